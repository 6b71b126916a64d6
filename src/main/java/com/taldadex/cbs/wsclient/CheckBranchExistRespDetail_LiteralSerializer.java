/*
 * Converts a CheckBranchExistRespDetail to and from literal XML with two optional child elements,
 * BranchCode then ExistFlag. initialize fetches the Integer and Boolean delegates that the other
 * methods depend on. doDeserialize reads each child only if it is the next one, leaving an absent
 * field null. doSerialize writes only non-null fields, so a null field round-trips as a missing
 * element.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CheckBranchExistRespDetail_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
   private static final javax.xml.namespace.QName ns1_BranchCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
   private static final javax.xml.namespace.QName ns1_ExistFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExistFlag");
   private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   /**
    * Holds the Integer-wrapper delegate rather than a primitive int one, so that an absent
    * BranchCode can stay null on the bean.
    */
   private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
   private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
   private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
   
   public CheckBranchExistRespDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public CheckBranchExistRespDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Must run before any serialize or deserialize call, since both delegate fields start out null.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
      ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
   }
   
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.CheckBranchExistRespDetail instance = new com.taldadex.cbs.wsclient.CheckBranchExistRespDetail();
   Object member = null;
   javax.xml.namespace.QName elementQName = null;
   
      // Steps from the enclosing start tag to the first child, or to the enclosing end tag when
      // the detail is empty.
      reader.nextElementContent();
      elementQName = reader.getName();
      // Reads BranchCode only when the reader is on its start tag; otherwise the field stays null
      // and the same reader position is tested for ExistFlag.
      if (reader.getState() == XMLReader.START && elementQName.equals(ns1_BranchCode_QNAME)) {
         member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_BranchCode_QNAME, reader, context);
         // An element that is present but yields null is rejected rather than treated like an
         // absent one.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setBranchCode((java.lang.Integer)member);
         reader.nextElementContent();
      }
      // Re-reads the name because the branch above may have moved the reader past BranchCode.
      elementQName = reader.getName();
      if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ExistFlag_QNAME)) {
         member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_ExistFlag_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setExistFlag((java.lang.Boolean)member);
         reader.nextElementContent();
      }
      // Any child left over fails here, for example BranchCode placed after ExistFlag, or a
      // repeated ExistFlag.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }
   
   /**
    * Writes no attributes; both fields go out as child elements in doSerialize.
    */
   public void doSerializeAttributes(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.CheckBranchExistRespDetail instance = (com.taldadex.cbs.wsclient.CheckBranchExistRespDetail)obj;
   
   }
   
   public void doSerialize(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.CheckBranchExistRespDetail instance = (com.taldadex.cbs.wsclient.CheckBranchExistRespDetail)obj;
   
      // Null fields are skipped and produce no element, which matches the optional reads in
      // doDeserialize.
      if (instance.getBranchCode() != null) {
         ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getBranchCode(), ns1_BranchCode_QNAME, null, writer, context);
      }
      if (instance.getExistFlag() != null) {
         ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getExistFlag(), ns1_ExistFlag_QNAME, null, writer, context);
      }
   }
}
