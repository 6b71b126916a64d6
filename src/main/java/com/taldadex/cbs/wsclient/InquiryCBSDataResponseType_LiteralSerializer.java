/*
 * Converts an InquiryCBSDataResponseType bean to and from a literal XML element with up to three
 * children. initialize must run first to fetch the delegate serializers for the header, String and
 * TblKeyRespDatas types from the registry. doDeserialize requires InquiryCBSDataRespHeader as the
 * first child, then accepts TblKeyValue and TblKeyRespDatas in that order, each only if present.
 * doSerialize writes the same sequence, refusing a null header and leaving out the two optional
 * children when they are null.
 */
package com.taldadex.cbs.wsclient;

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

public class InquiryCBSDataResponseType_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {

   private static final javax.xml.namespace.QName INQUIRY_CBS_DATA_RESP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCBSDataRespHeader");
   private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
   private static final javax.xml.namespace.QName TBL_KEY_VALUE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TblKeyValue");
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName TBL_KEY_RESP_DATAS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TblKeyRespDatas");
   /**
    * Element name and type name share a local part; one matches the child element, the other picks
    * the registry entry.
    */
   private static final javax.xml.namespace.QName TBL_KEY_RESP_DATAS_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TblKeyRespDatas");
   private com.sun.xml.rpc.encoding.CombinedSerializer tblKeyRespDatasSerializer;
   
   /**
    * Uses false for encodeType, so the three-argument form is the only way to ask for a type
    * attribute.
    */
   public InquiryCBSDataResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public InquiryCBSDataResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * The casts to CombinedSerializer fail with ClassCastException if the registry returns a
    * serializer of another kind; all three fields stay null until this runs.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
      
      stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
      
      tblKeyRespDatasSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", TblKeyRespDatas.class, TBL_KEY_RESP_DATAS_TYPE_QNAME);
      
   }
   
   /**
    * The reader starts on the outer start tag; after each delegate consumes a child,
    * nextElementContent moves on to the next sibling or the outer end tag.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryCBSDataResponseType instance = new InquiryCBSDataResponseType();
      Object member = null;
      QName elementName;
      
      // If the outer element has no children the reader lands on END and the START check below
      // throws instead of returning an empty bean.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      if (elementName.equals(INQUIRY_CBS_DATA_RESP_HEADER_QNAME)) {
         member = responseHeaderTypeSerializer.deserialize(INQUIRY_CBS_DATA_RESP_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setInquiryCBSDataRespHeader((ResponseHeaderType)member);
         reader.nextElementContent();
      } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_CBS_DATA_RESP_HEADER_QNAME, reader.getName()});
      }
      
      
      // Example: children header then TblKeyRespDatas. The TblKeyValue test fails, TblKeyRespDatas
      // is read, and tblKeyValue stays null. If the two optional children appear in swapped order,
      // TblKeyRespDatas is taken, TblKeyValue is then unconsumed, and the END check below throws.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(TBL_KEY_VALUE_QNAME)) {
         member = stringSerializer.deserialize(TBL_KEY_VALUE_QNAME, reader, context);
         if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setTblKeyValue((java.lang.String)member);
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(TBL_KEY_RESP_DATAS_QNAME)) {
         member = tblKeyRespDatasSerializer.deserialize(TBL_KEY_RESP_DATAS_QNAME, reader, context);
         if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setTblKeyRespDatas((TblKeyRespDatas)member);
         reader.nextElementContent();
      }
      
      // Rejects any child left over, such as a repeated or unknown element.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
      
   }
   
   /**
    * No attributes exist for this type, so nothing is written; the cast only checks the object's
    * class.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryCBSDataResponseType instance = (InquiryCBSDataResponseType)obj;
      
   }
   
   /**
    * A null header throws SerializationException before anything is written, and null optional
    * fields produce no element, which matches the null values doDeserialize leaves when those
    * elements are absent.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryCBSDataResponseType instance = (InquiryCBSDataResponseType)obj;
      
      if (instance.getInquiryCBSDataRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      responseHeaderTypeSerializer.serialize(instance.getInquiryCBSDataRespHeader(), INQUIRY_CBS_DATA_RESP_HEADER_QNAME, null, writer, context);
      if (instance.getTblKeyValue() != null) {
         stringSerializer.serialize(instance.getTblKeyValue(), TBL_KEY_VALUE_QNAME, null, writer, context);
      }
      if (instance.getTblKeyRespDatas() != null) {
         tblKeyRespDatasSerializer.serialize(instance.getTblKeyRespDatas(), TBL_KEY_RESP_DATAS_QNAME, null, writer, context);
      }
      
   }
}
