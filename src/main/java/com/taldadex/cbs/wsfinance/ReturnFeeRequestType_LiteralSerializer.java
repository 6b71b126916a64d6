/*
 * Converts a ReturnFeeRequestType to and from literal XML as a fixed sequence of eighteen child
 * elements in one namespace. The initialize method must run first: it fetches the header, string,
 * decimal and integer serializers from the registry into instance fields that both directions
 * share. doDeserialize walks the elements in schema order, hands each to its type's serializer and
 * fills the object through setters. doSerialize writes the same elements in the same order. In
 * both directions a missing or null required value raises an exception, while BillNumber, FeeType,
 * Comment2 and Comment3 may be absent.
 */
package com.taldadex.cbs.wsfinance;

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

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * The base class supplies the handling of the enclosing element, and this class supplies the child
 * content. doDeserialize expects the reader to be on the enclosing start tag, because its first
 * step moves to the first child.
 */
public class ReturnFeeRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Each element name pairs the schema namespace with a local part. QName.equals compares both,
    * so an element with the right local name in another namespace fails the name checks in
    * doDeserialize.
    */
   private static final QName RETURN_FEE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReturnFeeReqHeader");
   /**
    * This is the type name passed to the registry in initialize to find the serializer for the
    * nested header element. It is not written into the XML.
    */
   private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   /**
    * This stays null until initialize runs. Calling either serialize direction before that fails
    * with a NullPointerException on the first delegate call.
    */
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName TRANS_CODE1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCode1");
   /**
    * Left unassigned here and set in the static block at the end of the class. Being static, it is
    * set before any instance exists and so before initialize can read it.
    */
   private static final QName STRING_TYPE_QNAME;
   /**
    * A single string serializer is shared by all fifteen string-valued elements. Only the element
    * QName passed on each call tells them apart.
    */
   private CombinedSerializer stringSerializer;
   private static final QName TRANS_CODE2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCode2");
   private static final QName ACCOUNT2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Account2");
   private static final QName CUR_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurCode");
   /**
    * TransactionAmt is the only decimal element. It is read and written through decimalSerializer
    * as a BigDecimal, so amounts keep their exact scale, e.g. 100.50 stays 100.50 rather than
    * becoming a binary float.
    */
   private static final QName TRANSACTION_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransactionAmt");
   private static final QName DECIMAL_TYPE_QNAME;
   /**
    * Looked up in initialize under the schema decimal type name. The value must be a BigDecimal,
    * because doDeserialize casts the delegate's result to that class.
    */
   private CombinedSerializer decimalSerializer;
   /**
    * BillNumber and FeeType are optional. In doDeserialize they are read only when they appear at
    * their position, and in doSerialize they are written only when non-null.
    */
   private static final QName BILL_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BillNumber");
   private static final QName FEE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeType");
   /**
    * RefId is required and is the only integer element. It is carried as a BigInteger, so it has
    * no fixed size limit such as a long's.
    */
   private static final QName REF_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefId");
   private static final QName INTEGER_TYPE_QNAME;
   /**
    * The integer serializer is registered under the schema integer type. Its result is cast to
    * BigInteger in doDeserialize.
    */
   private CombinedSerializer integerSerializer;
   /**
    * Comment1 is required, but Comment2 and Comment3 after it are optional. A message with only
    * Comment3 is still accepted, since each optional check looks at the current element on its
    * own.
    */
   private static final QName COMMENT1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment1");
   private static final QName COMMENT2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment2");
   private static final QName COMMENT3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment3");
   /**
    * TransDt is handled as a plain string with the string serializer. No date parsing or format
    * check happens here.
    */
   private static final QName TRANS_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDt");
   private static final QName REVERSAL_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
   private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
   private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
   private static final QName TRM_BRN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TrmBrn");
   private static final QName COST_CENTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");

   /**
    * Delegates with encodeType set to false, so this form never asks the base class to emit type
    * information.
    */
   public ReturnFeeRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   /**
    * The type QName and the encoding style are passed straight to the base class. The
    * serialization logic itself lives in doSerialize and doDeserialize below.
    */
   public ReturnFeeRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Must run before any serialize or deserialize call. Each lookup uses an empty encoding string
    * plus the Java class and schema type name. If the registry returns something that is not a
    * CombinedSerializer, the cast throws ClassCastException and the field stays unset.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      this.decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
      this.integerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
   }

   /**
    * Reads the children in strict order. The pattern for each is: advance to the next element,
    * require a start tag with the expected name, delegate, reject a null result, call the setter.
    * The nesting means any failed check throws at once and leaves the half-filled instance unused.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // The instance is built empty and filled field by field. It is only returned once every
      // required element, including the final end check, has passed.
      ReturnFeeRequestType instance = new ReturnFeeRequestType();
      // One variable holds each delegate's result in turn. It is cast to the setter's type right
      // after its null check.
      Object member = null;
      // Moves from the enclosing start tag to the first child. Whitespace between elements is
      // skipped by this call, so indentation in the message does not matter.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // State 1 is the reader's start-element state. Hitting an end tag here means the content
      // ended before ReturnFeeReqHeader, which is reported as expectedElementName.
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementName.equals(RETURN_FEE_REQ_HEADER_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{RETURN_FEE_REQ_HEADER_QNAME, reader.getName()});
      } else {
         // The header serializer consumes the whole nested element. That is why the next step
         // calls nextElementContent to reach the sibling instead of reading the name again.
         member = this.requestHeaderTypeSerializer.deserialize(RETURN_FEE_REQ_HEADER_QNAME, reader, context);
         // Every required element rejects a null delegate result with unexpectedNull, so a
         // required setter is never called with null.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setReturnFeeReqHeader((RequestHeaderType)member);
            // Advancing past the header's end tag puts the reader on the next sibling, which must
            // be TransCode1.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != 1) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (!elementName.equals(TRANS_CODE1_QNAME)) {
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRANS_CODE1_QNAME, reader.getName()});
            } else {
               // From here on, the string serializer reads each string element's text content in
               // turn.
               member = this.stringSerializer.deserialize(TRANS_CODE1_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               } else {
                  instance.setTransCode1((String)member);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() != 1) {
                     throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  } else if (!elementName.equals(TRANS_CODE2_QNAME)) {
                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRANS_CODE2_QNAME, reader.getName()});
                  } else {
                     member = this.stringSerializer.deserialize(TRANS_CODE2_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     } else {
                        instance.setTransCode2((String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() != 1) {
                           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        } else if (!elementName.equals(ACCOUNT2_QNAME)) {
                           throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCOUNT2_QNAME, reader.getName()});
                        } else {
                           member = this.stringSerializer.deserialize(ACCOUNT2_QNAME, reader, context);
                           if (member == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           } else {
                              instance.setAccount2((String)member);
                              reader.nextElementContent();
                              elementName = reader.getName();
                              if (reader.getState() != 1) {
                                 throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                              } else if (!elementName.equals(CUR_CODE_QNAME)) {
                                 throw new DeserializationException("literal.unexpectedElementName", new Object[]{CUR_CODE_QNAME, reader.getName()});
                              } else {
                                 member = this.stringSerializer.deserialize(CUR_CODE_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 } else {
                                    instance.setCurCode((String)member);
                                    reader.nextElementContent();
                                    elementName = reader.getName();
                                    if (reader.getState() != 1) {
                                       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    } else if (!elementName.equals(TRANSACTION_AMT_QNAME)) {
                                       throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRANSACTION_AMT_QNAME, reader.getName()});
                                    } else {
                                       // The amount text is parsed by the decimal serializer. A
                                       // non-numeric value fails inside that delegate rather than
                                       // here.
                                       member = this.decimalSerializer.deserialize(TRANSACTION_AMT_QNAME, reader, context);
                                       if (member == null) {
                                          throw new DeserializationException("literal.unexpectedNull");
                                       } else {
                                          instance.setTransactionAmt((BigDecimal)member);
                                          // After the amount, the next element may be BillNumber,
                                          // FeeType or RefId. The code below tries each in that
                                          // order.
                                          reader.nextElementContent();
                                          elementName = reader.getName();
                                          // An optional element is taken only if the reader is on
                                          // a start tag with this exact name. Otherwise the reader
                                          // is left where it is, so the next check sees the same
                                          // element.
                                          if (reader.getState() == 1 && elementName.equals(BILL_NUMBER_QNAME)) {
                                             member = this.stringSerializer.deserialize(BILL_NUMBER_QNAME, reader, context);
                                             // Once present, an optional element still may not
                                             // produce null. Its null check throws just as a
                                             // required one does.
                                             if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                             }

                                             instance.setBillNumber((String)member);
                                             // The reader advances only when BillNumber was
                                             // consumed. Advancing unconditionally would skip the
                                             // element meant for the FeeType or RefId check.
                                             reader.nextElementContent();
                                          }

                                          // The name is read again because it changes only if
                                          // BillNumber was consumed. If BillNumber was absent,
                                          // this repeats the earlier value.
                                          elementName = reader.getName();
                                          // Same optional pattern as BillNumber. If BillNumber is
                                          // absent and FeeType present, this check sees FeeType on
                                          // the element the earlier check left in place.
                                          if (reader.getState() == 1 && elementName.equals(FEE_TYPE_QNAME)) {
                                             member = this.stringSerializer.deserialize(FEE_TYPE_QNAME, reader, context);
                                             if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                             }

                                             instance.setFeeType((String)member);
                                             reader.nextElementContent();
                                          }

                                          // RefId is required whichever optional elements came
                                          // before it. With neither BillNumber nor FeeType
                                          // present, the reader is still on the element that
                                          // followed TransactionAmt, and it must be RefId.
                                          elementName = reader.getName();
                                          if (reader.getState() != 1) {
                                             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                          } else if (!elementName.equals(REF_ID_QNAME)) {
                                             throw new DeserializationException("literal.unexpectedElementName", new Object[]{REF_ID_QNAME, reader.getName()});
                                          } else {
                                             // The integer serializer turns the element text into
                                             // a BigInteger. Text with a fraction or letters fails
                                             // in that delegate.
                                             member = this.integerSerializer.deserialize(REF_ID_QNAME, reader, context);
                                             if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                             } else {
                                                instance.setRefId((BigInteger)member);
                                                reader.nextElementContent();
                                                // Comment1 must follow RefId directly, since nothing
                                                // optional sits between them.
                                                elementName = reader.getName();
                                                if (reader.getState() != 1) {
                                                   throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                } else if (!elementName.equals(COMMENT1_QNAME)) {
                                                   throw new DeserializationException("literal.unexpectedElementName", new Object[]{COMMENT1_QNAME, reader.getName()});
                                                } else {
                                                   member = this.stringSerializer.deserialize(COMMENT1_QNAME, reader, context);
                                                   if (member == null) {
                                                      throw new DeserializationException("literal.unexpectedNull");
                                                   } else {
                                                      instance.setComment1((String)member);
                                                      reader.nextElementContent();
                                                      elementName = reader.getName();
                                                      // Comment2 and Comment3 use the same optional
                                                      // pattern as BillNumber and FeeType. Either one,
                                                      // both or neither may appear, but never in swapped
                                                      // order.
                                                      if (reader.getState() == 1 && elementName.equals(COMMENT2_QNAME)) {
                                                         member = this.stringSerializer.deserialize(COMMENT2_QNAME, reader, context);
                                                         if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                         }

                                                         instance.setComment2((String)member);
                                                         reader.nextElementContent();
                                                      }

                                                      // If Comment2 was absent this repeats the earlier
                                                      // name, and the reader is still on the element after
                                                      // Comment1.
                                                      elementName = reader.getName();
                                                      if (reader.getState() == 1 && elementName.equals(COMMENT3_QNAME)) {
                                                         member = this.stringSerializer.deserialize(COMMENT3_QNAME, reader, context);
                                                         if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                         }

                                                         instance.setComment3((String)member);
                                                         reader.nextElementContent();
                                                      }

                                                      // TransDt is required. If a swapped Comment3 before
                                                      // Comment2 were present, Comment2 would be skipped
                                                      // here and Comment3 would meet the TransDt check and
                                                      // be rejected.
                                                      elementName = reader.getName();
                                                      if (reader.getState() != 1) {
                                                         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                      } else if (!elementName.equals(TRANS_DT_QNAME)) {
                                                         throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRANS_DT_QNAME, reader.getName()});
                                                      } else {
                                                         member = this.stringSerializer.deserialize(TRANS_DT_QNAME, reader, context);
                                                         if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                         } else {
                                                            instance.setTransDt((String)member);
                                                            reader.nextElementContent();
                                                            // The remaining five elements, ReversalFlag, UserId,
                                                            // TransLocation, TrmBrn and CostCenter, are all
                                                            // required and follow in this fixed order, with no
                                                            // optional gaps.
                                                            elementName = reader.getName();
                                                            if (reader.getState() != 1) {
                                                               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                            } else if (!elementName.equals(REVERSAL_FLAG_QNAME)) {
                                                               throw new DeserializationException("literal.unexpectedElementName", new Object[]{REVERSAL_FLAG_QNAME, reader.getName()});
                                                            } else {
                                                               member = this.stringSerializer.deserialize(REVERSAL_FLAG_QNAME, reader, context);
                                                               if (member == null) {
                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                               } else {
                                                                  instance.setReversalFlag((String)member);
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
                                                                              } else if (!elementName.equals(TRM_BRN_QNAME)) {
                                                                                 throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRM_BRN_QNAME, reader.getName()});
                                                                              } else {
                                                                                 member = this.stringSerializer.deserialize(TRM_BRN_QNAME, reader, context);
                                                                                 if (member == null) {
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                 } else {
                                                                                    instance.setTrmBrn((String)member);
                                                                                    reader.nextElementContent();
                                                                                    elementName = reader.getName();
                                                                                    if (reader.getState() != 1) {
                                                                                       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                    } else if (!elementName.equals(COST_CENTER_QNAME)) {
                                                                                       throw new DeserializationException("literal.unexpectedElementName", new Object[]{COST_CENTER_QNAME, reader.getName()});
                                                                                    } else {
                                                                                       member = this.stringSerializer.deserialize(COST_CENTER_QNAME, reader, context);
                                                                                       if (member == null) {
                                                                                          throw new DeserializationException("literal.unexpectedNull");
                                                                                       } else {
                                                                                          instance.setCostCenter((String)member);
                                                                                          // After CostCenter the reader should have reached
                                                                                          // the enclosing element's end tag.
                                                                                          reader.nextElementContent();
                                                                                          // State 2 is the reader's end-element state. Any
                                                                                          // extra trailing child element makes this
                                                                                          // verification throw, so unknown elements at the end
                                                                                          // are rejected instead of silently ignored.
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
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * No attributes are written. The cast still makes a non-ReturnFeeRequestType argument fail with
    * ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ReturnFeeRequestType instance = (ReturnFeeRequestType)obj;
   }

   /**
    * Writes the children in the same order doDeserialize expects, so output from this method reads
    * back through doDeserialize. Each required getter is checked for null just before its element
    * is written.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ReturnFeeRequestType instance = (ReturnFeeRequestType)obj;
      // Checking before delegating means a null required field throws unexpectedNull instead of
      // handing null to the child serializer.
      if (instance.getReturnFeeReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getReturnFeeReqHeader(), RETURN_FEE_REQ_HEADER_QNAME, null, writer, context);
         // Elements are written as the checks pass. A null found partway, e.g. a null TransCode2,
         // throws after the header and TransCode1 are already on the writer, leaving partial
         // output there.
         if (instance.getTransCode1() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.stringSerializer.serialize(instance.getTransCode1(), TRANS_CODE1_QNAME, null, writer, context);
            if (instance.getTransCode2() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.stringSerializer.serialize(instance.getTransCode2(), TRANS_CODE2_QNAME, null, writer, context);
               if (instance.getAccount2() == null) {
                  throw new SerializationException("literal.unexpectedNull");
               } else {
                  this.stringSerializer.serialize(instance.getAccount2(), ACCOUNT2_QNAME, null, writer, context);
                  if (instance.getCurCode() == null) {
                     throw new SerializationException("literal.unexpectedNull");
                  } else {
                     this.stringSerializer.serialize(instance.getCurCode(), CUR_CODE_QNAME, null, writer, context);
                     if (instance.getTransactionAmt() == null) {
                        throw new SerializationException("literal.unexpectedNull");
                     } else {
                        // The amount is written from the BigDecimal as is. Any rounding or scale
                        // must be set on the object before this call.
                        this.decimalSerializer.serialize(instance.getTransactionAmt(), TRANSACTION_AMT_QNAME, null, writer, context);
                        // A null optional value is simply left out, matching the reader, which
                        // accepts the element being absent.
                        if (instance.getBillNumber() != null) {
                           this.stringSerializer.serialize(instance.getBillNumber(), BILL_NUMBER_QNAME, null, writer, context);
                        }

                        if (instance.getFeeType() != null) {
                           this.stringSerializer.serialize(instance.getFeeType(), FEE_TYPE_QNAME, null, writer, context);
                        }

                        // Although BillNumber and FeeType may be skipped, RefId must be present
                        // for the output to be complete.
                        if (instance.getRefId() == null) {
                           throw new SerializationException("literal.unexpectedNull");
                        } else {
                           this.integerSerializer.serialize(instance.getRefId(), REF_ID_QNAME, null, writer, context);
                           if (instance.getComment1() == null) {
                              throw new SerializationException("literal.unexpectedNull");
                           } else {
                              this.stringSerializer.serialize(instance.getComment1(), COMMENT1_QNAME, null, writer, context);
                              // Comment2 and Comment3 are skipped independently when null. Either
                              // one alone gives output that doDeserialize accepts.
                              if (instance.getComment2() != null) {
                                 this.stringSerializer.serialize(instance.getComment2(), COMMENT2_QNAME, null, writer, context);
                              }

                              if (instance.getComment3() != null) {
                                 this.stringSerializer.serialize(instance.getComment3(), COMMENT3_QNAME, null, writer, context);
                              }

                              // Every element from TransDt through CostCenter is required, so any
                              // one of them being null ends serialization with unexpectedNull.
                              if (instance.getTransDt() == null) {
                                 throw new SerializationException("literal.unexpectedNull");
                              } else {
                                 this.stringSerializer.serialize(instance.getTransDt(), TRANS_DT_QNAME, null, writer, context);
                                 if (instance.getReversalFlag() == null) {
                                    throw new SerializationException("literal.unexpectedNull");
                                 } else {
                                    this.stringSerializer.serialize(instance.getReversalFlag(), REVERSAL_FLAG_QNAME, null, writer, context);
                                    if (instance.getUserId() == null) {
                                       throw new SerializationException("literal.unexpectedNull");
                                    } else {
                                       this.stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
                                       if (instance.getTransLocation() == null) {
                                          throw new SerializationException("literal.unexpectedNull");
                                       } else {
                                          this.stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
                                          if (instance.getTrmBrn() == null) {
                                             throw new SerializationException("literal.unexpectedNull");
                                          } else {
                                             this.stringSerializer.serialize(instance.getTrmBrn(), TRM_BRN_QNAME, null, writer, context);
                                             if (instance.getCostCenter() == null) {
                                                throw new SerializationException("literal.unexpectedNull");
                                             } else {
                                                // CostCenter is the last child. The enclosing end
                                                // tag is left to the caller of doSerialize.
                                                this.stringSerializer.serialize(instance.getCostCenter(), COST_CENTER_QNAME, null, writer, context);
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

   static {
      // Static initializers run in source order, so this block runs after all the element QName
      // fields are built and before any constructor. The three type names are therefore ready when
      // initialize uses them for registry lookups.
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
      INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
   }
}
