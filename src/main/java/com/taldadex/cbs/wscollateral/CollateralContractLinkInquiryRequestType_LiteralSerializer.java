/*
 * Converts CollateralContractLinkInquiryRequestType objects to and from literal XML child elements
 * for the JAX-RPC runtime. initialize must run first, because it fetches the nested serializers
 * from the type-mapping registry. doDeserialize and doSerialize then walk the same fixed element
 * order: the request header, CollNo, and an optional LastCtrNo. Both directions share the QName
 * constants built in the static block, so the element names read and written always match.
 */
package com.taldadex.cbs.wscollateral;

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

public class CollateralContractLinkInquiryRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName collateralContractLinkInquiryReqHeaderQName;
   private static final QName requestHeaderTypeQName;
   /**
    * Set by initialize and null until then, so a serialize or deserialize call made before
    * initialize fails with a NullPointerException.
    */
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName collNoQName;
   private static final QName intTypeQName;
   private CombinedSerializer intSerializer;
   private static final QName lastCtrNoQName;
   private static final QName integerTypeQName;
   private CombinedSerializer integerSerializer;

   public CollateralContractLinkInquiryRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public CollateralContractLinkInquiryRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Looks up one serializer per Java/schema type pair. The primitive int serializer handles
    * CollNo, and the BigInteger one handles the optional LastCtrNo.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, requestHeaderTypeQName);
      this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, intTypeQName);
      this.integerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, integerTypeQName);
   }

   /**
    * Reads children strictly in order. At each step it calls nextElementContent and checks for a
    * start tag (state 1) before comparing the name. Example: header, then CollNo, then the closing
    * tag leaves LastCtrNo null and returns. CollNo placed before the header fails with
    * unexpectedElementName naming the header. Any element left after the optional LastCtrNo makes
    * the final end-tag check (state 2) throw.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      CollateralContractLinkInquiryRequestType instance = new CollateralContractLinkInquiryRequestType();
      Object element = null;
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() == 1) {
         if (!elementName.equals(collateralContractLinkInquiryReqHeaderQName)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{collateralContractLinkInquiryReqHeaderQName, reader.getName()});
         } else {
            // The nested serializer consumes the header element, so the next nextElementContent
            // lands on the following sibling.
            Object value = this.requestHeaderTypeSerializer.deserialize(collateralContractLinkInquiryReqHeaderQName, reader, context);
            if (value == null) {
               throw new DeserializationException("literal.unexpectedNull");
            } else {
               instance.setCollateralContractLinkInquiryReqHeader((RequestHeaderType)value);
               reader.nextElementContent();
               elementName = reader.getName();
               if (reader.getState() == 1) {
                  if (!elementName.equals(collNoQName)) {
                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{collNoQName, reader.getName()});
                  } else {
                     value = this.intSerializer.deserialize(collNoQName, reader, context);
                     if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     } else {
                        // Unboxed into the primitive field; a null was already rejected just
                        // above.
                        instance.setCollNo((Integer)value);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // LastCtrNo is optional
                        if (reader.getState() == 1 && elementName.equals(lastCtrNoQName)) {
                           value = this.integerSerializer.deserialize(lastCtrNoQName, reader, context);
                           if (value != null) {
                              instance.setLastCtrNo((BigInteger)value);
                              reader.nextElementContent();
                           } else {
                              throw new DeserializationException("literal.unexpectedNull");
                           }
                        }

                        // Requires the reader to sit on the parent's end tag. An unknown or
                        // repeated element after CollNo or LastCtrNo is therefore rejected rather
                        // than skipped.
                        XMLReaderUtil.verifyReaderState(reader, 2);
                        return instance;
                     }
                  }
               } else {
                  // Reached when anything other than a start tag follows the header, including the
                  // parent's end tag, because CollNo is required.
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
               }
            }
         }
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // All data travels as child elements, so no attributes are written.
      CollateralContractLinkInquiryRequestType instance = (CollateralContractLinkInquiryRequestType)obj;
   }

   /**
    * Writes the children in the same order doDeserialize expects, so reordering either method
    * breaks round trips. The header must be non-null, or a SerializationException stops the write.
    * LastCtrNo is written only when set, so a null value produces no element, which doDeserialize
    * reads back as absent.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      CollateralContractLinkInquiryRequestType instance = (CollateralContractLinkInquiryRequestType)obj;
      if (instance.getCollateralContractLinkInquiryReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getCollateralContractLinkInquiryReqHeader(), collateralContractLinkInquiryReqHeaderQName, null, writer, context);
         if (new Integer(instance.getCollNo()) == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            // CollNo is a primitive, so it is boxed to pass through the generic serializer; an
            // unset value is still written as 0.
            this.intSerializer.serialize(new Integer(instance.getCollNo()), collNoQName, null, writer, context);
            if (instance.getLastCtrNo() != null) {
               this.integerSerializer.serialize(instance.getLastCtrNo(), lastCtrNoQName, null, writer, context);
            }

         }
      }
   }

   static {
      // Built once at class load, with every element and complex-type name in the same schema
      // namespace. The int and integer type names come from SchemaConstants and match the
      // primitive int and BigInteger lookups in initialize.
      collateralContractLinkInquiryReqHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "CollateralContractLinkInquiryReqHeader");
      requestHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
      collNoQName = new QName("http://www.kcs.co.th/schema/CBS", "CollNo");
      intTypeQName = SchemaConstants.QNAME_TYPE_INT;
      lastCtrNoQName = new QName("http://www.kcs.co.th/schema/CBS", "LastCtrNo");
      integerTypeQName = SchemaConstants.QNAME_TYPE_INTEGER;
   }
}
