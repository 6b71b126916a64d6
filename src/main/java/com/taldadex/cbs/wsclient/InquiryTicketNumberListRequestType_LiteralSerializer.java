/*
 * Converts an inquiry-ticket-number-list request object to and from its literal XML form for a
 * JAX-RPC SOAP client. initialize fetches a request-header serializer and a string serializer from
 * the type mapping registry. doSerialize and doDeserialize hand every child element to one of
 * those two, so initialize must run before either, or those calls hit null fields. Both directions
 * use one fixed element order: the request header, TransDate, BranchCode and TypeofUser are
 * required, then seven optional strings follow. A null or missing required value fails in either
 * direction, while null optional values are left out when writing and stay null when read.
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

import javax.xml.namespace.QName;

public class InquiryTicketNumberListRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * All element names share one namespace, and the reader matches them with QName.equals, so an
    * element is found only when both the namespace and the local part match.
    */
   private static final QName INQUIRY_TICKET_NUMBER_LIST_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberListReqHeader");
   private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   /**
    * Filled by initialize and null before it; used only for the header element.
    */
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName TRANS_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Filled by initialize; one instance serves all eleven string elements.
    */
   private CombinedSerializer stringSerializer;
   private static final QName BRANCH_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
   private static final QName TYPEOF_USER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TypeofUser");
   private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserID");
   private static final QName TXN_SEQ_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TxnSeqNo");
   private static final QName TICK_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TickNo");
   private static final QName FEE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeType");
   private static final QName ACCOUNT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
   private static final QName LAST_TXN_SEQ_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastTxnSeqNo");
   private static final QName CIF_NO_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNoFlg");

   public InquiryTicketNumberListRequestType_LiteralSerializer(QName type, String encodingStyle) {
      // Delegates with encodeType set to false.
      this(type, encodingStyle, false);
   }

   public InquiryTicketNumberListRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Both lookups pass an empty encoding style and cast the result to CombinedSerializer, so
      // the registry must hold a CombinedSerializer for each class and type name pair.
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }

   /**
    * Reads the children of the current element into a new instance and returns it with the reader
    * on the parent's end tag. The four required elements are nested checks, each of which throws
    * if its element is absent. The optional elements are tried one after another in fixed order,
    * and each one is read only if it is the element now under the reader.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryTicketNumberListRequestType instance = new InquiryTicketNumberListRequestType();
      Object member = null;
      // Moves to the first child. State 1 is XMLReader.START, a start tag, and any other state
      // here means the element ended early, so the else branch at the bottom throws
      // expectedElementName.
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() == 1) {
         if (elementName.equals(INQUIRY_TICKET_NUMBER_LIST_REQ_HEADER_QNAME)) {
            member = this.requestHeaderTypeSerializer.deserialize(INQUIRY_TICKET_NUMBER_LIST_REQ_HEADER_QNAME, reader, context);
            // A literal required element may not deserialize to null, so a nil or empty result is
            // treated as an error rather than stored.
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setInquiryTicketNumberListReqHeader((RequestHeaderType)member);
            // Each read is followed by nextElementContent so that the next check sees the
            // following sibling and not the element just read.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == 1) {
               if (elementName.equals(TRANS_DATE_QNAME)) {
                  member = this.stringSerializer.deserialize(TRANS_DATE_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setTransDate((String)member);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() == 1) {
                     if (elementName.equals(BRANCH_CODE_QNAME)) {
                        member = this.stringSerializer.deserialize(BRANCH_CODE_QNAME, reader, context);
                        if (member == null) {
                           throw new DeserializationException("literal.unexpectedNull");
                        }

                        instance.setBranchCode((String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == 1) {
                           if (elementName.equals(TYPEOF_USER_QNAME)) {
                              member = this.stringSerializer.deserialize(TYPEOF_USER_QNAME, reader, context);
                              if (member == null) {
                                 throw new DeserializationException("literal.unexpectedNull");
                              }

                              instance.setTypeofUser((String)member);
                              reader.nextElementContent();
                              elementName = reader.getName();
                              // Optional elements start here. When the name does not match,
                              // nothing is consumed and the same element is offered to the next
                              // check.
                              if (reader.getState() == 1 && elementName.equals(USER_ID_QNAME)) {
                                 member = this.stringSerializer.deserialize(USER_ID_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setUserID((String)member);
                                 reader.nextElementContent();
                              }

                              // The name is read again because the block above may or may not have
                              // advanced the reader.
                              elementName = reader.getName();
                              if (reader.getState() == 1 && elementName.equals(TXN_SEQ_NO_QNAME)) {
                                 member = this.stringSerializer.deserialize(TXN_SEQ_NO_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setTxnSeqNo((String)member);
                                 reader.nextElementContent();
                              }

                              elementName = reader.getName();
                              if (reader.getState() == 1 && elementName.equals(TICK_NO_QNAME)) {
                                 member = this.stringSerializer.deserialize(TICK_NO_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setTickNo((String)member);
                                 reader.nextElementContent();
                              }

                              elementName = reader.getName();
                              if (reader.getState() == 1 && elementName.equals(FEE_TYPE_QNAME)) {
                                 member = this.stringSerializer.deserialize(FEE_TYPE_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setFeeType((String)member);
                                 reader.nextElementContent();
                              }

                              elementName = reader.getName();
                              if (reader.getState() == 1 && elementName.equals(ACCOUNT_NO_QNAME)) {
                                 member = this.stringSerializer.deserialize(ACCOUNT_NO_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setAccountNo((String)member);
                                 reader.nextElementContent();
                              }

                              elementName = reader.getName();
                              if (reader.getState() == 1 && elementName.equals(LAST_TXN_SEQ_NO_QNAME)) {
                                 member = this.stringSerializer.deserialize(LAST_TXN_SEQ_NO_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setLastTxnSeqNo((String)member);
                                 reader.nextElementContent();
                              }

                              elementName = reader.getName();
                              // Example: if TickNo comes right after TypeofUser, the UserID and
                              // TxnSeqNo checks skip, TickNo is read, and the later checks see
                              // whatever follows. An optional element that arrives after a later
                              // one was read is never matched.
                              if (reader.getState() == 1 && elementName.equals(CIF_NO_FLG_QNAME)) {
                                 member = this.stringSerializer.deserialize(CIF_NO_FLG_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setCIFNoFlg((String)member);
                                 reader.nextElementContent();
                              }

                              // State 2 is XMLReader.END. If an unmatched or out-of-order element
                              // is still under the reader, this check fails instead of silently
                              // dropping it.
                              XMLReaderUtil.verifyReaderState(reader, 2);
                              return instance;
                           } else {
                              // A start tag with the wrong name is reported with both the expected
                              // and the actual name.
                              throw new DeserializationException("literal.unexpectedElementName", new Object[]{TYPEOF_USER_QNAME, reader.getName()});
                           }
                        } else {
                           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                     } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{BRANCH_CODE_QNAME, reader.getName()});
                     }
                  } else {
                     throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  }
               } else {
                  throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRANS_DATE_QNAME, reader.getName()});
               }
            } else {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
         } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{INQUIRY_TICKET_NUMBER_LIST_REQ_HEADER_QNAME, reader.getName()});
         }
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }

   /**
    * The type has no XML attributes, so nothing is written. The cast only throws
    * ClassCastException if the object has the wrong type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryTicketNumberListRequestType instance = (InquiryTicketNumberListRequestType)obj;
   }

   /**
    * Writes the child elements in the same order that doDeserialize expects. A null required field
    * throws SerializationException, but elements written before it are already in the writer, so
    * the output is left partial.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryTicketNumberListRequestType instance = (InquiryTicketNumberListRequestType)obj;
      if (instance.getInquiryTicketNumberListReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         // The null passed as the third argument is the same for every element written here.
         this.requestHeaderTypeSerializer.serialize(instance.getInquiryTicketNumberListReqHeader(), INQUIRY_TICKET_NUMBER_LIST_REQ_HEADER_QNAME, null, writer, context);
         if (instance.getTransDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.stringSerializer.serialize(instance.getTransDate(), TRANS_DATE_QNAME, null, writer, context);
            if (instance.getBranchCode() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.stringSerializer.serialize(instance.getBranchCode(), BRANCH_CODE_QNAME, null, writer, context);
               if (instance.getTypeofUser() == null) {
                  throw new SerializationException("literal.unexpectedNull");
               } else {
                  this.stringSerializer.serialize(instance.getTypeofUser(), TYPEOF_USER_QNAME, null, writer, context);
                  // Optional fields are written only when they are not null, which matches the
                  // deserializer's treatment of a missing element as null.
                  if (instance.getUserID() != null) {
                     this.stringSerializer.serialize(instance.getUserID(), USER_ID_QNAME, null, writer, context);
                  }

                  if (instance.getTxnSeqNo() != null) {
                     this.stringSerializer.serialize(instance.getTxnSeqNo(), TXN_SEQ_NO_QNAME, null, writer, context);
                  }

                  if (instance.getTickNo() != null) {
                     this.stringSerializer.serialize(instance.getTickNo(), TICK_NO_QNAME, null, writer, context);
                  }

                  if (instance.getFeeType() != null) {
                     this.stringSerializer.serialize(instance.getFeeType(), FEE_TYPE_QNAME, null, writer, context);
                  }

                  if (instance.getAccountNo() != null) {
                     this.stringSerializer.serialize(instance.getAccountNo(), ACCOUNT_NO_QNAME, null, writer, context);
                  }

                  if (instance.getLastTxnSeqNo() != null) {
                     this.stringSerializer.serialize(instance.getLastTxnSeqNo(), LAST_TXN_SEQ_NO_QNAME, null, writer, context);
                  }

                  // CIFNoFlg is the last element both written and read.
                  if (instance.getCIFNoFlg() != null) {
                     this.stringSerializer.serialize(instance.getCIFNoFlg(), CIF_NO_FLG_QNAME, null, writer, context);
                  }

               }
            }
         }
      }
   }
}
