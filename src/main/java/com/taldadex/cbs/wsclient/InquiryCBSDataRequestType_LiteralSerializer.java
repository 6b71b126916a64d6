/*
 * Converts an InquiryCBSDataRequestType bean to and from a literal XML element whose children
 * appear in one fixed order. initialize looks up one delegate serializer per child type from the
 * type-mapping registry and must run before any serialize or deserialize call; until then the
 * delegate fields are null. doDeserialize walks the child elements in sequence, handing each to
 * its delegate and storing the result through the bean's setters, and doSerialize writes the same
 * children in the same order. InquiryCBSDataReqHeader, InquiryTblFlag and TblFieldReqDatas are
 * required in both directions. CIFNo, AcctNo, TableName, TotKeyCnt and TblKeyReqDatas may be left
 * out.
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

public class InquiryCBSDataRequestType_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {

   /**
    * Element names of the children are paired with the XML type names used to find their
    * delegates; each delegate field is filled in by initialize.
    */
   private static final javax.xml.namespace.QName INQUIRY_CBS_DATA_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCBSDataReqHeader");
   private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
   private static final javax.xml.namespace.QName INQUIRY_TBL_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTblFlag");
   /**
    * The built-in schema type constants pick the registry's standard String, BigInteger and
    * Integer serializers.
    */
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName CIF_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
   private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
   private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
   private static final javax.xml.namespace.QName ACCT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
   private static final javax.xml.namespace.QName TABLE_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TableName");
   private static final javax.xml.namespace.QName TOT_KEY_CNT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotKeyCnt");
   private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
   private static final javax.xml.namespace.QName TBL_KEY_REQ_DATAS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TblKeyReqDatas");
   /**
    * The element name and the type name have the same local part, but they are kept as separate
    * constants because one picks the child element and the other the registry entry.
    */
   private static final javax.xml.namespace.QName TBL_KEY_REQ_DATAS_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TblKeyReqDatas");
   private com.sun.xml.rpc.encoding.CombinedSerializer tblKeyReqDatasSerializer;
   private static final javax.xml.namespace.QName TBL_FIELD_REQ_DATAS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TblFieldReqDatas");
   private static final javax.xml.namespace.QName TBL_FIELD_REQ_DATAS_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TblFieldReqDatas");
   private com.sun.xml.rpc.encoding.CombinedSerializer tblFieldReqDatasSerializer;
   
   /**
    * Defaults encodeType to false, so unless the three-argument form is used, no type attribute is
    * asked for.
    */
   public InquiryCBSDataRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public InquiryCBSDataRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Each lookup passes an empty encoding style and both the Java class and the XML type name. The
    * result is cast to CombinedSerializer because the code calls that interface's serialize and
    * deserialize methods; a registry entry of another kind fails here with ClassCastException.
    * stringSerializer is shared by InquiryTblFlag, AcctNo and TableName.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      
      stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
      
      integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
      
      intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
      
      tblKeyReqDatasSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", TblKeyReqDatas.class, TBL_KEY_REQ_DATAS_TYPE_QNAME);
      
      tblFieldReqDatasSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", TblFieldReqDatas.class, TBL_FIELD_REQ_DATAS_TYPE_QNAME);
      
   }
   
   /**
    * On entry the reader sits on the outer element's start tag. Each child is read by its
    * delegate, which leaves the reader on that child's end tag, and nextElementContent then moves
    * it to the next child or to the outer end tag. A delegate that returns null is rejected even
    * when the element itself is optional.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryCBSDataRequestType instance = new InquiryCBSDataRequestType();
      Object member = null;
      QName elementName;
      
      // Steps past the outer start tag onto the first child; if the outer element is empty, the
      // state is END and the START check below throws.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      if (elementName.equals(INQUIRY_CBS_DATA_REQ_HEADER_QNAME)) {
         member = requestHeaderTypeSerializer.deserialize(INQUIRY_CBS_DATA_REQ_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setInquiryCBSDataReqHeader((RequestHeaderType)member);
         reader.nextElementContent();
      } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_CBS_DATA_REQ_HEADER_QNAME, reader.getName()});
      }
      
      // InquiryTblFlag must come straight after the header, or an unexpectedElementName error is
      // raised.
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      if (elementName.equals(INQUIRY_TBL_FLAG_QNAME)) {
         member = stringSerializer.deserialize(INQUIRY_TBL_FLAG_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setInquiryTblFlag((java.lang.String)member);
         reader.nextElementContent();
      } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_TBL_FLAG_QNAME, reader.getName()});
      }
      
      // Optional children are tried in a fixed order, and each is consumed only if it is the
      // current element. Example: children header, flag, AcctNo, CIFNo, TblFieldReqDatas. The
      // CIFNo test fails on AcctNo and AcctNo is read, then TableName, TotKeyCnt and
      // TblKeyReqDatas all fail on CIFNo, and the required TblFieldReqDatas check then throws
      // because it finds CIFNo.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(CIF_NO_QNAME)) {
         member = integerSerializer.deserialize(CIF_NO_QNAME, reader, context);
         if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setCIFNo((java.math.BigInteger)member);
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ACCT_NO_QNAME)) {
         member = stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
         if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setAcctNo((java.lang.String)member);
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(TABLE_NAME_QNAME)) {
         member = stringSerializer.deserialize(TABLE_NAME_QNAME, reader, context);
         if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setTableName((java.lang.String)member);
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(TOT_KEY_CNT_QNAME)) {
         // TotKeyCnt uses the Integer serializer, while CIFNo uses BigInteger, so only TotKeyCnt
         // is limited to the int range by its delegate.
         member = intSerializer.deserialize(TOT_KEY_CNT_QNAME, reader, context);
         if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setTotKeyCnt((java.lang.Integer)member);
         reader.nextElementContent();
      }
      
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(TBL_KEY_REQ_DATAS_QNAME)) {
         member = tblKeyReqDatasSerializer.deserialize(TBL_KEY_REQ_DATAS_QNAME, reader, context);
         if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setTblKeyReqDatas((TblKeyReqDatas)member);
         reader.nextElementContent();
      }
      
      
      // TblFieldReqDatas is required and must be the last child; reaching the outer end tag here
      // throws expectedElementName.
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      if (elementName.equals(TBL_FIELD_REQ_DATAS_QNAME)) {
         member = tblFieldReqDatasSerializer.deserialize(TBL_FIELD_REQ_DATAS_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setTblFieldReqDatas((TblFieldReqDatas)member);
         reader.nextElementContent();
      } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[] {TBL_FIELD_REQ_DATAS_QNAME, reader.getName()});
      }
      
      // Throws if anything follows TblFieldReqDatas, so an extra or repeated child fails here
      // instead of being skipped.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
      
   }
   
   /**
    * The type has no XML attributes, so nothing is written; the cast only makes a wrong object
    * type fail with ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryCBSDataRequestType instance = (InquiryCBSDataRequestType)obj;
      
   }
   
   /**
    * Writes children in the order doDeserialize expects, so output can be read back by this class.
    * A null required field throws SerializationException before its element is written, but
    * children already written stay in the writer's output. A null optional field just leaves its
    * element out.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryCBSDataRequestType instance = (InquiryCBSDataRequestType)obj;
      
      if (instance.getInquiryCBSDataReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      requestHeaderTypeSerializer.serialize(instance.getInquiryCBSDataReqHeader(), INQUIRY_CBS_DATA_REQ_HEADER_QNAME, null, writer, context);
      if (instance.getInquiryTblFlag() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getInquiryTblFlag(), INQUIRY_TBL_FLAG_QNAME, null, writer, context);
      if (instance.getCIFNo() != null) {
         integerSerializer.serialize(instance.getCIFNo(), CIF_NO_QNAME, null, writer, context);
      }
      if (instance.getAcctNo() != null) {
         stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
      }
      if (instance.getTableName() != null) {
         stringSerializer.serialize(instance.getTableName(), TABLE_NAME_QNAME, null, writer, context);
      }
      if (instance.getTotKeyCnt() != null) {
         intSerializer.serialize(instance.getTotKeyCnt(), TOT_KEY_CNT_QNAME, null, writer, context);
      }
      if (instance.getTblKeyReqDatas() != null) {
         tblKeyReqDatasSerializer.serialize(instance.getTblKeyReqDatas(), TBL_KEY_REQ_DATAS_QNAME, null, writer, context);
      }
      if (instance.getTblFieldReqDatas() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      tblFieldReqDatasSerializer.serialize(instance.getTblFieldReqDatas(), TBL_FIELD_REQ_DATAS_QNAME, null, writer, context);
      
   }
}
