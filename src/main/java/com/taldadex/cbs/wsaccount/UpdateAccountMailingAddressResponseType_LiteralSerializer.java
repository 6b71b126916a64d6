/*
 * Converts an UpdateAccountMailingAddressResponseType to document-literal XML and back. initialize
 * must run first, storing the response-header and string serializers that doDeserialize and
 * doSerialize share. A message must start with the header element, may then hold one AcctNo
 * element and must end there. Writing emits the same order and skips AcctNo when it is null.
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

public class UpdateAccountMailingAddressResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName UPDATE_ACCOUNT_MAILING_ADDRESS_RESP_HEADER_QNAME;
   private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME;
   /**
    * Stays null until initialize runs; both directions use it for the first element, so they fail
    * without it.
    */
   private CombinedSerializer responseHeaderTypeSerializer;
   private static final QName ACCT_NO_QNAME;
   private static final QName STRING_TYPE_QNAME;
   private CombinedSerializer stringSerializer;

   public UpdateAccountMailingAddressResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public UpdateAccountMailingAddressResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }

   /**
    * The reader advances past the header only after it deserializes to non-null, and the optional
    * AcctNo branch leaves the reader unmoved when it does not match. The final state check
    * therefore sees either the element after the header or the element after AcctNo.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      UpdateAccountMailingAddressResponseType instance = new UpdateAccountMailingAddressResponseType();
      Object member = null;
      // reader state 1 is a start element, 2 an end element
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementName.equals(UPDATE_ACCOUNT_MAILING_ADDRESS_RESP_HEADER_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{UPDATE_ACCOUNT_MAILING_ADDRESS_RESP_HEADER_QNAME, reader.getName()});
      } else {
         member = this.responseHeaderTypeSerializer.deserialize(UPDATE_ACCOUNT_MAILING_ADDRESS_RESP_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setUpdateAccountMailingAddressRespHeader((ResponseHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // AcctNo is optional: if the next item is an end element or differently named, the
            // branch is skipped and acctNo stays null on the returned instance.
            if (reader.getState() == 1 && elementName.equals(ACCT_NO_QNAME)) {
               member = this.stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
               // A present AcctNo element that deserializes to null is rejected, even though the
               // element itself may be absent.
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setAcctNo((String)member);
               reader.nextElementContent();
            }

            // The enclosing element must close here. For example, a header followed by some
            // element other than AcctNo skips the optional branch and fails this check, because
            // the reader is still on a start element.
            XMLReaderUtil.verifyReaderState(reader, 2);
            return instance;
         }
      }
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateAccountMailingAddressResponseType instance = (UpdateAccountMailingAddressResponseType)obj;
   }

   /**
    * The header is required and written first; AcctNo follows only when non-null, matching the
    * optional read branch, so a response without an account number round-trips as a header alone.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateAccountMailingAddressResponseType instance = (UpdateAccountMailingAddressResponseType)obj;
      if (instance.getUpdateAccountMailingAddressRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.responseHeaderTypeSerializer.serialize(instance.getUpdateAccountMailingAddressRespHeader(), UPDATE_ACCOUNT_MAILING_ADDRESS_RESP_HEADER_QNAME, null, writer, context);
         if (instance.getAcctNo() != null) {
            this.stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
         }

      }
   }

   static {
      // Both element names share one namespace, and name matching in doDeserialize compares
      // namespace and local part.
      UPDATE_ACCOUNT_MAILING_ADDRESS_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateAccountMailingAddressRespHeader");
      RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
      ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
      // The XML Schema string type is the registry key used in initialize for the AcctNo
      // serializer.
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }
}
