/*
 * Converts BackDatedRateMaintenanceResponseType to and from a literal SOAP body that holds a
 * required response header element followed by an optional AcctNo element. initialize must run
 * before either conversion method, since it is the only place the header and string serializers
 * are fetched from the registry. doDeserialize and doSerialize use the same element order and the
 * same rule on which element may be absent.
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

public class BackDatedRateMaintenanceResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName backDatedRateMaintenanceRespHeaderQName;
   private static final QName responseHeaderTypeTypeQName;
   /**
    * Delegate serializers, null until initialize assigns them.
    */
   private CombinedSerializer responseHeaderTypeSerializer;
   private static final QName acctNoQName;
   private static final QName stringTypeQName;
   private CombinedSerializer stringSerializer;

   public BackDatedRateMaintenanceResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   /**
    * The two-argument constructor forwards here with encodeType false.
    */
   public BackDatedRateMaintenanceResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   @Override
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Both delegates are looked up by Java class and schema type QName and cast to
      // CombinedSerializer, so an entry of another kind fails here.
      this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, responseHeaderTypeTypeQName);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      BackDatedRateMaintenanceResponseType instance = new BackDatedRateMaintenanceResponseType();
      Object member = null;
      QName elementName = null;
      Object value = null;
      // The first child must be the response header; any other state or name aborts before
      // anything is set.
      reader.nextElementContent();
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else {
         elementName = reader.getName();
         if (!elementName.equals(backDatedRateMaintenanceRespHeaderQName)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{backDatedRateMaintenanceRespHeaderQName, reader.getName()});
         } else {
            member = this.responseHeaderTypeSerializer.deserialize(backDatedRateMaintenanceRespHeaderQName, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            } else {
               instance.setBackDatedRateMaintenanceRespHeader((ResponseHeaderType)member);
               // AcctNo is read only when the reader is in state 1 on an element named AcctNo;
               // otherwise nothing is consumed and the state check below decides the outcome. For
               // example, a reply holding only the header reaches state 2 at once and returns with
               // acctNo null.
               reader.nextElementContent();
               elementName = reader.getName();
               if (reader.getState() == 1 && elementName.equals(acctNoQName)) {
                  value = this.stringSerializer.deserialize(acctNoQName, reader, context);
                  if (value == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setAcctNo((String)value);
                  reader.nextElementContent();
               }

               // Any state other than 2 here fails rather than being skipped, for example an
               // unknown element after the header or a second AcctNo.
               XMLReaderUtil.verifyReaderState(reader, 2);
               return instance;
            }
         }
      }
   }

   /**
    * Writes no attributes; all content is written as child elements.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      BackDatedRateMaintenanceResponseType instance = (BackDatedRateMaintenanceResponseType)obj;
   }

   /**
    * A null header raises literal.unexpectedNull before anything is written, while a null acctNo
    * just omits the AcctNo element, matching what doDeserialize accepts.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      BackDatedRateMaintenanceResponseType instance = (BackDatedRateMaintenanceResponseType)obj;
      if (instance.getBackDatedRateMaintenanceRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.responseHeaderTypeSerializer.serialize(instance.getBackDatedRateMaintenanceRespHeader(), backDatedRateMaintenanceRespHeaderQName, null, writer, context);
         if (instance.getAcctNo() != null) {
            this.stringSerializer.serialize(instance.getAcctNo(), acctNoQName, null, writer, context);
         }

      }
   }

   static {
      // These element names share the request serializer's namespace; an incoming element must
      // match both the namespace and the local name.
      backDatedRateMaintenanceRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "BackDatedRateMaintenanceRespHeader");
      responseHeaderTypeTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
      acctNoQName = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
      stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   }
}
