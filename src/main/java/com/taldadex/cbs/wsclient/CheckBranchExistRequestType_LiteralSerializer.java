/*
 * Converts a CheckBranchExistRequestType to and from literal XML whose three child elements must
 * appear in a fixed order: CheckBranchExistReqHeader, TotalOfBranchCode, then BranchCodeList.
 * initialize must run first, because it fills the three delegate serializer fields that
 * doDeserialize and doSerialize hand each child to. doDeserialize walks the children with the
 * reader and rejects any missing, misplaced or null child. doSerialize writes the children back in
 * the same order, so its output is what doDeserialize expects.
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

public class CheckBranchExistRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
   /**
    * Element-name constants are matched against the reader's current name when deserializing and
    * passed as the element name when serializing; the _TYPE_QNAME constants are used only to look
    * up delegate serializers in initialize.
    */
   private static final javax.xml.namespace.QName ns1_TotalOfBranchCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalOfBranchCode");
   private static final javax.xml.namespace.QName ns1_BranchCodeList_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchCodeList");
   private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
   /**
    * Has the same namespace and local name as ns1_BranchCodeList_QNAME, but this one names the
    * schema type for the registry lookup, while the other names the element.
    */
   private static final javax.xml.namespace.QName ns1_BranchCodeList_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchCodeList");
   private CombinedSerializer ns1_myBranchCodeList_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_CheckBranchExistReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckBranchExistReqHeader");
   private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
   
   public CheckBranchExistRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public CheckBranchExistRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Looks up each delegate by empty encoding style, Java class and schema type; until this runs
    * the delegate fields are null and any serialize or deserialize call fails on them. The
    * primitive int class is used for the count, matching the int field on the bean.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
      ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
      ns1_myBranchCodeList_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.BranchCodeList.class, ns1_BranchCodeList_TYPE_QNAME);
   }
   
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.CheckBranchExistRequestType instance = new com.taldadex.cbs.wsclient.CheckBranchExistRequestType();
   Object member = null;
   javax.xml.namespace.QName elementQName = null;
   
      // Moves from the enclosing element's start tag into its content, so the reader sits on the
      // first child; each later nextElementContent steps past the child just read.
      reader.nextElementContent();
      elementQName = reader.getName();
      // Anything other than a start tag here, for example the enclosing end tag of a request with
      // no children, is reported as a missing element name.
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      // The header must be the first child; if TotalOfBranchCode came first, the else branch
      // throws with the expected header name and the name actually found.
      if (elementQName.equals(ns1_CheckBranchExistReqHeader_QNAME)) {
         member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_CheckBranchExistReqHeader_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setCheckBranchExistReqHeader((com.taldadex.cbs.wsclient.RequestHeaderType)member);
         reader.nextElementContent();
         elementQName = reader.getName();
      } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[] {
            ns1_CheckBranchExistReqHeader_QNAME,
            reader.getName()
         });
      }
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      if (elementQName.equals(ns1_TotalOfBranchCode_QNAME)) {
         member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_TotalOfBranchCode_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         // The delegate returns a boxed Integer, which is unwrapped here because the bean stores a
         // primitive int.
         instance.setTotalOfBranchCode(((Integer)member).intValue());
         reader.nextElementContent();
         elementQName = reader.getName();
      } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[] {
            ns1_TotalOfBranchCode_QNAME,
            reader.getName()
         });
      }
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      if (elementQName.equals(ns1_BranchCodeList_QNAME)) {
         member = ns1_myBranchCodeList_LiteralSerializer.deserialize(ns1_BranchCodeList_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setBranchCodeList((com.taldadex.cbs.wsclient.BranchCodeList)member);
         reader.nextElementContent();
      } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[] {
            ns1_BranchCodeList_QNAME,
            reader.getName()
         });
      }
      // Requires the enclosing end tag right after BranchCodeList, so any extra trailing child
      // makes deserialization fail.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }
   
   /**
    * Writes no attributes; all content of the request goes out as child elements in doSerialize.
    */
   public void doSerializeAttributes(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.CheckBranchExistRequestType instance = (com.taldadex.cbs.wsclient.CheckBranchExistRequestType)obj;
   
   }
   
   public void doSerialize(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.CheckBranchExistRequestType instance = (com.taldadex.cbs.wsclient.CheckBranchExistRequestType)obj;
   
      // A null header or branch list throws SerializationException; the branch list is checked
      // only after the header and count are written, so those two may already be in the writer
      // when it fails.
      if (instance.getCheckBranchExistReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getCheckBranchExistReqHeader(), ns1_CheckBranchExistReqHeader_QNAME, null, writer, context);
      if (new Integer(instance.getTotalOfBranchCode()) == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      // The primitive count is boxed so the int delegate can take it; for example, 3 becomes a
      // TotalOfBranchCode element with value 3.
      ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getTotalOfBranchCode()), ns1_TotalOfBranchCode_QNAME, null, writer, context);
      if (instance.getBranchCodeList() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      ns1_myBranchCodeList_LiteralSerializer.serialize(instance.getBranchCodeList(), ns1_BranchCodeList_QNAME, null, writer, context);
   }
}
