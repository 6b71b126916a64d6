/*
 * Reads and writes InquiryAccountStatBfCloseResponseType as literal XML: a required response
 * header element, then thirteen optional child elements in one fixed order. initialize must run
 * before either direction, because it fills the five delegate serializer fields from the registry
 * using the type QNames built in the static block. doDeserialize walks the children once in that
 * order, matching each by element QName and calling the matching setter. doSerialize writes the
 * same element names in the same order and skips null fields, so its output stays readable by
 * doDeserialize.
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

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryAccountStatBfCloseResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Element name of the required first child; the matching type name on the next line selects its
    * serializer in initialize.
    */
   private static final QName inquiryAccountStatBfCloseRespHeader_QNAME;
   private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME;
   /**
    * The delegate serializer fields stay null until initialize runs, so any read or write before
    * that fails with a NullPointerException.
    */
   private CombinedSerializer responseHeaderTypeSerializer;
   private static final QName acctId_QNAME;
   private static final QName STRING_TYPE_QNAME;
   /**
    * Used for nine members: AcctId, TransDt, TransTime, EffectiveDt, UserId, Location, TransCd,
    * TransCmt and TSO.
    */
   private CombinedSerializer stringSerializer;
   private static final QName seq_QNAME;
   private static final QName INTEGER_TYPE_QNAME;
   /**
    * Serves only Seq, which maps to the unbounded schema integer type and so uses BigInteger, not
    * Integer.
    */
   private CombinedSerializer bigIntegerSerializer;
   private static final QName transDt_QNAME;
   private static final QName transTime_QNAME;
   private static final QName effectiveDt_QNAME;
   private static final QName amount_QNAME;
   private static final QName DECIMAL_TYPE_QNAME;
   private CombinedSerializer bigDecimalSerializer;
   private static final QName userId_QNAME;
   private static final QName branchCd_QNAME;
   private static final QName INT_TYPE_QNAME;
   /**
    * Serves BranchCd and OldAcctStatus, which map to the 32-bit schema int type and so use
    * Integer, unlike Seq.
    */
   private CombinedSerializer integerSerializer;
   private static final QName location_QNAME;
   private static final QName transCd_QNAME;
   private static final QName transCmt_QNAME;
   private static final QName tSO_QNAME;
   private static final QName oldAcctStatus_QNAME;

   /**
    * Defaults encodeType to false, so no explicit type information is asked of the base class.
    */
   public InquiryAccountStatBfCloseResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public InquiryAccountStatBfCloseResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Each lookup passes an empty encoding style plus the Java class and the schema type QName,
    * then casts the result to CombinedSerializer.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      this.bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
      this.bigDecimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
      this.integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
   }

   /**
    * The reader starts on the outer element's start tag. Only the header is required. Each later
    * member is read only if the current node is a start tag (state 1) with its exact name,
    * otherwise that member is skipped. Skipped members keep their defaults in the new instance.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryAccountStatBfCloseResponseType instance = new InquiryAccountStatBfCloseResponseType();
      QName elementName;
      Object member = null;
      // Steps from the outer start tag to the first child.
      reader.nextElementContent();
      elementName = reader.getName();
      // Anything other than a start tag first, such as an empty outer element, ends in the
      // expectedElementName error below.
      if (reader.getState() == 1) {
         if (elementName.equals(inquiryAccountStatBfCloseRespHeader_QNAME)) {
            member = this.responseHeaderTypeSerializer.deserialize(inquiryAccountStatBfCloseRespHeader_QNAME, reader, context);
            // A present element whose delegate returns null is rejected with
            // literal.unexpectedNull rather than stored. Every member below handles null the same
            // way.
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            } else {
               instance.setInquiryAccountStatBfCloseRespHeader((ResponseHeaderType)member);
               // Moves past the header to the next sibling or to the outer end tag. Each member
               // block below advances this way only after a successful read.
               reader.nextElementContent();
               elementName = reader.getName();
               // Order matters: if Amount arrives before Seq, the Seq test fails and Amount is
               // read in its own slot. The reader then sits on Seq, no later test matches it, and
               // the final state check throws.
               if (reader.getState() == 1 && elementName.equals(acctId_QNAME)) {
                  member = this.stringSerializer.deserialize(acctId_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  } else {
                     instance.setAcctId((String)member);
                     reader.nextElementContent();
                  }
               }

               elementName = reader.getName();
               if (reader.getState() == 1 && elementName.equals(seq_QNAME)) {
                  member = this.bigIntegerSerializer.deserialize(seq_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  } else {
                     instance.setSeq((BigInteger)member);
                     reader.nextElementContent();
                  }
               }

               elementName = reader.getName();
               if (reader.getState() == 1 && elementName.equals(transDt_QNAME)) {
                  member = this.stringSerializer.deserialize(transDt_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  } else {
                     instance.setTransDt((String)member);
                     reader.nextElementContent();
                  }
               }

               elementName = reader.getName();
               if (reader.getState() == 1 && elementName.equals(transTime_QNAME)) {
                  member = this.stringSerializer.deserialize(transTime_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  } else {
                     instance.setTransTime((String)member);
                     reader.nextElementContent();
                  }
               }

               elementName = reader.getName();
               if (reader.getState() == 1 && elementName.equals(effectiveDt_QNAME)) {
                  member = this.stringSerializer.deserialize(effectiveDt_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  } else {
                     instance.setEffectiveDt((String)member);
                     reader.nextElementContent();
                  }
               }

               elementName = reader.getName();
               if (reader.getState() == 1 && elementName.equals(amount_QNAME)) {
                  member = this.bigDecimalSerializer.deserialize(amount_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  } else {
                     instance.setAmount((BigDecimal)member);
                     reader.nextElementContent();
                  }
               }

               elementName = reader.getName();
               if (reader.getState() == 1 && elementName.equals(userId_QNAME)) {
                  member = this.stringSerializer.deserialize(userId_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  } else {
                     instance.setUserId((String)member);
                     reader.nextElementContent();
                  }
               }

               elementName = reader.getName();
               if (reader.getState() == 1 && elementName.equals(branchCd_QNAME)) {
                  member = this.integerSerializer.deserialize(branchCd_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  } else {
                     instance.setBranchCd((Integer)member);
                     reader.nextElementContent();
                  }
               }

               elementName = reader.getName();
               if (reader.getState() == 1 && elementName.equals(location_QNAME)) {
                  member = this.stringSerializer.deserialize(location_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  } else {
                     instance.setLocation((String)member);
                     reader.nextElementContent();
                  }
               }

               elementName = reader.getName();
               if (reader.getState() == 1 && elementName.equals(transCd_QNAME)) {
                  member = this.stringSerializer.deserialize(transCd_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  } else {
                     instance.setTransCd((String)member);
                     reader.nextElementContent();
                  }
               }

               elementName = reader.getName();
               if (reader.getState() == 1 && elementName.equals(transCmt_QNAME)) {
                  member = this.stringSerializer.deserialize(transCmt_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  } else {
                     instance.setTransCmt((String)member);
                     reader.nextElementContent();
                  }
               }

               elementName = reader.getName();
               if (reader.getState() == 1 && elementName.equals(tSO_QNAME)) {
                  member = this.stringSerializer.deserialize(tSO_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  } else {
                     instance.setTSO((String)member);
                     reader.nextElementContent();
                  }
               }

               elementName = reader.getName();
               if (reader.getState() == 1 && elementName.equals(oldAcctStatus_QNAME)) {
                  member = this.integerSerializer.deserialize(oldAcctStatus_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  } else {
                     instance.setOldAcctStatus((Integer)member);
                     reader.nextElementContent();
                  }
               }

               // State 2 is an end tag: the reader must now be on the outer element's closing tag.
               // Any child that is unknown, repeated or out of order is left unread and makes this
               // check throw.
               XMLReaderUtil.verifyReaderState(reader, 2);
               return instance;
            }
         } else {
            // The first child is a start tag but not the header; the error carries both the
            // expected and the actual name.
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{inquiryAccountStatBfCloseRespHeader_QNAME, reader.getName()});
         }
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }

   /**
    * This type has no XML attributes, so nothing is written here. The cast still fails for an
    * object of another class.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryAccountStatBfCloseResponseType instance = (InquiryAccountStatBfCloseResponseType)obj;
   }

   /**
    * The order of writes below must match the order of checks in doDeserialize, since reading is
    * strictly sequential.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryAccountStatBfCloseResponseType instance = (InquiryAccountStatBfCloseResponseType)obj;
      // A missing header stops serialization before anything is written for this object.
      if (instance.getInquiryAccountStatBfCloseRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.responseHeaderTypeSerializer.serialize(instance.getInquiryAccountStatBfCloseRespHeader(), inquiryAccountStatBfCloseRespHeader_QNAME, null, writer, context);
         // Null members are left out, not written as empty elements. A null field therefore reads
         // back as unset.
         if (instance.getAcctId() != null) {
            this.stringSerializer.serialize(instance.getAcctId(), acctId_QNAME, null, writer, context);
         }

         if (instance.getSeq() != null) {
            this.bigIntegerSerializer.serialize(instance.getSeq(), seq_QNAME, null, writer, context);
         }

         if (instance.getTransDt() != null) {
            this.stringSerializer.serialize(instance.getTransDt(), transDt_QNAME, null, writer, context);
         }

         if (instance.getTransTime() != null) {
            this.stringSerializer.serialize(instance.getTransTime(), transTime_QNAME, null, writer, context);
         }

         if (instance.getEffectiveDt() != null) {
            this.stringSerializer.serialize(instance.getEffectiveDt(), effectiveDt_QNAME, null, writer, context);
         }

         if (instance.getAmount() != null) {
            this.bigDecimalSerializer.serialize(instance.getAmount(), amount_QNAME, null, writer, context);
         }

         if (instance.getUserId() != null) {
            this.stringSerializer.serialize(instance.getUserId(), userId_QNAME, null, writer, context);
         }

         if (instance.getBranchCd() != null) {
            this.integerSerializer.serialize(instance.getBranchCd(), branchCd_QNAME, null, writer, context);
         }

         if (instance.getLocation() != null) {
            this.stringSerializer.serialize(instance.getLocation(), location_QNAME, null, writer, context);
         }

         if (instance.getTransCd() != null) {
            this.stringSerializer.serialize(instance.getTransCd(), transCd_QNAME, null, writer, context);
         }

         if (instance.getTransCmt() != null) {
            this.stringSerializer.serialize(instance.getTransCmt(), transCmt_QNAME, null, writer, context);
         }

         if (instance.getTSO() != null) {
            this.stringSerializer.serialize(instance.getTSO(), tSO_QNAME, null, writer, context);
         }

         if (instance.getOldAcctStatus() != null) {
            this.integerSerializer.serialize(instance.getOldAcctStatus(), oldAcctStatus_QNAME, null, writer, context);
         }

      }
   }

   static {
      // All element names share one namespace. The primitive type names come from SchemaConstants.
      // These values are fixed before any instance exists, so initialize and both read paths can
      // rely on them.
      inquiryAccountStatBfCloseRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatBfCloseRespHeader");
      RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
      acctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      seq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Seq");
      INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
      transDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDt");
      transTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransTime");
      effectiveDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDt");
      amount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Amount");
      DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
      userId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
      branchCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCd");
      INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
      location_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Location");
      transCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCd");
      transCmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCmt");
      tSO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TSO");
      oldAcctStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OldAcctStatus");
   }
}
