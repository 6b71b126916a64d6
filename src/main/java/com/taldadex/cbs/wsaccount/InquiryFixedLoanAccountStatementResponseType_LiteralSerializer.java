/*
 * Converts InquiryFixedLoanAccountStatementResponseType to and from literal XML as a required
 * response header followed by an optional FixedLoanAccountStatementData element. initialize must
 * run first to fetch the two delegate serializers from the registry. In each direction, this class
 * checks only the names, order and presence of the children and hands each child's whole subtree
 * to its delegate.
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

import javax.xml.namespace.QName;

public class InquiryFixedLoanAccountStatementResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName ns1_InquiryFixedLoanAccountStatementRespHeader_QNAME;
   private static final QName ns1_ResponseHeaderType_TYPE_QNAME;
   /**
    * Null until initialize runs, as is the data delegate below. Calling either serialize method
    * before initialize throws a NullPointerException.
    */
   private CombinedSerializer responseHeaderTypeSerializer;
   private static final QName ns1_FixedLoanAccountStatementData_QNAME;
   private static final QName ns1_FixedLoanAccountStatementData_TYPE_QNAME;
   private CombinedSerializer fixedLoanAccountStatementDataSerializer;

   public InquiryFixedLoanAccountStatementResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public InquiryFixedLoanAccountStatementResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Both delegates are found by Java class and schema type. The data element's name and its type
    * name share the same local name but are kept in separate constants.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
      this.fixedLoanAccountStatementDataSerializer = (CombinedSerializer)registry.getSerializer("", FixedLoanAccountStatementData.class, ns1_FixedLoanAccountStatementData_TYPE_QNAME);
   }

   // Reader state 1 is a start element, 2 an end element.
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // The instance is built up field by field and returned only after the end-tag check passes.
      InquiryFixedLoanAccountStatementResponseType instance = new InquiryFixedLoanAccountStatementResponseType();
      Object member = null;
      // The first child must be the header start tag. Anything else, including the parent closing
      // at once, throws before any field is set.
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementName.equals(ns1_InquiryFixedLoanAccountStatementRespHeader_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_InquiryFixedLoanAccountStatementRespHeader_QNAME, reader.getName()});
      } else {
         // The delegate reads the whole header subtree. A null result is refused because the
         // header is required.
         member = this.responseHeaderTypeSerializer.deserialize(ns1_InquiryFixedLoanAccountStatementRespHeader_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setInquiryFixedLoanAccountStatementRespHeader((ResponseHeaderType)member);
            // Steps past the header's end tag. The data element is tested for but not required, so
            // a response with only a header is accepted and leaves the data field null.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_FixedLoanAccountStatementData_QNAME)) {
               member = this.fixedLoanAccountStatementDataSerializer.deserialize(ns1_FixedLoanAccountStatementData_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setFixedLoanAccountStatementData((FixedLoanAccountStatementData)member);
               reader.nextElementContent();
            }

            // The reader must be on the parent's end tag. A second data element or any unknown
            // sibling is still a start element here and throws.
            XMLReaderUtil.verifyReaderState(reader, 2);
            return instance;
         }
      }
   }

   /**
    * No attributes are written; both fields are child elements.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryFixedLoanAccountStatementResponseType instance = (InquiryFixedLoanAccountStatementResponseType)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryFixedLoanAccountStatementResponseType instance = (InquiryFixedLoanAccountStatementResponseType)obj;
      // A null header throws before anything is written. Null data is simply left out, which
      // matches the optional test in doDeserialize, so the object reads back the same way.
      if (instance.getInquiryFixedLoanAccountStatementRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.responseHeaderTypeSerializer.serialize(instance.getInquiryFixedLoanAccountStatementRespHeader(), ns1_InquiryFixedLoanAccountStatementRespHeader_QNAME, null, writer, context);
         if (instance.getFixedLoanAccountStatementData() != null) {
            this.fixedLoanAccountStatementDataSerializer.serialize(instance.getFixedLoanAccountStatementData(), ns1_FixedLoanAccountStatementData_QNAME, null, writer, context);
         }

      }
   }

   static {
      // These names must match the incoming XML exactly, because doDeserialize compares element
      // names with equals.
      ns1_InquiryFixedLoanAccountStatementRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFixedLoanAccountStatementRespHeader");
      ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
      ns1_FixedLoanAccountStatementData_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FixedLoanAccountStatementData");
      ns1_FixedLoanAccountStatementData_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FixedLoanAccountStatementData");
   }
}
