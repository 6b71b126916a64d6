/*
 * Converts a CreateLoanFeePlanRequestType to and from a literal XML element whose six children
 * must appear in a fixed order: the request header, AcctNo, UserId, TransLocation, TotalRec and
 * CreateLoanFeePlanRecs. initialize must run before either direction, because it fetches from the
 * type-mapping registry the nested serializers that doDeserialize and doSerialize hand each child
 * to. Reading walks the children one by one and rejects any element that is out of place, missing
 * or read back as null, then requires the parent's closing tag. Writing emits the same children in
 * the same order and throws if any object-valued property is null.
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

public class CreateLoanFeePlanRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * The *_QNAME constants without TYPE are the element tags that are matched and written; the
    * *_TYPE_QNAME constants only choose which serializer the registry returns in initialize.
    */
   private static final QName CREATE_LOAN_FEE_PLAN_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateLoanFeePlanReqHeader");
   private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   /**
    * The serializer fields stay null until initialize runs, so calling doDeserialize or
    * doSerialize before it fails on the first child.
    */
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
   /**
    * Assigned in the static block at the end of the class, which runs during class initialization
    * before any instance exists.
    */
   private static final QName STRING_TYPE_QNAME;
   /**
    * One string serializer is shared by AcctNo, UserId and TransLocation; only the element name
    * passed in differs.
    */
   private CombinedSerializer stringSerializer;
   private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
   private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
   private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
   private static final QName INT_TYPE_QNAME;
   /**
    * Looked up with Integer.TYPE, the primitive int class, paired with the schema int type.
    */
   private CombinedSerializer intSerializer;
   private static final QName CREATE_LOAN_FEE_PLAN_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateLoanFeePlanRecs");
   /**
    * Same local name as the element constant above, but used as the schema type key for the
    * registry lookup rather than as a tag.
    */
   private static final QName CREATE_LOAN_FEE_PLAN_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateLoanFeePlanRecs");
   private CombinedSerializer createLoanFeePlanRecsSerializer;

   /**
    * Delegates with isNullable set to false.
    */
   public CreateLoanFeePlanRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public CreateLoanFeePlanRequestType_LiteralSerializer(QName type, String encodingStyle, boolean isNullable) {
      super(type, true, encodingStyle, isNullable);
   }

   /**
    * Each lookup pairs a Java class with a schema type QName and casts the result to
    * CombinedSerializer, the interface that both directions call.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, INT_TYPE_QNAME);
      this.createLoanFeePlanRecsSerializer = (CombinedSerializer)registry.getSerializer("", CreateLoanFeePlanRecs.class, CREATE_LOAN_FEE_PLAN_RECS_TYPE_QNAME);
   }

   /**
    * Expects the reader on the parent's start tag; each nextElementContent moves to the next
    * child, which must be a start element with exactly the expected name. For example, if UserId
    * is absent, the reader lands on TransLocation and the name check throws unexpectedElementName
    * with UserId as the expected name.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      CreateLoanFeePlanRequestType instance = new CreateLoanFeePlanRequestType();
      Object member = null;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // reader state 1 is a start element, 2 an end element
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementName.equals(CREATE_LOAN_FEE_PLAN_REQ_HEADER_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{CREATE_LOAN_FEE_PLAN_REQ_HEADER_QNAME, reader.getName()});
      } else {
         // The nested serializer consumes the whole child element, so the following
         // nextElementContent moves to the next sibling instead of into the header's content.
         member = this.requestHeaderTypeSerializer.deserialize(CREATE_LOAN_FEE_PLAN_REQ_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setCreateLoanFeePlanReqHeader((RequestHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != 1) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (!elementName.equals(ACCT_NO_QNAME)) {
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCT_NO_QNAME, reader.getName()});
            } else {
               // A child that the string serializer returns as null is rejected just like a
               // missing element, so all three string children are mandatory.
               member = this.stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               } else {
                  instance.setAcctNo((String)member);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() != 1) {
                     throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  } else if (!elementName.equals(USER_ID_QNAME)) {
                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{USER_ID_QNAME, reader.getName()});
                  } else {
                     member = this.stringSerializer.deserialize(USER_ID_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     } else {
                        instance.setUserId((String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() != 1) {
                           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        } else if (!elementName.equals(TRANS_LOCATION_QNAME)) {
                           throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRANS_LOCATION_QNAME, reader.getName()});
                        } else {
                           member = this.stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
                           if (member == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           } else {
                              instance.setTransLocation((String)member);
                              reader.nextElementContent();
                              elementName = reader.getName();
                              if (reader.getState() != 1) {
                                 throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                              } else if (!elementName.equals(TOTAL_REC_QNAME)) {
                                 throw new DeserializationException("literal.unexpectedElementName", new Object[]{TOTAL_REC_QNAME, reader.getName()});
                              } else {
                                 // The int serializer returns an Integer object, so the null check
                                 // applies here as it does to the object-valued children.
                                 member = this.intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 } else {
                                    instance.setTotalRec((Integer)member);
                                    reader.nextElementContent();
                                    elementName = reader.getName();
                                    if (reader.getState() != 1) {
                                       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    } else if (!elementName.equals(CREATE_LOAN_FEE_PLAN_RECS_QNAME)) {
                                       throw new DeserializationException("literal.unexpectedElementName", new Object[]{CREATE_LOAN_FEE_PLAN_RECS_QNAME, reader.getName()});
                                    } else {
                                       member = this.createLoanFeePlanRecsSerializer.deserialize(CREATE_LOAN_FEE_PLAN_RECS_QNAME, reader, context);
                                       if (member == null) {
                                          throw new DeserializationException("literal.unexpectedNull");
                                       } else {
                                          instance.setCreateLoanFeePlanRecs((CreateLoanFeePlanRecs)member);
                                          // After the last child the reader must be on the
                                          // parent's end tag; an extra trailing child leaves it on
                                          // a start element and verifyReaderState fails.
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
                  }
               }
            }
         }
      }
   }

   /**
    * Writes no attributes; the cast only makes a wrong argument type fail with ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      CreateLoanFeePlanRequestType instance = (CreateLoanFeePlanRequestType)obj;
   }

   /**
    * Writes children in the same order doDeserialize reads them. Each null check happens just
    * before its own write, so an exception on a later property comes after the earlier children
    * are already on the writer.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      CreateLoanFeePlanRequestType instance = (CreateLoanFeePlanRequestType)obj;
      if (instance.getCreateLoanFeePlanReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getCreateLoanFeePlanReqHeader(), CREATE_LOAN_FEE_PLAN_REQ_HEADER_QNAME, null, writer, context);
         if (instance.getAcctNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
            if (instance.getUserId() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
               if (instance.getTransLocation() == null) {
                  throw new SerializationException("literal.unexpectedNull");
               } else {
                  this.stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
                  if (new Integer(instance.getTotalRec()) == null) {
                     throw new SerializationException("literal.unexpectedNull");
                  } else {
                     // The int is boxed into an Integer because the serializer takes an Object.
                     this.intSerializer.serialize(new Integer(instance.getTotalRec()), TOTAL_REC_QNAME, null, writer, context);
                     if (instance.getCreateLoanFeePlanRecs() == null) {
                        throw new SerializationException("literal.unexpectedNull");
                     } else {
                        // The last child; no end tag is written here, since closing the parent
                        // element is left to the caller of doSerialize.
                        this.createLoanFeePlanRecsSerializer.serialize(instance.getCreateLoanFeePlanRecs(), CREATE_LOAN_FEE_PLAN_RECS_QNAME, null, writer, context);
                     }
                  }
               }
            }
         }
      }
   }

   static {
      // Both type QNames come from the schema constants for the built-in string and int types.
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   }
}
