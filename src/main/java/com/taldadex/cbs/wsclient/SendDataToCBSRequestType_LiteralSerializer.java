/*
 * Reads and writes the SendDataToCBSRequestType bean as literal XML in the CBS schema namespace
 * for a JAX-RPC client. initialize looks up one registry serializer per field type and stores it
 * in the instance fields. doDeserialize and doSerialize then hand each child element to those
 * serializers, so initialize has to run first or those fields are still null when dereferenced.
 * Both directions use one fixed element order: SendDataToCBSReqHeader, FileName, optional
 * FilePath, TotRec, MoreFlg, Seq, NumberOfOccur, optional SendDataToCBSRecs. Missing or null
 * required fields raise an exception, while the two optional ones are skipped.
 */
package com.taldadex.cbs.wsclient;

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

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Element-name QNames and schema-type QNames are kept apart: the element names are matched against
 * and written to the XML, while the type names are only used to pick a serializer from the
 * registry.
 */
public class SendDataToCBSRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName SEND_DATA_TO_CBS_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SendDataToCBSReqHeader");
   private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   /**
    * The CombinedSerializer fields stay null until initialize assigns them, and each is shared by
    * every field of its Java type.
    */
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName FILE_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FileName");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final QName FILE_PATH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FilePath");
   private static final QName TOT_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotRec");
   /**
    * TotRec uses the unbounded xsd:integer mapped to BigInteger, whereas Seq and NumberOfOccur
    * below use xsd:int mapped to a Java int.
    */
   private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
   private CombinedSerializer bigIntegerSerializer;
   private static final QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
   private static final QName SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Seq");
   private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer intSerializer;
   private static final QName NUMBER_OF_OCCUR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NumberOfOccur");
   private static final QName SEND_DATA_TO_CBS_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SendDataToCBSRecs");
   /**
    * Same namespace and local name as SEND_DATA_TO_CBS_RECS_QNAME, but used only as the schema
    * type for the registry lookup, while the other constant names the element.
    */
   private static final QName SEND_DATA_TO_CBS_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SendDataToCBSRecs");
   private CombinedSerializer sendDataToCBSRecsSerializer;

   /**
    * Callers that give no flag get the three-argument form with encodeType false.
    */
   public SendDataToCBSRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public SendDataToCBSRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Each lookup passes an empty encoding style, the Java class and the schema type. The result is
    * cast to CombinedSerializer, so a registry entry of another kind fails here with a
    * ClassCastException rather than during a call. The string serializer serves FileName, FilePath
    * and MoreFlg, and the int serializer serves Seq and NumberOfOccur.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      this.bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
      this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, INT_TYPE_QNAME);
      this.sendDataToCBSRecsSerializer = (CombinedSerializer)registry.getSerializer("", SendDataToCBSRecs.class, SEND_DATA_TO_CBS_RECS_TYPE_QNAME);
   }

   /**
    * Builds a new bean by stepping through the child elements in schema order. For each required
    * element the reader must be in state 1 (else literal.expectedElementName) and on the exact
    * QName (else literal.unexpectedElementName with expected and actual names). The field's
    * serializer then reads it, a null result is rejected, and the reader is advanced before the
    * next check.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SendDataToCBSRequestType instance = new SendDataToCBSRequestType();
      Object member = null;
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() == 1) {
         if (!elementName.equals(SEND_DATA_TO_CBS_REQ_HEADER_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{SEND_DATA_TO_CBS_REQ_HEADER_QNAME, reader.getName()});
         } else {
            // The header serializer consumes the whole header element; a null result is rejected
            // because the header is required.
            member = this.requestHeaderTypeSerializer.deserialize(SEND_DATA_TO_CBS_REQ_HEADER_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            } else {
               instance.setSendDataToCBSReqHeader((RequestHeaderType)member);
               // Moves past the header so the next name read is the element that has to be
               // FileName.
               reader.nextElementContent();
               elementName = reader.getName();
               if (reader.getState() == 1) {
                  if (!elementName.equals(FILE_NAME_QNAME)) {
                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{FILE_NAME_QNAME, reader.getName()});
                  } else {
                     member = this.stringSerializer.deserialize(FILE_NAME_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     } else {
                        instance.setFileName((String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // FilePath is optional: if the current element is anything else, the
                        // reader is not advanced, so the same element is tested again below as
                        // TotRec. For example, FileName followed directly by TotRec skips this
                        // block and matches at the TotRec test.
                        if (reader.getState() == 1 && elementName.equals(FILE_PATH_QNAME)) {
                           member = this.stringSerializer.deserialize(FILE_PATH_QNAME, reader, context);
                           if (member == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           }

                           instance.setFilePath((String)member);
                           reader.nextElementContent();
                        }

                        // The name is read again because the FilePath branch may have moved the
                        // reader on to a new element.
                        elementName = reader.getName();
                        if (reader.getState() == 1) {
                           if (!elementName.equals(TOT_REC_QNAME)) {
                              throw new DeserializationException("literal.unexpectedElementName", new Object[]{TOT_REC_QNAME, reader.getName()});
                           } else {
                              // Parsed as BigInteger, so a TotRec value beyond the long range
                              // still fits.
                              member = this.bigIntegerSerializer.deserialize(TOT_REC_QNAME, reader, context);
                              if (member == null) {
                                 throw new DeserializationException("literal.unexpectedNull");
                              } else {
                                 instance.setTotRec((BigInteger)member);
                                 reader.nextElementContent();
                                 elementName = reader.getName();
                                 if (reader.getState() == 1) {
                                    if (!elementName.equals(MORE_FLG_QNAME)) {
                                       throw new DeserializationException("literal.unexpectedElementName", new Object[]{MORE_FLG_QNAME, reader.getName()});
                                    } else {
                                       member = this.stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
                                       if (member == null) {
                                          throw new DeserializationException("literal.unexpectedNull");
                                       } else {
                                          instance.setMoreFlg((String)member);
                                          reader.nextElementContent();
                                          elementName = reader.getName();
                                          if (reader.getState() == 1) {
                                             if (!elementName.equals(SEQ_QNAME)) {
                                                throw new DeserializationException("literal.unexpectedElementName", new Object[]{SEQ_QNAME, reader.getName()});
                                             } else {
                                                // The int serializer returns a boxed Integer, which
                                                // is cast and handed to setSeq.
                                                member = this.intSerializer.deserialize(SEQ_QNAME, reader, context);
                                                if (member == null) {
                                                   throw new DeserializationException("literal.unexpectedNull");
                                                } else {
                                                   instance.setSeq((Integer)member);
                                                   reader.nextElementContent();
                                                   elementName = reader.getName();
                                                   if (reader.getState() == 1) {
                                                      if (!elementName.equals(NUMBER_OF_OCCUR_QNAME)) {
                                                         throw new DeserializationException("literal.unexpectedElementName", new Object[]{NUMBER_OF_OCCUR_QNAME, reader.getName()});
                                                      } else {
                                                         member = this.intSerializer.deserialize(NUMBER_OF_OCCUR_QNAME, reader, context);
                                                         if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                         } else {
                                                            instance.setNumberOfOccur((Integer)member);
                                                            reader.nextElementContent();
                                                            elementName = reader.getName();
                                                            // SendDataToCBSRecs is optional and last; when the
                                                            // current element is something else, the reader
                                                            // stays where it is and goes straight to the final
                                                            // state check.
                                                            if (reader.getState() == 1 && elementName.equals(SEND_DATA_TO_CBS_RECS_QNAME)) {
                                                               member = this.sendDataToCBSRecsSerializer.deserialize(SEND_DATA_TO_CBS_RECS_QNAME, reader, context);
                                                               if (member == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               }

                                                               instance.setSendDataToCBSRecs((SendDataToCBSRecs)member);
                                                               reader.nextElementContent();
                                                            }

                                                            // After the last field the reader must be in state
                                                            // 2; verifyReaderState raises an error otherwise, so
                                                            // any further element still in state 1 after
                                                            // NumberOfOccur or SendDataToCBSRecs makes the whole
                                                            // read fail.
                                                            XMLReaderUtil.verifyReaderState(reader, 2);
                                                            return instance;
                                                         }
                                                      }
                                                   } else {
                                                      // This and each later else branch fire when the
                                                      // reader is not in state 1 where a required element
                                                      // is expected, reporting the name the reader is on.
                                                      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                   }
                                                }
                                             }
                                          } else {
                                             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                          }
                                       }
                                    }
                                 } else {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                 }
                              }
                           }
                        } else {
                           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                     }
                  }
               } else {
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
               }
            }
         }
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }

   /**
    * No attributes are written; the cast only makes an object of another type fail with
    * ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SendDataToCBSRequestType instance = (SendDataToCBSRequestType)obj;
   }

   /**
    * Writes the fields in the order doDeserialize expects, so reordering these calls would produce
    * XML that method rejects. A null required reference throws literal.unexpectedNull before
    * anything after it is written, while elements already written stay in the writer.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SendDataToCBSRequestType instance = (SendDataToCBSRequestType)obj;
      if (instance.getSendDataToCBSReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getSendDataToCBSReqHeader(), SEND_DATA_TO_CBS_REQ_HEADER_QNAME, null, writer, context);
         if (instance.getFileName() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.stringSerializer.serialize(instance.getFileName(), FILE_NAME_QNAME, null, writer, context);
            // FilePath is left out when null, which matches the optional branch in doDeserialize.
            if (instance.getFilePath() != null) {
               this.stringSerializer.serialize(instance.getFilePath(), FILE_PATH_QNAME, null, writer, context);
            }

            if (instance.getTotRec() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.bigIntegerSerializer.serialize(instance.getTotRec(), TOT_REC_QNAME, null, writer, context);
               if (instance.getMoreFlg() == null) {
                  throw new SerializationException("literal.unexpectedNull");
               } else {
                  this.stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
                  // Seq and NumberOfOccur come back as primitive ints and are boxed for the int
                  // serializer.
                  if (new Integer(instance.getSeq()) == null) {
                     throw new SerializationException("literal.unexpectedNull");
                  } else {
                     this.intSerializer.serialize(new Integer(instance.getSeq()), SEQ_QNAME, null, writer, context);
                     if (new Integer(instance.getNumberOfOccur()) == null) {
                        throw new SerializationException("literal.unexpectedNull");
                     } else {
                        this.intSerializer.serialize(new Integer(instance.getNumberOfOccur()), NUMBER_OF_OCCUR_QNAME, null, writer, context);
                        // SendDataToCBSRecs is written only when present, matching its optional
                        // read.
                        if (instance.getSendDataToCBSRecs() != null) {
                           this.sendDataToCBSRecsSerializer.serialize(instance.getSendDataToCBSRecs(), SEND_DATA_TO_CBS_RECS_QNAME, null, writer, context);
                        }

                     }
                  }
               }
            }
         }
      }
   }
}
