/*
 * Converts InquiryTDRMaintenanceRequestType to and from literal XML through the JAX-RPC runtime.
 * initialize fetches the delegate serializers and must run before any other call. Unlike the
 * optional children of the response serializer, all three children here are mandatory and strictly
 * ordered: header, AcctNo, ApproveDate. Reading and writing each stop with an exception at the
 * first missing or null one.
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

public class InquiryTDRMaintenanceRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName INQUIRY_TDR_MAINTENANCE_REQ_HEADER_QNAME;
   private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME;
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName ACCT_NO_QNAME;
   private static final QName STRING_TYPE_QNAME;
   /**
    * Shared by AcctNo and ApproveDate, both schema strings.
    */
   private CombinedSerializer stringSerializer;
   private static final QName APPROVE_DATE_QNAME;

   public InquiryTDRMaintenanceRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public InquiryTDRMaintenanceRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Fills the two delegate fields from the registry by Java class and schema type; until then
    * they are null.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }

   /**
    * Each step checks that the reader is on a start element and that its name is the expected one,
    * nesting the next step in the else branch. Reaching an end tag early gives
    * expectedElementName, and a wrong name gives unexpectedElementName with the expected and found
    * names. For example, Header followed directly by ApproveDate fails at the AcctNo check,
    * reporting AcctNo expected and ApproveDate found.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryTDRMaintenanceRequestType instance = new InquiryTDRMaintenanceRequestType();
      Object member = null;
      QName elementQName = null;
      reader.nextElementContent();
      elementQName = reader.getName();
      // reader state 1 is a start element, 2 an end element
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementQName.equals(INQUIRY_TDR_MAINTENANCE_REQ_HEADER_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{INQUIRY_TDR_MAINTENANCE_REQ_HEADER_QNAME, reader.getName()});
      } else {
         member = this.requestHeaderTypeSerializer.deserialize(INQUIRY_TDR_MAINTENANCE_REQ_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setInquiryTDRMaintenanceReqHeader((RequestHeaderType)member);
            // Steps past the header's end tag; the next node must be the AcctNo start element.
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() != 1) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (!elementQName.equals(ACCT_NO_QNAME)) {
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCT_NO_QNAME, reader.getName()});
            } else {
               // A null from the string delegate is rejected, so AcctNo cannot come back null from
               // a successful read.
               member = this.stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               } else {
                  instance.setAcctNo((String)member);
                  reader.nextElementContent();
                  elementQName = reader.getName();
                  if (reader.getState() != 1) {
                     throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  } else if (!elementQName.equals(APPROVE_DATE_QNAME)) {
                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{APPROVE_DATE_QNAME, reader.getName()});
                  } else {
                     member = this.stringSerializer.deserialize(APPROVE_DATE_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     } else {
                        instance.setApproveDate((String)member);
                        // After ApproveDate, the reader must be on the request's end element; any
                        // extra child after it makes the state check fail.
                        reader.nextElementContent();
                        XMLReaderUtil.verifyReaderState(reader, 2);
                        return instance;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * No attributes belong to this type; the method only casts.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryTDRMaintenanceRequestType instance = (InquiryTDRMaintenanceRequestType)obj;
   }

   /**
    * Checks each field just before writing it, so a null AcctNo throws after the header has
    * already gone to the writer, and a null ApproveDate throws after both header and AcctNo.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryTDRMaintenanceRequestType instance = (InquiryTDRMaintenanceRequestType)obj;
      if (instance.getInquiryTDRMaintenanceReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getInquiryTDRMaintenanceReqHeader(), INQUIRY_TDR_MAINTENANCE_REQ_HEADER_QNAME, null, writer, context);
         if (instance.getAcctNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
            if (instance.getApproveDate() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.stringSerializer.serialize(instance.getApproveDate(), APPROVE_DATE_QNAME, null, writer, context);
            }
         }
      }
   }

   static {
      // Element and type names share one namespace; the header element and its RequestHeaderType
      // type are separate QNames because the first names the element and the second keys the
      // registry lookup.
      INQUIRY_TDR_MAINTENANCE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRMaintenanceReqHeader");
      REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
      ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      APPROVE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApproveDate");
   }
}
