/*
 * Converts RemoveAcctBlockDetailRequestType objects to and from literal XML with six child
 * elements in a fixed order: the request header, AcctId, Restriction, Seq, UserId and
 * TransLocation. initialize looks up three delegate serializers in the type-mapping registry and
 * keeps them in fields: one for the header type, one for strings and one for ints. The four string
 * children share the string serializer. doDeserialize walks the children through nested checks, so
 * every child is required and order matters, and then checks that the parent ends. doSerialize
 * writes the same children in the same order and rejects any null value.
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

public class RemoveAcctBlockDetailRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   
   private static final QName ns1_RemoveAcctBlockDetailReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveAcctBlockDetailReqHeader");
   private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   /**
    * Set by initialize and used for the header child when reading and when writing.
    */
   private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
   private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
   /**
    * The XML Schema string type, used here only to look up the string serializer.
    */
   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * One serializer instance handles AcctId, Restriction, UserId and TransLocation.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_Restriction_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Restriction");
   private static final QName ns1_Seq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Seq");
   private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   /**
    * Reads Seq as an Integer and writes it from an Integer.
    */
   private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
   private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
   private static final QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
   
   public RemoveAcctBlockDetailRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public RemoveAcctBlockDetailRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Must run before doDeserialize or doSerialize, which use these fields without checks.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.
        getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME); 
      ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.
        getSerializer("", String.class, ns2_string_TYPE_QNAME); 
      ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.
        getSerializer("", int.class, ns2_int_TYPE_QNAME); 
   }
   
   /**
    * Each step advances with nextElementContent, requires a start tag, and compares the name with
    * the next expected child. It then delegates to the matching serializer and rejects a null
    * result. A mismatch throws at the level that expected it. For input header, AcctId,
    * Restriction, UserId, the Seq check sees UserId, and the exception names Seq as expected and
    * UserId as found. Extra children after TransLocation fail the final end check.
    */
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      RemoveAcctBlockDetailRequestType instance = new RemoveAcctBlockDetailRequestType();
      Object member = null;
      QName elementName;
      
      // Moves from the parent start tag to its first child.
      reader.nextElementContent();
      elementName = reader.getName();
      // An immediate end tag means the header is absent, which is an error.
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException(
             "literal.expectedElementName", reader.getName().toString());
      }
      
      // Only the exact namespace and local name match. A same-named element in another namespace
      // falls through to the throw at the end.
      if (elementName.equals(ns1_RemoveAcctBlockDetailReqHeader_QNAME)) {
         member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(
            ns1_RemoveAcctBlockDetailReqHeader_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         
         instance.setRemoveAcctBlockDetailReqHeader((RequestHeaderType) member);
         
         // Advances to the sibling after the header. The same advance, check and compare pattern
         // repeats for each later child.
         reader.nextElementContent();
         elementName = reader.getName();
         if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
         }
         
         if (elementName.equals(ns1_AcctId_QNAME)) {
            // A null result is rejected rather than stored, so every string field is non-null
            // after a successful read.
            member =ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setAcctId((String) member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
               throw new DeserializationException(
                   "literal.expectedElementName", reader.getName().toString());
            }
            
            if (elementName.equals(ns1_Restriction_QNAME)) {
               member =ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Restriction_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }
               
               instance.setRestriction((String) member);
               
               reader.nextElementContent();
               elementName = reader.getName();
               if (reader.getState() != XMLReader.START) {
                  throw new DeserializationException(
                      "literal.expectedElementName", reader.getName().toString());
               }
               
               if (elementName.equals(ns1_Seq_QNAME)) {
                  // The int serializer yields an Integer. For element text 7 the result is Integer
                  // 7, which is unboxed into seq below.
                  member =ns2_myns2__int__int_Int_Serializer.deserialize(ns1_Seq_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  }
                  
                  // Unboxes the value. The null check above prevents a NullPointerException here.
                  instance.setSeq(((Integer) member).intValue());
                  
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() != XMLReader.START) {
                     throw new DeserializationException(
                         "literal.expectedElementName", reader.getName().toString());
                  }
                  
                  if (elementName.equals(ns1_UserId_QNAME)) {
                     member =ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     }
                     
                     instance.setUserId((String) member);
                     
                     reader.nextElementContent();
                     elementName = reader.getName();
                     if (reader.getState() != XMLReader.START) {
                        throw new DeserializationException(
                            "literal.expectedElementName", reader.getName().toString());
                     }
                     
                     if (elementName.equals(ns1_TransLocation_QNAME)) {
                        member =ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
                        if (member == null) {
                           throw new DeserializationException("literal.unexpectedNull");
                        }
                        
                        instance.setTransLocation((String) member);
                        
                        // After the last child the parent must close, and any further element
                        // makes verifyReaderState throw.
                        reader.nextElementContent();
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        return instance;
                        
                     }
                     
                     // Reached when the sixth child is not TransLocation. The outer throws below
                     // report each earlier expected name the same way.
                     throw new DeserializationException(
                         "literal.unexpectedElementName",
                         new Object[] {ns1_TransLocation_QNAME, reader.getName()});
                     
                  }
                  
                  throw new DeserializationException(
                      "literal.unexpectedElementName",
                      new Object[] {ns1_UserId_QNAME, reader.getName()});
                  
               }
               
               throw new DeserializationException(
                   "literal.unexpectedElementName",
                   new Object[] {ns1_Seq_QNAME, reader.getName()});
               
            }
            
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {ns1_Restriction_QNAME, reader.getName()});
            
         }
         
         throw new DeserializationException(
             "literal.unexpectedElementName",
             new Object[] {ns1_AcctId_QNAME, reader.getName()});
         
      }
      
      throw new DeserializationException(
          "literal.unexpectedElementName",
          new Object[] {ns1_RemoveAcctBlockDetailReqHeader_QNAME, reader.getName()});
      
   }
   /**
    * Writes no attributes. The cast only throws ClassCastException for another type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      RemoveAcctBlockDetailRequestType instance = (RemoveAcctBlockDetailRequestType) obj;
      
   }
   
   /**
    * Writes the six children in the order doDeserialize expects, so its output reads back through
    * that method. Each null check comes right before its own write. A null field therefore stops
    * serialization partway, after the earlier children are already on the writer.
    */
   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      RemoveAcctBlockDetailRequestType instance = (RemoveAcctBlockDetailRequestType) obj;
      
      if (instance.getRemoveAcctBlockDetailReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getRemoveAcctBlockDetailReqHeader(), ns1_RemoveAcctBlockDetailReqHeader_QNAME, null, writer, context);
      if (instance.getAcctId() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      // Each element name passed here must match the name doDeserialize compares against, or the
      // round trip breaks.
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
      if (instance.getRestriction() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRestriction(), ns1_Restriction_QNAME, null, writer, context);
      if (new java.lang.Integer(instance.getSeq()) == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      // Boxes seq because the delegate takes an Object. A seq of 0 is written as is, since an int
      // cannot be null.
      ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getSeq()), ns1_Seq_QNAME, null, writer, context);
      if (instance.getUserId() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
      if (instance.getTransLocation() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
      
   }
}
