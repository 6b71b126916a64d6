/*
 * Converts a term-loan account creation response object to and from literal XML. Once initialize
 * has looked up a ResponseHeaderType serializer and a string serializer, doDeserialize reads the
 * children in a fixed order: a required header element, then an optional AcctId, then an optional
 * ContingentNo. doSerialize writes them in that same order under the same rules. Both delegate
 * fields stay null until initialize runs, so neither direction can work before it.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class CreateTermLoanAccountResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   private static final javax.xml.namespace.QName
      CreateTermLoanAccountRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateTermLoanAccountRespHeader");
   private static final javax.xml.namespace.QName
      ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   /**
    * Set by initialize and used for the header element in both directions.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer
      responseHeaderTypeSerializer;
   private static final javax.xml.namespace.QName
      AcctId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
   private static final javax.xml.namespace.QName
      STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Set by initialize and shared by both string elements, AcctId and ContingentNo.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer
      stringSerializer;
   private static final javax.xml.namespace.QName
      ContingentNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ContingentNo");

   /**
    * Delegates to the three-argument constructor with encodeType set to false.
    */
   public CreateTermLoanAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public CreateTermLoanAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Looks up each delegate by Java class and schema type. This must run before doDeserialize or
    * doSerialize, because both dereference these fields without a null check.
    */
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
         "", 
         com.taldadex.cbs.wsaccount.ResponseHeaderType.class, 
         ResponseHeaderType_TYPE_QNAME);
      stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
         "", 
         java.lang.String.class, 
         STRING_TYPE_QNAME);
   }

   public java.lang.Object doDeserialize(
      com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {
      com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType instance = new com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName;
      
      // The reader is expected to sit on the outer element's start tag; this moves it to the first
      // child's content so its name can be tested.
      reader.nextElementContent();
      elementName = reader.getName();
      
      
      
            //
            // Deserialize child element
            //
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
               // The header is mandatory, so an end tag or any other non-start state at this point
               // fails before any name comparison.
               throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            // Only the header name is accepted as the first child. Any other name throws
            // unexpectedElementName, carrying both the expected and the actual name.
            if (elementName.equals(CreateTermLoanAccountRespHeader_QNAME)) {
               
                  member = responseHeaderTypeSerializer.deserialize(
                     CreateTermLoanAccountRespHeader_QNAME, reader, context);
                  // A header that decodes to null is rejected rather than left unset on the
                  // instance.
                  if (member == null)
                     throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                     
                  instance.setCreateTermLoanAccountRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
                  
               
               // Advancing past the consumed child lets the next optional check see the following
               // sibling; without it the same element would be tested again.
               reader.nextElementContent();
               elementName = reader.getName();
            } else {
               throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
               	new Object[] { CreateTermLoanAccountRespHeader_QNAME, reader.getName()});
            }
            
            
            
      
      
         
         // AcctId is optional. If the current element is not a start tag with this name, the field
         // stays null and the reader does not move, so the ContingentNo check sees the same
         // element. Example: a header followed only by ContingentNo leaves AcctId null and sets
         // ContingentNo.
         if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START 
            && elementName.equals(AcctId_QNAME)) {
            
               member = stringSerializer.deserialize(
                  AcctId_QNAME, reader, context);
               if (member == null)
                  throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                  
               instance.setAcctId((java.lang.String)member);
               
            
            reader.nextElementContent();
            elementName = reader.getName();
         }
      
      
         
         // The order of these checks is fixed. If ContingentNo arrives before AcctId, the AcctId
         // check does not match, ContingentNo is read, and the AcctId left behind then fails the
         // END check below.
         if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START 
            && elementName.equals(ContingentNo_QNAME)) {
            
               member = stringSerializer.deserialize(
                  ContingentNo_QNAME, reader, context);
               if (member == null)
                  throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                  
               instance.setContingentNo((java.lang.String)member);
               
            
            reader.nextElementContent();
            elementName = reader.getName();
         }
      
      
      // Requires the reader to be at the outer end tag. Any extra or out-of-order child makes this
      // throw instead of being ignored.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return instance;
   }

   public void doSerializeAttributes(
      java.lang.Object instance,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
      // Only casts the object. No attributes are written, and an object of the wrong type raises
      // ClassCastException here.
      com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType instanceCast = (com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType)instance;
      
   }

   public void doSerialize(
      java.lang.Object instance,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
      com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType instanceCast = (com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType)instance;
      
      
      
      
            
            // A missing header is refused before anything is written, so the output always starts
            // with the required element.
            if (instanceCast.getCreateTermLoanAccountRespHeader() == null) {
               throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
            }
            responseHeaderTypeSerializer.serialize(instanceCast.getCreateTermLoanAccountRespHeader(),
                   CreateTermLoanAccountRespHeader_QNAME, null,
                   writer, context);
            
            
         
         // Null optional values are omitted entirely rather than written empty, which matches the
         // skip-if-absent reads in doDeserialize.
         if (instanceCast.getAcctId() != null) {
            
            stringSerializer.serialize(instanceCast.getAcctId(),
                   AcctId_QNAME, null,
                   writer, context);
            
         }
      
      
         
         if (instanceCast.getContingentNo() != null) {
            
            stringSerializer.serialize(instanceCast.getContingentNo(),
                   ContingentNo_QNAME, null,
                   writer, context);
            
         }
      
   }
}
