/*
 * Converts CreateAccountRestrictionRequestType objects to and from literal XML for the JAX-RPC
 * runtime, using one fixed element order in both directions. initialize must run first. It fetches
 * the header serializer and the xsd:string serializer from the registry, and both doDeserialize
 * and doSerialize call through those fields. doDeserialize walks the child elements in sequence
 * with nested checks, fills a new instance through its setters and returns it once the reader
 * reaches the closing tag. doSerialize writes the same elements from the getters. ExpiryDt and
 * Comment are the only optional elements, and a missing required one fails in either direction.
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

public class CreateAccountRestrictionRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
   /**
    * Every element QName shares one namespace. Matching in doDeserialize uses QName.equals, so
    * both namespace and local name must match, and an element with the right local name in another
    * namespace is rejected.
    */
   private static final QName CREATE_ACCOUNT_RESTRICTION_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAccountRestrictionReqHeader");
   private static final QName REQUEST_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   /**
    * Set only by initialize; holds the serializer the registry maps to RequestHeaderType, used for
    * the header element when reading and writing.
    */
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Set only by initialize and shared by all seven string elements, AcctId through Comment.
    */
   private CombinedSerializer stringSerializer;
   private static final QName RFLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Rflg");
   private static final QName START_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StartDt");
   private static final QName EXPIRY_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExpiryDt");
   private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
   private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
   private static final QName COMMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
   
   /**
    * Same as the three-argument constructor with isNullable set to false.
    */
   public CreateAccountRestrictionRequestType_LiteralSerializer(QName dataEncodingType, String encodingStyle) {
      this(dataEncodingType, encodingStyle, false);
   }
   
   public CreateAccountRestrictionRequestType_LiteralSerializer(QName dataEncodingType, String encodingStyle, boolean isNullable) {
      super(dataEncodingType, true,encodingStyle, isNullable);
   }
   
   /**
    * Looks up both child serializers by Java class and schema type QName and casts them to
    * CombinedSerializer, so a registry entry of another kind fails here with ClassCastException
    * rather than during a call.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      requestHeaderTypeSerializer = (CombinedSerializer)
         registry.getSerializer("",
            RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
      stringSerializer = (CombinedSerializer)
         registry.getSerializer("",
            java.lang.String.class, STRING_TYPE_QNAME);
   }
   
   /**
    * Reads one element per step. nextElementContent advances to the next child, the state must be
    * START and the name must equal the expected QName, then the child serializer consumes that
    * element and the reader is advanced past it. A null result from a child serializer is rejected
    * even for the optional elements. A wrong name throws literal.unexpectedElementName with the
    * expected and actual names. A non-START state where a required element belongs throws
    * literal.expectedElementName.
    */
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      CreateAccountRestrictionRequestType instance = new CreateAccountRestrictionRequestType();
      Object member;
      QName elementName;
      Object value = null;
      
      // Moves from the wrapper's start tag to its first child, which must be the header.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException(
               "literal.expectedElementName", reader.getName().toString());
      }
      if (elementName.equals(CREATE_ACCOUNT_RESTRICTION_REQ_HEADER_QNAME)) {
         member = 
            requestHeaderTypeSerializer.deserialize(CREATE_ACCOUNT_RESTRICTION_REQ_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setCreateAccountRestrictionReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
         // Advancing after each child leaves the reader on the next sibling's start tag or on the
         // wrapper's end tag, and the following check relies on that position.
         reader.nextElementContent();
         elementName = reader.getName();
         if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
               "literal.expectedElementName", reader.getName().toString());
         }
         if (elementName.equals(ACCT_ID_QNAME)) {
            member = 
               stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctId((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
               throw new DeserializationException(
                  "literal.expectedElementName", reader.getName().toString());
            }
            if (elementName.equals(RFLG_QNAME)) {
               member = 
                  stringSerializer.deserialize(RFLG_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }
               instance.setRflg((java.lang.String)member);
               reader.nextElementContent();
               elementName = reader.getName();
               if (reader.getState() != XMLReader.START) {
                  throw new DeserializationException(
                     "literal.expectedElementName", reader.getName().toString());
               }
               if (elementName.equals(START_DT_QNAME)) {
                  member = 
                     stringSerializer.deserialize(START_DT_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  }
                  instance.setStartDt((java.lang.String)member);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  // From here the state check is inverted because ExpiryDt may be missing; when it
                  // is, the reader already sits on the next element and nothing is consumed.
                  // Example: if StartDt is followed directly by UserId, this block is skipped and
                  // UserId is matched below. If the wrapper closes right after StartDt, the state
                  // is END and the else branch throws, since UserId is required.
                  if (reader.getState() == XMLReader.START) {
                     if (elementName.equals(EXPIRY_DT_QNAME)) {
                        member = 
                           stringSerializer.deserialize(EXPIRY_DT_QNAME, reader, context);
                        if (member == null) {
                           throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setExpiryDt((java.lang.String)member);
                        reader.nextElementContent();
                     }
                     // Re-read because the reader moved if ExpiryDt was consumed; otherwise this
                     // is the same name as before.
                     elementName = reader.getName();
                     if (reader.getState() != XMLReader.START) {
                        throw new DeserializationException(
                           "literal.expectedElementName", reader.getName().toString());
                     }
                     if (elementName.equals(USER_ID_QNAME)) {
                        member = 
                           stringSerializer.deserialize(USER_ID_QNAME, reader, context);
                        if (member == null) {
                           throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setUserId((java.lang.String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // TransLocation is required after UserId, so reaching END here throws
                        // literal.expectedElementName in the else branch.
                        if (reader.getState() == XMLReader.START) {
                           if (elementName.equals(TRANS_LOCATION_QNAME)) {
                              member = 
                                 stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
                              if (member == null) {
                                 throw new DeserializationException("literal.unexpectedNull");
                              }
                              instance.setTransLocation((java.lang.String)member);
                              reader.nextElementContent();
                              elementName = reader.getName();
                              // Comment is optional
                              if (reader.getState() == XMLReader.START && elementName.equals(COMMENT_QNAME)) {
                                 member = 
                                    stringSerializer.deserialize(COMMENT_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }
                                 instance.setComment((java.lang.String)member);
                                 reader.nextElementContent();
                              }
                              // Anything after TransLocation other than a single Comment, such as
                              // a second Comment or an unknown element, leaves the reader off END
                              // and is rejected here.
                              XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                              return (Object)instance;
                           }
                           else {
                              throw new DeserializationException(
                                 "literal.unexpectedElementName", new Object[] {TRANS_LOCATION_QNAME, reader.getName()});
                           }
                        }
                        else {
                           throw new DeserializationException(
                              "literal.expectedElementName", reader.getName().toString());
                        }
                     }
                     else {
                        throw new DeserializationException(
                           "literal.unexpectedElementName", new Object[] {USER_ID_QNAME, reader.getName()});
                     }
                  }
                  else {
                     throw new DeserializationException(
                        "literal.expectedElementName", reader.getName().toString());
                  }
               }
               else {
                  throw new DeserializationException(
                     "literal.unexpectedElementName", new Object[] {START_DT_QNAME, reader.getName()});
               }
            }
            else {
               throw new DeserializationException(
                  "literal.unexpectedElementName", new Object[] {RFLG_QNAME, reader.getName()});
            }
         }
         else {
            throw new DeserializationException(
               "literal.unexpectedElementName", new Object[] {ACCT_ID_QNAME, reader.getName()});
         }
      }
      else {
         throw new DeserializationException(
            "literal.unexpectedElementName", new Object[] {CREATE_ACCOUNT_RESTRICTION_REQ_HEADER_QNAME, reader.getName()});
      }
   }
   
   
   /**
    * No attributes are written; all data goes out as child elements in doSerialize.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
      CreateAccountRestrictionRequestType instance = (CreateAccountRestrictionRequestType)obj;
   }
   
   
   
   /**
    * Writes the children in the exact order doDeserialize expects, so reordering these steps
    * breaks round trips. Each required getter is checked for null just before its element is
    * written, so a null field later in the list throws after earlier elements are already in the
    * writer. For example, a null UserId fails after the header, AcctId, Rflg, StartDt and ExpiryDt
    * (if set) have been written.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      CreateAccountRestrictionRequestType instance = (CreateAccountRestrictionRequestType)obj;
      
      if (instance.getCreateAccountRestrictionReqHeader() == null) {
         throw new SerializationException(
             "literal.unexpectedNull");
      }
      requestHeaderTypeSerializer.serialize(instance.getCreateAccountRestrictionReqHeader(), CREATE_ACCOUNT_RESTRICTION_REQ_HEADER_QNAME, null, writer, context);
      if (instance.getAcctId() == null) {
         throw new SerializationException(
             "literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
      if (instance.getRflg() == null) {
         throw new SerializationException(
             "literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getRflg(), RFLG_QNAME, null, writer, context);
      if (instance.getStartDt() == null) {
         throw new SerializationException(
             "literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getStartDt(), START_DT_QNAME, null, writer, context);
      // A null ExpiryDt is simply omitted, matching the optional check in doDeserialize.
      if (instance.getExpiryDt() != null) {
         stringSerializer.serialize(instance.getExpiryDt(), EXPIRY_DT_QNAME, null, writer, context);
      }
      if (instance.getUserId() == null) {
         throw new SerializationException(
             "literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
      if (instance.getTransLocation() == null) {
         throw new SerializationException(
             "literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
      if (instance.getComment() != null) {
         stringSerializer.serialize(instance.getComment(), COMMENT_QNAME, null, writer, context);
      }
   }
}
