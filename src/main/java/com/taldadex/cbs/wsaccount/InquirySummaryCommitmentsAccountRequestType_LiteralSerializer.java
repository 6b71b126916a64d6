/*
 * Converts between an InquirySummaryCommitmentsAccountRequestType object and its literal XML form
 * of exactly two child elements, InquirySummaryCommitmentsAccountReqHeader followed by AcctNo.
 * initialize must run first, since it fills the two member serializer fields that doDeserialize
 * and doSerialize use. Both elements are mandatory in both directions. Reading fails on a missing,
 * misnamed, reordered or null-valued child, and writing fails when either property is null.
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

public class InquirySummaryCommitmentsAccountRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   private static final QName ns1_InquirySummaryCommitmentsAccountReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryCommitmentsAccountReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Both serializer fields stay null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

   public InquirySummaryCommitmentsAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
      // Defaults encodeType to false.
      this(type, encodingStyle, false);
   }

   public InquirySummaryCommitmentsAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Looks up the header serializer by the RequestHeaderType schema type and the AcctNo serializer
    * by xsd:string. A registry entry that is not a CombinedSerializer fails here with
    * ClassCastException.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
       ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
       ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
   }

   public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
       InquirySummaryCommitmentsAccountRequestType instance = new InquirySummaryCommitmentsAccountRequestType();
       java.lang.Object member = null;
       QName elementName;
       // Steps from the outer start tag to its first child. An empty outer element gives END and
       // fails the check below with expectedElementName.
       reader.nextElementContent();
       elementName = reader.getName();
       if (reader.getState() != XMLReader.START)
           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
       // read member
       if (elementName.equals(ns1_InquirySummaryCommitmentsAccountReqHeader_QNAME)) {
           member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquirySummaryCommitmentsAccountReqHeader_QNAME, reader, context);
           if (member != null) {
               instance.setInquirySummaryCommitmentsAccountReqHeader((RequestHeaderType)member);
           }
           else {
               throw new DeserializationException("literal.unexpectedNull");
           }
           // Leaves the reader on the next child's start tag, or on the outer END if AcctNo is
           // absent.
           reader.nextElementContent();
       }
       else {
           throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_InquirySummaryCommitmentsAccountReqHeader_QNAME, reader.getName()});
       }
       elementName = reader.getName();
       // AcctNo has an else branch, unlike the optional members in the balance serializer.
       // Reaching END instead of a start tag means AcctNo is missing, which raises
       // expectedElementName.
       if (reader.getState() == XMLReader.START) {
           // read member
           if (elementName.equals(ns1_AcctNo_QNAME)) {
               member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
               if (member != null) {
                   instance.setAcctNo((java.lang.String)member);
               }
               else {
                   throw new DeserializationException("literal.unexpectedNull");
               }
               reader.nextElementContent();
           }
           else {
               // A child with another name, including a second header, fails here rather than
               // being skipped.
               throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AcctNo_QNAME, reader.getName()});
           }
       }
       else {
           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
       }
       // Any extra child after AcctNo leaves the reader on a start tag, so this check rejects it.
       XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
       return (java.lang.Object)instance;
   }

   /**
    * Writes no attributes; the cast only throws ClassCastException when given another type.
    */
   public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
       InquirySummaryCommitmentsAccountRequestType instanceType = (InquirySummaryCommitmentsAccountRequestType)instance;
   }

   public void doSerialize(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
       InquirySummaryCommitmentsAccountRequestType instanceType = (InquirySummaryCommitmentsAccountRequestType)instance;
       // Writes the header, then AcctNo, the order doDeserialize demands. Both raise
       // SerializationException when null, so a default-constructed instance cannot be written.
       if (instanceType.getInquirySummaryCommitmentsAccountReqHeader() != null) {
           ns1_myRequestHeaderType_LiteralSerializer.serialize(instanceType.getInquirySummaryCommitmentsAccountReqHeader(), ns1_InquirySummaryCommitmentsAccountReqHeader_QNAME, null, writer, context);
       }
       else {
           throw new SerializationException("literal.unexpectedNull");
       }
       if (instanceType.getAcctNo() != null) {
           ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
       }
       else {
           throw new SerializationException("literal.unexpectedNull");
       }
   }
}
