/*
 * Chooses between two serializers for InquiryAccountStatementRequestType. One serializer, taken
 * from the registry, handles InquiryFullAccountStatementRequestType. The other, a locally built
 * literal serializer, handles the base form. When reading, the choice follows the type QName given
 * on the element; when writing, it follows the object's runtime class. initialize must run before
 * either direction, since both serializer fields start out null.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class InquiryAccountStatementRequestType_InterfaceSOAPSerializer extends InterfaceSerializerBase implements Initializable {
   private static final QName INQUIRY_FULL_ACCOUNT_STATEMENT_REQUEST_TYPE_TYPE_QNAME;
   private CombinedSerializer fullRequestTypeSerializer;
   private CombinedSerializer requestTypeSerializer;

   public InquiryAccountStatementRequestType_InterfaceSOAPSerializer(QName type, String encodingStyle, boolean encodeType) {
      // The argument order differs from the literal serializer's: encodeType comes before the
      // fixed true here.
      super(type, encodeType, true, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.fullRequestTypeSerializer = (CombinedSerializer)registry.getSerializer("", InquiryFullAccountStatementRequestType.class, INQUIRY_FULL_ACCOUNT_STATEMENT_REQUEST_TYPE_TYPE_QNAME);
      // Unwraps to the innermost serializer, so that its getXmlType and its calls are used
      // directly.
      this.fullRequestTypeSerializer = this.fullRequestTypeSerializer.getInnermostSerializer();
      QName literalType = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementRequestType");
      // The base-form serializer is built here rather than taken from the registry, and it gets
      // the same registry through initialize when it supports that.
      this.requestTypeSerializer = ((CombinedSerializer)new InquiryAccountStatementRequestType_LiteralSerializer(literalType, "", false)).getInnermostSerializer();
      if (this.requestTypeSerializer instanceof Initializable) {
         ((Initializable)this.requestTypeSerializer).initialize(registry);
      }

   }

   /**
    * Three cases: if the element names the full type, the full serializer reads it. If it names
    * any other type except the base type, it is rejected. If it names no type or the base type,
    * the base serializer reads it.
    */
   public Object doDeserialize(QName encodedtype, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      QName actualType = this.getType(reader);
      if (actualType != null && actualType.equals(this.fullRequestTypeSerializer.getXmlType())) {
         return this.fullRequestTypeSerializer.deserialize(encodedtype, reader, context);
      } else if (actualType != null && !actualType.equals(this.requestTypeSerializer.getXmlType())) {
         throw new DeserializationException("soap.unexpectedElementType", new Object[]{"", actualType.toString()});
      } else {
         return this.requestTypeSerializer.deserialize(encodedtype, reader, context);
      }
   }

   /**
    * The cast throws ClassCastException for an object of another class before anything is written.
    * Otherwise the runtime class picks the serializer, with the same type, callback and writer
    * passed through unchanged.
    */
   public void doSerializeInstance(Object instance, QName type, SerializerCallback callback, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryAccountStatementRequestType obj = (InquiryAccountStatementRequestType)instance;
      if (instance instanceof InquiryFullAccountStatementRequestType) {
         this.fullRequestTypeSerializer.serialize(instance, type, callback, writer, context);
      } else {
         this.requestTypeSerializer.serialize(instance, type, callback, writer, context);
      }

   }

   static {
      INQUIRY_FULL_ACCOUNT_STATEMENT_REQUEST_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullAccountStatementRequestType");
   }
}
