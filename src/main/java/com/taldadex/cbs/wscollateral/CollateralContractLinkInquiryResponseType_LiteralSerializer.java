/*
 * Converts CollateralContractLinkInquiryResponseType objects to and from literal XML for the
 * JAX-RPC runtime. initialize fetches one nested serializer per field type from the registry and
 * must run before either direction is used. doDeserialize reads, and doSerialize writes, the fixed
 * sequence RespHeader, LastSearchVal, TotRecCnt, MoreFlg, then an optional CollContractLinks. Both
 * use the QName constants the static block builds. Every element except the last is required in
 * both directions.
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

public class CollateralContractLinkInquiryResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName collateralContractLinkInquiryRespHeaderQName;
   private static final QName responseHeaderTypeQName;
   /**
    * Filled by initialize. Each nested serializer field stays null until then, so calling
    * doSerialize or doDeserialize first fails with a NullPointerException.
    */
   private CombinedSerializer responseHeaderTypeSerializer;
   private static final QName lastSearchValQName;
   private static final QName integerTypeQName;
   private CombinedSerializer integerSerializer;
   private static final QName totRecCntQName;
   private static final QName intTypeQName;
   private CombinedSerializer intSerializer;
   private static final QName moreFlgQName;
   private static final QName stringTypeQName;
   private CombinedSerializer stringSerializer;
   private static final QName collContractLinksQName;
   /**
    * Used only for the registry lookup. It has the same namespace and local name as the element
    * name collContractLinksQName.
    */
   private static final QName collContractLinksTypeQName;
   private CombinedSerializer collContractLinksSerializer;

   public CollateralContractLinkInquiryResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public CollateralContractLinkInquiryResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Pairs each Java type with its schema type: BigInteger with xsd:integer for LastSearchVal,
    * primitive int with xsd:int for TotRecCnt, and String with xsd:string for MoreFlg. The header
    * and links types come from the schema namespace.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, responseHeaderTypeQName);
      this.integerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, integerTypeQName);
      this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, intTypeQName);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
      this.collContractLinksSerializer = (CombinedSerializer)registry.getSerializer("", CollContractLinks.class, collContractLinksTypeQName);
   }

   /**
    * Walks the children in order. At each step nextElementContent moves to the next element, and
    * getState must report a start tag (1) before the name is compared. A wrong name throws
    * unexpectedElementName with the expected and actual names. A missing element, where some other
    * state appears instead, throws expectedElementName. A nested serializer returning null throws
    * unexpectedNull.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      CollateralContractLinkInquiryResponseType instance = new CollateralContractLinkInquiryResponseType();
      Object element = null;
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() == 1) {
         if (!elementName.equals(collateralContractLinkInquiryRespHeaderQName)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{collateralContractLinkInquiryRespHeaderQName, reader.getName()});
         } else {
            // The header serializer consumes the header element, so the following
            // nextElementContent reaches the next sibling.
            Object value = this.responseHeaderTypeSerializer.deserialize(collateralContractLinkInquiryRespHeaderQName, reader, context);
            if (value == null) {
               throw new DeserializationException("literal.unexpectedNull");
            } else {
               instance.setCollateralContractLinkInquiryRespHeader((ResponseHeaderType)value);
               reader.nextElementContent();
               elementName = reader.getName();
               if (reader.getState() == 1) {
                  if (!elementName.equals(lastSearchValQName)) {
                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{lastSearchValQName, reader.getName()});
                  } else {
                     // Read as xsd:integer into a BigInteger, so values beyond the long range are
                     // kept without overflow.
                     value = this.integerSerializer.deserialize(lastSearchValQName, reader, context);
                     if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     } else {
                        instance.setLastSearchVal((BigInteger)value);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == 1) {
                           if (!elementName.equals(totRecCntQName)) {
                              throw new DeserializationException("literal.unexpectedElementName", new Object[]{totRecCntQName, reader.getName()});
                           } else {
                              value = this.intSerializer.deserialize(totRecCntQName, reader, context);
                              if (value == null) {
                                 throw new DeserializationException("literal.unexpectedNull");
                              } else {
                                 // Unboxed into the primitive count; null was rejected just above.
                                 instance.setTotRecCnt((Integer)value);
                                 reader.nextElementContent();
                                 elementName = reader.getName();
                                 if (reader.getState() == 1) {
                                    if (!elementName.equals(moreFlgQName)) {
                                       throw new DeserializationException("literal.unexpectedElementName", new Object[]{moreFlgQName, reader.getName()});
                                    } else {
                                       value = this.stringSerializer.deserialize(moreFlgQName, reader, context);
                                       if (value == null) {
                                          throw new DeserializationException("literal.unexpectedNull");
                                       } else {
                                          // Only presence is checked here; the flag's text is
                                          // stored exactly as read, with no check against allowed
                                          // values.
                                          instance.setMoreFlg((String)value);
                                          reader.nextElementContent();
                                          elementName = reader.getName();
                                          // CollContractLinks is optional
                                          if (reader.getState() == 1 && elementName.equals(collContractLinksQName)) {
                                             // Entered only when the next start tag is
                                             // CollContractLinks. Otherwise the reader stays where
                                             // it is, and the end-tag check below decides the
                                             // outcome.
                                             value = this.collContractLinksSerializer.deserialize(collContractLinksQName, reader, context);
                                             if (value == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                             }

                                             instance.setCollContractLinks((CollContractLinks)value);
                                             reader.nextElementContent();
                                          }

                                          // Requires the parent's end tag (state 2). Example: an
                                          // end tag right after MoreFlg returns the instance with
                                          // collContractLinks null. A CollContractLinks element is
                                          // read first and then the end tag is checked. Any other
                                          // element, or a second CollContractLinks, throws here.
                                          XMLReaderUtil.verifyReaderState(reader, 2);
                                          return instance;
                                       }
                                    }
                                 } else {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                 }
                              }
                           }
                        } else {
                           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                     }
                  }
               } else {
                  // Reached when anything other than a start tag follows the header, such as the
                  // response's end tag, because LastSearchVal is required.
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
      CollateralContractLinkInquiryResponseType instance = (CollateralContractLinkInquiryResponseType)obj;
   }

   /**
    * Mirrors doDeserialize's order, so written responses read back with the same values. Header,
    * LastSearchVal and MoreFlg must be non-null, or a SerializationException stops the write
    * partway, after earlier elements have already gone to the writer. CollContractLinks is skipped
    * when null, giving the same shape doDeserialize treats as absent.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      CollateralContractLinkInquiryResponseType instance = (CollateralContractLinkInquiryResponseType)obj;
      if (instance.getCollateralContractLinkInquiryRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.responseHeaderTypeSerializer.serialize(instance.getCollateralContractLinkInquiryRespHeader(), collateralContractLinkInquiryRespHeaderQName, null, writer, context);
         if (instance.getLastSearchVal() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.integerSerializer.serialize(instance.getLastSearchVal(), lastSearchValQName, null, writer, context);
            if (new Integer(instance.getTotRecCnt()) == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               // TotRecCnt is boxed for the generic serializer; an unset count is written as 0.
               this.intSerializer.serialize(new Integer(instance.getTotRecCnt()), totRecCntQName, null, writer, context);
               if (instance.getMoreFlg() == null) {
                  throw new SerializationException("literal.unexpectedNull");
               } else {
                  this.stringSerializer.serialize(instance.getMoreFlg(), moreFlgQName, null, writer, context);
                  if (instance.getCollContractLinks() != null) {
                     this.collContractLinksSerializer.serialize(instance.getCollContractLinks(), collContractLinksQName, null, writer, context);
                  }

               }
            }
         }
      }
   }

   static {
      // Built once at class load. Every element and complex-type name shares one schema namespace,
      // while the simple types come from SchemaConstants.
      collateralContractLinkInquiryRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "CollateralContractLinkInquiryRespHeader");
      responseHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
      lastSearchValQName = new QName("http://www.kcs.co.th/schema/CBS", "LastSearchVal");
      integerTypeQName = SchemaConstants.QNAME_TYPE_INTEGER;
      totRecCntQName = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
      intTypeQName = SchemaConstants.QNAME_TYPE_INT;
      moreFlgQName = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
      stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
      collContractLinksQName = new QName("http://www.kcs.co.th/schema/CBS", "CollContractLinks");
      collContractLinksTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "CollContractLinks");
   }
}
