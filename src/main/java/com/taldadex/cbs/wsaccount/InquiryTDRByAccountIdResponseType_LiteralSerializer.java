/*
 * Converts InquiryTDRByAccountIdResponseType to and from literal XML through the JAX-RPC runtime.
 * initialize must run first, because it fetches the per-field delegate serializers from the
 * registry. doDeserialize and doSerialize both walk the same fixed child order: header, LastSeq,
 * TotalRec, MoreFlg, TDRFlag, RespRecs. Only the header is mandatory; each other child is read or
 * written only when present or non-null.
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

public class InquiryTDRByAccountIdResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName INQUIRY_TDR_BY_ACCOUNT_ID_RESP_HEADER_QNAME;
   private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME;
   /**
    * The delegate serializers are null until initialize assigns them, so serialize or deserialize
    * calls made before that would dereference null.
    */
   private CombinedSerializer responseHeaderTypeSerializer;
   private static final QName LAST_SEQ_QNAME;
   private static final QName INT_TYPE_QNAME;
   private CombinedSerializer intSerializer;
   private static final QName TOTAL_REC_QNAME;
   private static final QName MORE_FLG_QNAME;
   private static final QName STRING_TYPE_QNAME;
   private CombinedSerializer stringSerializer;
   private static final QName TDR_FLAG_QNAME;
   private static final QName INQUIRY_TDR_BY_ACCOUNT_ID_RESP_RECS_QNAME;
   private static final QName INQUIRY_TDR_BY_ACCOUNT_ID_RESP_RECS_TYPE_QNAME;
   private CombinedSerializer inquiryTDRByAccountIdRespRecsSerializer;

   public InquiryTDRByAccountIdResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public InquiryTDRByAccountIdResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Looks up each delegate by its Java class together with its schema type QName; a new field
    * type needs a field here plus a lookup line.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
      // One int delegate serves both LastSeq and TotalRec.
      this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
      // One string delegate serves both MoreFlg and TDRFlag.
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      this.inquiryTDRByAccountIdRespRecsSerializer = (CombinedSerializer)registry.getSerializer("", InquiryTDRByAccountIdRespRecs.class, INQUIRY_TDR_BY_ACCOUNT_ID_RESP_RECS_TYPE_QNAME);
   }

   /**
    * Reads the children in order; each optional block consumes an element only if its name
    * matches, otherwise leaving the reader where it is for the next check. Trace for Header,
    * TotalRec, RespRecs: the LastSeq check fails so lastSeq stays null, TotalRec is read, both
    * flag checks fail, RespRecs is read, then the end element is found. An out-of-order child,
    * such as LastSeq after TotalRec, matches no remaining check and is rejected by the final state
    * check.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryTDRByAccountIdResponseType instance = new InquiryTDRByAccountIdResponseType();
      Object member = null;
      QName elementQName = null;
      // Moves from the wrapper's start tag to its first child, which must be the header.
      reader.nextElementContent();
      elementQName = reader.getName();
      // reader state 1 is a start element, 2 an end element
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementQName.equals(INQUIRY_TDR_BY_ACCOUNT_ID_RESP_HEADER_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{INQUIRY_TDR_BY_ACCOUNT_ID_RESP_HEADER_QNAME, reader.getName()});
      } else {
         member = this.responseHeaderTypeSerializer.deserialize(INQUIRY_TDR_BY_ACCOUNT_ID_RESP_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setInquiryTDRByAccountIdRespHeader((ResponseHeaderType)member);
            // Steps past the header's end tag to the next sibling or to the wrapper's end tag.
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == 1 && elementQName.equals(LAST_SEQ_QNAME)) {
               member = this.intSerializer.deserialize(LAST_SEQ_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setLastSeq((Integer)member);
               reader.nextElementContent();
            }

            // Name is read again because the block above may not have advanced the reader.
            elementQName = reader.getName();
            if (reader.getState() == 1 && elementQName.equals(TOTAL_REC_QNAME)) {
               member = this.intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setTotalRec((Integer)member);
               reader.nextElementContent();
            }

            elementQName = reader.getName();
            if (reader.getState() == 1 && elementQName.equals(MORE_FLG_QNAME)) {
               member = this.stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setMoreFlg((String)member);
               reader.nextElementContent();
            }

            elementQName = reader.getName();
            if (reader.getState() == 1 && elementQName.equals(TDR_FLAG_QNAME)) {
               member = this.stringSerializer.deserialize(TDR_FLAG_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setTDRFlag((String)member);
               reader.nextElementContent();
            }

            elementQName = reader.getName();
            if (reader.getState() == 1 && elementQName.equals(INQUIRY_TDR_BY_ACCOUNT_ID_RESP_RECS_QNAME)) {
               member = this.inquiryTDRByAccountIdRespRecsSerializer.deserialize(INQUIRY_TDR_BY_ACCOUNT_ID_RESP_RECS_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setInquiryTDRByAccountIdRespRecs((InquiryTDRByAccountIdRespRecs)member);
               reader.nextElementContent();
            }

            // After the last optional child, the reader must sit on the wrapper's end element; any
            // leftover or unknown child fails here.
            XMLReaderUtil.verifyReaderState(reader, 2);
            return instance;
         }
      }
   }

   /**
    * The type has no XML attributes, so nothing is written; the cast only checks the object's
    * type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryTDRByAccountIdResponseType instance = (InquiryTDRByAccountIdResponseType)obj;
   }

   /**
    * Writes children in the same order doDeserialize expects, so output from here can be read back
    * by it. A null header throws before anything is written; null optional fields are skipped and
    * come back as null after a round trip.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryTDRByAccountIdResponseType instance = (InquiryTDRByAccountIdResponseType)obj;
      if (instance.getInquiryTDRByAccountIdRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.responseHeaderTypeSerializer.serialize(instance.getInquiryTDRByAccountIdRespHeader(), INQUIRY_TDR_BY_ACCOUNT_ID_RESP_HEADER_QNAME, null, writer, context);
         if (instance.getLastSeq() != null) {
            this.intSerializer.serialize(instance.getLastSeq(), LAST_SEQ_QNAME, null, writer, context);
         }

         if (instance.getTotalRec() != null) {
            this.intSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
         }

         if (instance.getMoreFlg() != null) {
            this.stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
         }

         if (instance.getTDRFlag() != null) {
            this.stringSerializer.serialize(instance.getTDRFlag(), TDR_FLAG_QNAME, null, writer, context);
         }

         if (instance.getInquiryTDRByAccountIdRespRecs() != null) {
            this.inquiryTDRByAccountIdRespRecsSerializer.serialize(instance.getInquiryTDRByAccountIdRespRecs(), INQUIRY_TDR_BY_ACCOUNT_ID_RESP_RECS_QNAME, null, writer, context);
         }

      }
   }

   static {
      // All element names share one namespace. The RespRecs element name and its type name have
      // the same local part, but one names the element written or read while the other keys the
      // registry lookup in initialize.
      INQUIRY_TDR_BY_ACCOUNT_ID_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRByAccountIdRespHeader");
      RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
      LAST_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
      // Built-in XML Schema int and string types, used only to look up the primitive delegates.
      INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
      TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
      MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      TDR_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRFlag");
      INQUIRY_TDR_BY_ACCOUNT_ID_RESP_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRByAccountIdRespRecs");
      INQUIRY_TDR_BY_ACCOUNT_ID_RESP_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRByAccountIdRespRecs");
   }
}
