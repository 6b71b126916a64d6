/*
 * Converts an UpdateWaiveFeeRequestType object to and from a literal XML element in a JAX-RPC
 * runtime, with one child element per property. The runtime must call initialize first. It fetches
 * three delegate serializers from the type mapping registry: one for the request header, one for
 * strings and one for integers. Both directions then call these delegates for each child.
 * doDeserialize reads the children in a fixed order, requires the header, UserId, TransLocation
 * and FunctionFlag, accepts each later element only in its turn, and then checks that the parent
 * element ends. doSerialize writes the same children in the same order; it rejects a null required
 * property and skips a null optional one.
 */
package com.taldadex.cbs.wscif;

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

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Extends the JAX-RPC literal object base, which calls doDeserialize, doSerializeAttributes and
 * doSerialize. Implementing Initializable lets the runtime pass in the registry through initialize
 * before any of those run.
 */
public class UpdateWaiveFeeRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Element name of the first, required child. The request-header delegate reads and writes its
    * content, not the string or integer delegate.
    */
   private static final QName ns1_UpdateWaiveFeeReqHeader_QNAME;
   /**
    * Schema type name used only as a registry key when fetching the header delegate in initialize.
    */
   private static final QName ns1_RequestHeaderType_TYPE_QNAME;
   /**
    * Delegate for the header child. It stays null until initialize runs, so a read or write that
    * reaches the header child before then throws NullPointerException.
    */
   private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
   private static final QName ns1_UserId_QNAME;
   /**
    * Built-in XML Schema string type name, used as the registry key for the string delegate.
    */
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * One delegate instance serves every String property: UserId, TransLocation, FunctionFlag and
    * each optional text child. Each call passes a different element name.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_TransLocation_QNAME;
   private static final QName ns1_FunctionFlag_QNAME;
   private static final QName ns1_CifId_QNAME;
   /**
    * Built-in XML Schema integer type name, used as the registry key for the integer delegate.
    */
   private static final QName ns2_integer_TYPE_QNAME;
   /**
    * Delegate for the only two BigInteger children, CifId and AcctId.
    */
   private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
   private static final QName ns1_AcctId_QNAME;
   /**
    * Names from here through TBFee are the optional string children. They are declared in the same
    * order in which both directions process them.
    */
   private static final QName ns1_FeeStartDtBr_QNAME;
   private static final QName ns1_FeeEndDtBr_QNAME;
   private static final QName ns1_Fee1_QNAME;
   private static final QName ns1_Fee2_QNAME;
   private static final QName ns1_IRegFeeKTB_QNAME;
   private static final QName ns1_IRegFeeOTH_QNAME;
   private static final QName ns1_Fee2Special_QNAME;
   private static final QName ns1_Fee3IBr_QNAME;
   private static final QName ns1_Fee3IRegIP_QNAME;
   private static final QName ns1_Fee3IRegIR_QNAME;
   private static final QName ns1_BCFEEKTB_QNAME;
   private static final QName ns1_BCFEEOTH_QNAME;
   private static final QName ns1_FeeStartDtAT_QNAME;
   private static final QName ns1_FeeEndDtAT_QNAME;
   private static final QName ns1_ATMFee_QNAME;
   private static final QName ns1_FeeStartDtNB_QNAME;
   private static final QName ns1_FeeEndDtNB_QNAME;
   private static final QName ns1_NetBankFee_QNAME;
   private static final QName ns1_FeeStartDtTB_QNAME;
   private static final QName ns1_FeeEndDtTB_QNAME;
   private static final QName ns1_TBFee_QNAME;

   /**
    * Shorthand constructor that passes false for encodeType.
    */
   public UpdateWaiveFeeRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   /**
    * Forwards the element type, encoding style and encodeType to the base class, with the second
    * base argument always set to true.
    */
   public UpdateWaiveFeeRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Resolves each of the three delegates by Java class plus schema type QName and casts it to
    * CombinedSerializer. A serializer of another kind makes the cast throw ClassCastException, and
    * a failed lookup propagates as the declared Exception. This must finish before doDeserialize
    * or doSerialize is used.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
      this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);
   }

   /**
    * Builds a fresh instance and fills it one child at a time. The reader starts on the parent
    * element's start tag and, on success, ends on its end tag. A missing required child, a null
    * delegate result, or a misordered, repeated or unknown element throws an exception. The method
    * therefore never returns a partly read instance.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      UpdateWaiveFeeRequestType instance = new UpdateWaiveFeeRequestType();
      // Holds each delegate's result for the null check and cast; the same variable is reused for
      // every child.
      Object member = null;
      // Moves from the parent's start tag to its first child. The same call after each child moves
      // past that child's end to whatever follows.
      reader.nextElementContent();
      QName elementQName = reader.getName();
      // State 1 is the reader's start-tag state. Any other state here, such as the parent's end
      // tag in an empty request, means the required header is missing.
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementQName.equals(ns1_UpdateWaiveFeeReqHeader_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_UpdateWaiveFeeReqHeader_QNAME, reader.getName()});
      } else {
         // The header delegate consumes the whole header subtree and leaves the reader on the
         // header's end tag.
         member = this.ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_UpdateWaiveFeeReqHeader_QNAME, reader, context);
         // This method refuses a null delegate result for every child, required or optional, so no
         // setter here is ever passed null.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setUpdateWaiveFeeReqHeader((RequestHeaderType)member);
            // Advances past the header's end tag to the next sibling, which must be UserId.
            reader.nextElementContent();
            elementQName = reader.getName();
            // UserId, TransLocation and FunctionFlag each get the same strict check: the next
            // element must be exactly this one, or the whole read fails.
            if (reader.getState() != 1) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (!elementQName.equals(ns1_UserId_QNAME)) {
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_UserId_QNAME, reader.getName()});
            } else {
               // String children are read by the shared string delegate, with the expected element
               // name for this child passed in.
               member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               } else {
                  instance.setUserId((String)member);
                  reader.nextElementContent();
                  elementQName = reader.getName();
                  if (reader.getState() != 1) {
                     throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  } else if (!elementQName.equals(ns1_TransLocation_QNAME)) {
                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_TransLocation_QNAME, reader.getName()});
                  } else {
                     member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     } else {
                        instance.setTransLocation((String)member);
                        reader.nextElementContent();
                        elementQName = reader.getName();
                        if (reader.getState() != 1) {
                           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        } else if (!elementQName.equals(ns1_FunctionFlag_QNAME)) {
                           throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_FunctionFlag_QNAME, reader.getName()});
                        } else {
                           member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FunctionFlag_QNAME, reader, context);
                           if (member == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           } else {
                              instance.setFunctionFlag((String)member);
                              // After FunctionFlag the checks change. Each later child is optional
                              // and is tested without throwing, so an element that does not match
                              // stays in place for the next test.
                              reader.nextElementContent();
                              elementQName = reader.getName();
                              // Optional-step pattern: if the current start tag is CifId, read it
                              // and advance; otherwise leave the reader where it is. Example: if
                              // AcctId comes directly after FunctionFlag, this test fails, the
                              // reader stays on AcctId, and the next test matches it.
                              if (reader.getState() == 1 && elementQName.equals(ns1_CifId_QNAME)) {
                                 // CifId and AcctId are read by the integer delegate and reach
                                 // their setters as BigInteger.
                                 member = this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CifId_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 // The setter and the advance run only when the element is
                                 // present. An absent optional child leaves its setter uncalled.
                                 instance.setCifId((BigInteger)member);
                                 reader.nextElementContent();
                              }

                              // The name is read again because the reader may or may not have
                              // moved during the CifId step.
                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_AcctId_QNAME)) {
                                 member = this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setAcctId((BigInteger)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              // Children with date-like names are handled as plain strings. No
                              // format check or parsing is done, so any text is accepted.
                              if (reader.getState() == 1 && elementQName.equals(ns1_FeeStartDtBr_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FeeStartDtBr_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setFeeStartDtBr((String)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_FeeEndDtBr_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FeeEndDtBr_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setFeeEndDtBr((String)member);
                                 reader.nextElementContent();
                              }

                              // Each optional name is tested exactly once in a single pass, so
                              // order matters. Example: if TBFee comes right after FunctionFlag,
                              // every test through FeeEndDtTB fails, the TBFee test reads it, and
                              // any element after it then fails the end check.
                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_Fee1_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Fee1_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setFee1((String)member);
                                 reader.nextElementContent();
                              }

                              // A repeated element is not accepted. After Fee1 is read, a second
                              // Fee1 matches none of the remaining tests and fails the final end
                              // check.
                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_Fee2_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Fee2_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setFee2((String)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_IRegFeeKTB_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IRegFeeKTB_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setIRegFeeKTB((String)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_IRegFeeOTH_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IRegFeeOTH_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setIRegFeeOTH((String)member);
                                 reader.nextElementContent();
                              }

                              // An element whose name appears nowhere in this sequence is never
                              // consumed. It falls through every remaining test and the end check
                              // rejects it.
                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_Fee2Special_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Fee2Special_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setFee2Special((String)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_Fee3IBr_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Fee3IBr_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setFee3IBr((String)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_Fee3IRegIP_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Fee3IRegIP_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setFee3IRegIP((String)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_Fee3IRegIR_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Fee3IRegIR_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setFee3IRegIR((String)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_BCFEEKTB_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BCFEEKTB_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setBCFEEKTB((String)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_BCFEEOTH_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BCFEEOTH_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setBCFEEOTH((String)member);
                                 reader.nextElementContent();
                              }

                              // FeeStartDtAT, FeeEndDtAT and ATMFee are independent optional
                              // strings. Nothing requires them to appear together or compares
                              // their values; the same holds for the NB and TB groups.
                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_FeeStartDtAT_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FeeStartDtAT_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setFeeStartDtAT((String)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_FeeEndDtAT_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FeeEndDtAT_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setFeeEndDtAT((String)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_ATMFee_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ATMFee_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setATMFee((String)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_FeeStartDtNB_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FeeStartDtNB_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setFeeStartDtNB((String)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_FeeEndDtNB_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FeeEndDtNB_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setFeeEndDtNB((String)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_NetBankFee_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NetBankFee_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setNetBankFee((String)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_FeeStartDtTB_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FeeStartDtTB_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setFeeStartDtTB((String)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              if (reader.getState() == 1 && elementQName.equals(ns1_FeeEndDtTB_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FeeEndDtTB_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setFeeEndDtTB((String)member);
                                 reader.nextElementContent();
                              }

                              elementQName = reader.getName();
                              // TBFee is the last child this method recognizes. After this step
                              // the reader must be on the parent's end tag.
                              if (reader.getState() == 1 && elementQName.equals(ns1_TBFee_QNAME)) {
                                 member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TBFee_QNAME, reader, context);
                                 if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                 }

                                 instance.setTBFee((String)member);
                                 reader.nextElementContent();
                              }

                              // State 2 is the end-tag state. verifyReaderState fails if the
                              // reader is anywhere else, and this is how trailing unknown,
                              // repeated or out-of-order elements are rejected. On success the
                              // reader stays on the parent's end tag for the caller.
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

   /**
    * Writes no attributes; all properties go out as child elements in doSerialize. The cast still
    * throws ClassCastException if the object is not an UpdateWaiveFeeRequestType.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateWaiveFeeRequestType instance = (UpdateWaiveFeeRequestType)obj;
   }

   /**
    * Writes children in exactly the order doDeserialize expects, so the output can be read back.
    * Reordering the calls here without the same change there breaks that round trip. Because each
    * required property is checked only just before it is written, a null UserId throws after the
    * header has already gone to the writer.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateWaiveFeeRequestType instance = (UpdateWaiveFeeRequestType)obj;
      // The header, UserId, TransLocation and FunctionFlag are required. A null one raises
      // SerializationException instead of being left out.
      if (instance.getUpdateWaiveFeeReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         // Passing the element name on each call is how one shared delegate writes under many
         // different tags.
         this.ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getUpdateWaiveFeeReqHeader(), ns1_UpdateWaiveFeeReqHeader_QNAME, null, writer, context);
         if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
            if (instance.getTransLocation() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
               if (instance.getFunctionFlag() == null) {
                  throw new SerializationException("literal.unexpectedNull");
               } else {
                  this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFunctionFlag(), ns1_FunctionFlag_QNAME, null, writer, context);
                  // Optional properties are written only when non-null. A null one produces no
                  // element, which matches the optional tests on the read side. An empty string is
                  // not null and is still written.
                  if (instance.getCifId() != null) {
                     this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCifId(), ns1_CifId_QNAME, null, writer, context);
                  }

                  // AcctId, like CifId, is a BigInteger and is written by the integer delegate.
                  if (instance.getAcctId() != null) {
                     this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
                  }

                  if (instance.getFeeStartDtBr() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFeeStartDtBr(), ns1_FeeStartDtBr_QNAME, null, writer, context);
                  }

                  if (instance.getFeeEndDtBr() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFeeEndDtBr(), ns1_FeeEndDtBr_QNAME, null, writer, context);
                  }

                  if (instance.getFee1() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFee1(), ns1_Fee1_QNAME, null, writer, context);
                  }

                  if (instance.getFee2() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFee2(), ns1_Fee2_QNAME, null, writer, context);
                  }

                  if (instance.getIRegFeeKTB() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIRegFeeKTB(), ns1_IRegFeeKTB_QNAME, null, writer, context);
                  }

                  if (instance.getIRegFeeOTH() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIRegFeeOTH(), ns1_IRegFeeOTH_QNAME, null, writer, context);
                  }

                  // Each remaining block repeats the same null test and string write. A new
                  // optional property must be added here and in doDeserialize at the same
                  // position.
                  if (instance.getFee2Special() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFee2Special(), ns1_Fee2Special_QNAME, null, writer, context);
                  }

                  if (instance.getFee3IBr() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFee3IBr(), ns1_Fee3IBr_QNAME, null, writer, context);
                  }

                  if (instance.getFee3IRegIP() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFee3IRegIP(), ns1_Fee3IRegIP_QNAME, null, writer, context);
                  }

                  if (instance.getFee3IRegIR() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFee3IRegIR(), ns1_Fee3IRegIR_QNAME, null, writer, context);
                  }

                  if (instance.getBCFEEKTB() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBCFEEKTB(), ns1_BCFEEKTB_QNAME, null, writer, context);
                  }

                  if (instance.getBCFEEOTH() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBCFEEOTH(), ns1_BCFEEOTH_QNAME, null, writer, context);
                  }

                  // The AT, NB and TB start and end values are written as given, with no check
                  // that the values are dates.
                  if (instance.getFeeStartDtAT() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFeeStartDtAT(), ns1_FeeStartDtAT_QNAME, null, writer, context);
                  }

                  if (instance.getFeeEndDtAT() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFeeEndDtAT(), ns1_FeeEndDtAT_QNAME, null, writer, context);
                  }

                  if (instance.getATMFee() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getATMFee(), ns1_ATMFee_QNAME, null, writer, context);
                  }

                  if (instance.getFeeStartDtNB() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFeeStartDtNB(), ns1_FeeStartDtNB_QNAME, null, writer, context);
                  }

                  if (instance.getFeeEndDtNB() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFeeEndDtNB(), ns1_FeeEndDtNB_QNAME, null, writer, context);
                  }

                  if (instance.getNetBankFee() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNetBankFee(), ns1_NetBankFee_QNAME, null, writer, context);
                  }

                  if (instance.getFeeStartDtTB() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFeeStartDtTB(), ns1_FeeStartDtTB_QNAME, null, writer, context);
                  }

                  if (instance.getFeeEndDtTB() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFeeEndDtTB(), ns1_FeeEndDtTB_QNAME, null, writer, context);
                  }

                  // TBFee is written last, matching the last optional test in doDeserialize.
                  if (instance.getTBFee() != null) {
                     this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTBFee(), ns1_TBFee_QNAME, null, writer, context);
                  }

               }
            }
         }
      }
   }

   static {
      // Runs once at class load, so every final QName is set before initialize or either direction
      // reads it. All element names and the header type share one namespace URI. QName equality
      // compares both namespace and local part, so changing the URI here changes which elements
      // doDeserialize accepts.
      ns1_UpdateWaiveFeeReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateWaiveFeeReqHeader");
      ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
      ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
      // The string and integer type names come from the library's XML Schema constants, not from
      // the document namespace used for the elements.
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
      ns1_FunctionFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
      ns1_CifId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CifId");
      ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
      ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
      ns1_FeeStartDtBr_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeStartDtBr");
      ns1_FeeEndDtBr_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeEndDtBr");
      ns1_Fee1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fee1");
      ns1_Fee2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fee2");
      ns1_IRegFeeKTB_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IRegFeeKTB");
      ns1_IRegFeeOTH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IRegFeeOTH");
      ns1_Fee2Special_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fee2Special");
      ns1_Fee3IBr_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fee3IBr");
      ns1_Fee3IRegIP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fee3IRegIP");
      ns1_Fee3IRegIR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fee3IRegIR");
      ns1_BCFEEKTB_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BCFEEKTB");
      ns1_BCFEEOTH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BCFEEOTH");
      ns1_FeeStartDtAT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeStartDtAT");
      ns1_FeeEndDtAT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeEndDtAT");
      ns1_ATMFee_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ATMFee");
      ns1_FeeStartDtNB_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeStartDtNB");
      ns1_FeeEndDtNB_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeEndDtNB");
      ns1_NetBankFee_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NetBankFee");
      ns1_FeeStartDtTB_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeStartDtTB");
      ns1_FeeEndDtTB_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeEndDtTB");
      ns1_TBFee_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TBFee");
   }
}
