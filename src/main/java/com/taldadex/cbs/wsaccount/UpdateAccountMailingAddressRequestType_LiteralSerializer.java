/*
 * Converts an UpdateAccountMailingAddressRequestType to document-literal XML and back for the
 * JAX-RPC runtime. initialize must run first: it fetches the header and string serializers from
 * the type-mapping registry into two instance fields that both directions use. doDeserialize reads
 * the child elements in a strict order: the header, AcctNo, Addr1, optional Addr2 and Addr3, then
 * SubDistrict, District, StateProv, PostalCd, Country, UserId and TransLocation. It rejects a
 * missing, misnamed or null required element. doSerialize writes the same order, throws on a null
 * required property and skips a null Addr2 or Addr3.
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

/**
 * The literal object base class drives the doDeserialize, doSerializeAttributes and doSerialize
 * hooks below, and implementing Initializable lets the registry supply the nested serializers
 * before use.
 */
public class UpdateAccountMailingAddressRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * The plain _QNAME fields name child elements as they appear in the message, while the two
    * _TYPE_QNAME fields name schema types and serve only as lookup keys in initialize.
    */
   private static final QName UPDATE_ACCOUNT_MAILING_ADDRESS_REQ_HEADER_QNAME;
   private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME;
   /**
    * Stays null until initialize runs, so serializing or deserializing before then fails on the
    * very first element, the header.
    */
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName ACCT_NO_QNAME;
   private static final QName STRING_TYPE_QNAME;
   /**
    * One string serializer is shared by all eleven string elements, from AcctNo through
    * TransLocation; only the element name passed with each call differs.
    */
   private CombinedSerializer stringSerializer;
   private static final QName ADDR1_QNAME;
   private static final QName ADDR2_QNAME;
   private static final QName ADDR3_QNAME;
   private static final QName SUB_DISTRICT_QNAME;
   private static final QName DISTRICT_QNAME;
   private static final QName STATE_PROV_QNAME;
   private static final QName POSTAL_CD_QNAME;
   private static final QName COUNTRY_QNAME;
   private static final QName USER_ID_QNAME;
   private static final QName TRANS_LOCATION_QNAME;

   /**
    * Delegates to the three-argument constructor with encodeType false.
    */
   public UpdateAccountMailingAddressRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public UpdateAccountMailingAddressRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Both lookups pair a Java class with a schema type name, and each result is cast to
    * CombinedSerializer, so a registry entry of another kind fails here with ClassCastException
    * rather than later during message handling.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }

   /**
    * Each required element goes through the same four steps: advance, check that the reader is on
    * a start element, check the name, then deserialize and reject null. After each member,
    * nextElementContent steps past it to the next child, so the if/else nesting mirrors the fixed
    * element order and any failure ends the whole read.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // The instance is filled through setters one element at a time and is returned only once
      // every required element has been read.
      UpdateAccountMailingAddressRequestType instance = new UpdateAccountMailingAddressRequestType();
      Object member = null;
      // reader state 1 is a start element, 2 an end element
      reader.nextElementContent();
      QName elementName = reader.getName();
      // The state check comes before the name check, so a message that ends early gets
      // expectedElementName. For example, if the closing tag follows AcctNo, the Addr1 check sees
      // an end element and fails.
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementName.equals(UPDATE_ACCOUNT_MAILING_ADDRESS_REQ_HEADER_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{UPDATE_ACCOUNT_MAILING_ADDRESS_REQ_HEADER_QNAME, reader.getName()});
      } else {
         member = this.requestHeaderTypeSerializer.deserialize(UPDATE_ACCOUNT_MAILING_ADDRESS_REQ_HEADER_QNAME, reader, context);
         // The nested deserializer can return null for an element present in the message, and a
         // required member treats that as an error rather than leaving the property unset.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setUpdateAccountMailingAddressReqHeader((RequestHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != 1) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (!elementName.equals(ACCT_NO_QNAME)) {
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCT_NO_QNAME, reader.getName()});
            } else {
               member = this.stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               } else {
                  instance.setAcctNo((String)member);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() != 1) {
                     throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  } else if (!elementName.equals(ADDR1_QNAME)) {
                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{ADDR1_QNAME, reader.getName()});
                  } else {
                     member = this.stringSerializer.deserialize(ADDR1_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     } else {
                        instance.setAddr1((String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // Addr2 is optional. If the current element is not a start element named
                        // Addr2, the reader is not advanced, so the same element is tested next as
                        // Addr3 and then as SubDistrict. Order matters: with Addr1, Addr3, Addr2,
                        // the Addr3 branch consumes Addr3 and then Addr2 fails the SubDistrict
                        // check.
                        if (reader.getState() == 1 && elementName.equals(ADDR2_QNAME)) {
                           member = this.stringSerializer.deserialize(ADDR2_QNAME, reader, context);
                           // An optional element that is present but deserializes to null is still
                           // rejected, the same as a required one.
                           if (member == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           }

                           instance.setAddr2((String)member);
                           reader.nextElementContent();
                        }

                        // The name is read again because the Addr2 branch may have moved the
                        // reader to a new element.
                        elementName = reader.getName();
                        // Addr3 follows the same skip-if-absent rule as Addr2. For example, with
                        // Addr1 followed straight by SubDistrict, both optional tests fail, and
                        // SubDistrict is then matched against the required check below.
                        if (reader.getState() == 1 && elementName.equals(ADDR3_QNAME)) {
                           member = this.stringSerializer.deserialize(ADDR3_QNAME, reader, context);
                           if (member == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           }

                           instance.setAddr3((String)member);
                           reader.nextElementContent();
                        }

                        // The name is refreshed once more because either optional branch above may
                        // have advanced the reader.
                        elementName = reader.getName();
                        if (reader.getState() != 1) {
                           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        } else if (!elementName.equals(SUB_DISTRICT_QNAME)) {
                           throw new DeserializationException("literal.unexpectedElementName", new Object[]{SUB_DISTRICT_QNAME, reader.getName()});
                        } else {
                           member = this.stringSerializer.deserialize(SUB_DISTRICT_QNAME, reader, context);
                           if (member == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           } else {
                              instance.setSubDistrict((String)member);
                              reader.nextElementContent();
                              elementName = reader.getName();
                              if (reader.getState() != 1) {
                                 throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                              } else if (!elementName.equals(DISTRICT_QNAME)) {
                                 throw new DeserializationException("literal.unexpectedElementName", new Object[]{DISTRICT_QNAME, reader.getName()});
                              } else {
                                 member = this.stringSerializer.deserialize(DISTRICT_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 } else {
                                    instance.setDistrict((String)member);
                                    reader.nextElementContent();
                                    elementName = reader.getName();
                                    if (reader.getState() != 1) {
                                       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    } else if (!elementName.equals(STATE_PROV_QNAME)) {
                                       throw new DeserializationException("literal.unexpectedElementName", new Object[]{STATE_PROV_QNAME, reader.getName()});
                                    } else {
                                       member = this.stringSerializer.deserialize(STATE_PROV_QNAME, reader, context);
                                       if (member == null) {
                                          throw new DeserializationException("literal.unexpectedNull");
                                       } else {
                                          instance.setStateProv((String)member);
                                          reader.nextElementContent();
                                          elementName = reader.getName();
                                          if (reader.getState() != 1) {
                                             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                          } else if (!elementName.equals(POSTAL_CD_QNAME)) {
                                             throw new DeserializationException("literal.unexpectedElementName", new Object[]{POSTAL_CD_QNAME, reader.getName()});
                                          } else {
                                             member = this.stringSerializer.deserialize(POSTAL_CD_QNAME, reader, context);
                                             if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                             } else {
                                                instance.setPostalCd((String)member);
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() != 1) {
                                                   throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                } else if (!elementName.equals(COUNTRY_QNAME)) {
                                                   throw new DeserializationException("literal.unexpectedElementName", new Object[]{COUNTRY_QNAME, reader.getName()});
                                                } else {
                                                   member = this.stringSerializer.deserialize(COUNTRY_QNAME, reader, context);
                                                   if (member == null) {
                                                      throw new DeserializationException("literal.unexpectedNull");
                                                   } else {
                                                      instance.setCountry((String)member);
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
                                                                  // After TransLocation the reader must sit on the end
                                                                  // element of the enclosing element, so any extra
                                                                  // trailing child makes this check throw instead of
                                                                  // being silently ignored.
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
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Writes no attributes; only the cast runs, so an object of another type still fails here with
    * ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateAccountMailingAddressRequestType instance = (UpdateAccountMailingAddressRequestType)obj;
   }

   /**
    * Writes the elements in exactly the order doDeserialize expects, so reordering either method
    * breaks round-trips. A null required property throws only after the earlier elements have gone
    * to the writer. For example, a null SubDistrict throws after the header, AcctNo, Addr1 and any
    * non-null Addr2 or Addr3 have been written, leaving partial output.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateAccountMailingAddressRequestType instance = (UpdateAccountMailingAddressRequestType)obj;
      if (instance.getUpdateAccountMailingAddressReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getUpdateAccountMailingAddressReqHeader(), UPDATE_ACCOUNT_MAILING_ADDRESS_REQ_HEADER_QNAME, null, writer, context);
         if (instance.getAcctNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
            if (instance.getAddr1() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.stringSerializer.serialize(instance.getAddr1(), ADDR1_QNAME, null, writer, context);
               // A null Addr2 or Addr3 is left out entirely, which matches the skip-if-absent
               // branches in doDeserialize.
               if (instance.getAddr2() != null) {
                  this.stringSerializer.serialize(instance.getAddr2(), ADDR2_QNAME, null, writer, context);
               }

               if (instance.getAddr3() != null) {
                  this.stringSerializer.serialize(instance.getAddr3(), ADDR3_QNAME, null, writer, context);
               }

               if (instance.getSubDistrict() == null) {
                  throw new SerializationException("literal.unexpectedNull");
               } else {
                  this.stringSerializer.serialize(instance.getSubDistrict(), SUB_DISTRICT_QNAME, null, writer, context);
                  if (instance.getDistrict() == null) {
                     throw new SerializationException("literal.unexpectedNull");
                  } else {
                     this.stringSerializer.serialize(instance.getDistrict(), DISTRICT_QNAME, null, writer, context);
                     if (instance.getStateProv() == null) {
                        throw new SerializationException("literal.unexpectedNull");
                     } else {
                        this.stringSerializer.serialize(instance.getStateProv(), STATE_PROV_QNAME, null, writer, context);
                        if (instance.getPostalCd() == null) {
                           throw new SerializationException("literal.unexpectedNull");
                        } else {
                           this.stringSerializer.serialize(instance.getPostalCd(), POSTAL_CD_QNAME, null, writer, context);
                           if (instance.getCountry() == null) {
                              throw new SerializationException("literal.unexpectedNull");
                           } else {
                              this.stringSerializer.serialize(instance.getCountry(), COUNTRY_QNAME, null, writer, context);
                              if (instance.getUserId() == null) {
                                 throw new SerializationException("literal.unexpectedNull");
                              } else {
                                 this.stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
                                 if (instance.getTransLocation() == null) {
                                    throw new SerializationException("literal.unexpectedNull");
                                 } else {
                                    this.stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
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

   static {
      // Every element name shares one namespace, and QName.equals compares both namespace and
      // local part. An element with the right local name in another namespace is therefore
      // rejected as unexpectedElementName.
      UPDATE_ACCOUNT_MAILING_ADDRESS_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateAccountMailingAddressReqHeader");
      REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
      ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
      // The XML Schema string type is the registry key for the shared string serializer.
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ADDR1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Addr1");
      ADDR2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Addr2");
      ADDR3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Addr3");
      SUB_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubDistrict");
      DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "District");
      STATE_PROV_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StateProv");
      POSTAL_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PostalCd");
      COUNTRY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Country");
      USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
      TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
   }
}
