/*
 * Reads and writes the literal XML form of an account inquiry response for the JAX-RPC runtime.
 * The form is a required header element, then optional accounts and footer elements, in that
 * order. initialize looks up one child serializer per element and must run before any serialize or
 * deserialize call, because both paths use those fields directly. doDeserialize walks the children
 * in sequence and fills a new AccountInquiryResponseType through its setters. doSerialize reads
 * the same getters and writes the children back in the same order, so a null accounts or footer
 * becomes an omitted element.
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

import javax.xml.namespace.QName;

public class AccountInquiryResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName ACCOUNT_INQUIRY_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryRespHeader");
   private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   /**
    * Handles the header element; it is looked up under the ResponseHeaderType type name, not under
    * the element name written on the wire.
    */
   private CombinedSerializer responseHeaderTypeSerializer;
   private static final QName ACCOUNT_INQUIRY_RESP_ACCOUNTS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryRespAccounts");
   /**
    * Element name and type name are the same QName here; the first is matched against the wire,
    * the second is the key for the serializer lookup in initialize.
    */
   private static final QName ACCOUNT_INQUIRY_RESP_ACCOUNTS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryRespAccounts");
   private CombinedSerializer accountInquiryRespAccountsSerializer;
   private static final QName ACCOUNT_INQUIRY_RESP_FOOTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryRespFooter");
   private static final QName ACCOUNT_INQUIRY_RESP_FOOTER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryRespFooter");
   private CombinedSerializer accountInquiryRespFooterSerializer;

   public AccountInquiryResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public AccountInquiryResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Resolves each child serializer by Java class and schema type name, with an empty encoding
    * style; until this runs all three fields are null.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
      this.accountInquiryRespAccountsSerializer = (CombinedSerializer)registry.getSerializer("", AccountInquiryRespAccounts.class, ACCOUNT_INQUIRY_RESP_ACCOUNTS_TYPE_QNAME);
      this.accountInquiryRespFooterSerializer = (CombinedSerializer)registry.getSerializer("", AccountInquiryRespFooter.class, ACCOUNT_INQUIRY_RESP_FOOTER_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      AccountInquiryResponseType instance = new AccountInquiryResponseType();
      Object member = null;
      // Moves past the outer start tag to the first child, where the header must stand; no element
      // start gives expectedElementName, and any other element gives unexpectedElementName naming
      // the header.
      reader.nextElementContent();
      QName elementQName = reader.getName();
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (elementQName.equals(ACCOUNT_INQUIRY_RESP_HEADER_QNAME)) {
         member = this.responseHeaderTypeSerializer.deserialize(ACCOUNT_INQUIRY_RESP_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setAccountInquiryRespHeader((ResponseHeaderType)member);
            reader.nextElementContent();
            elementQName = reader.getName();
            // accounts and footer are optional
            if (reader.getState() == 1 && elementQName.equals(ACCOUNT_INQUIRY_RESP_ACCOUNTS_QNAME)) {
               member = this.accountInquiryRespAccountsSerializer.deserialize(ACCOUNT_INQUIRY_RESP_ACCOUNTS_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               } else {
                  instance.setAccountInquiryRespAccounts((AccountInquiryRespAccounts)member);
                  reader.nextElementContent();
                  elementQName = reader.getName();
               }
            }

            if (reader.getState() == 1 && elementQName.equals(ACCOUNT_INQUIRY_RESP_FOOTER_QNAME)) {
               member = this.accountInquiryRespFooterSerializer.deserialize(ACCOUNT_INQUIRY_RESP_FOOTER_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               } else {
                  instance.setAccountInquiryRespFooter((AccountInquiryRespFooter)member);
                  reader.nextElementContent();
               }
            }

            // Leftover children fail here: for header, footer, accounts, the accounts element is
            // reached only after both tests, so the reader is not at the closing tag and this
            // throws.
            XMLReaderUtil.verifyReaderState(reader, 2);
            return instance;
         }
      } else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCOUNT_INQUIRY_RESP_HEADER_QNAME, reader.getName()});
      }
   }

   /**
    * Writes no attributes; all content goes out as child elements in doSerialize.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AccountInquiryResponseType instance = (AccountInquiryResponseType)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AccountInquiryResponseType instance = (AccountInquiryResponseType)obj;
      // The header is required on output as well, while accounts and footer are written only when
      // non-null, matching the optional reads above.
      if (instance.getAccountInquiryRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.responseHeaderTypeSerializer.serialize(instance.getAccountInquiryRespHeader(), ACCOUNT_INQUIRY_RESP_HEADER_QNAME, null, writer, context);
         if (instance.getAccountInquiryRespAccounts() != null) {
            this.accountInquiryRespAccountsSerializer.serialize(instance.getAccountInquiryRespAccounts(), ACCOUNT_INQUIRY_RESP_ACCOUNTS_QNAME, null, writer, context);
         }

         if (instance.getAccountInquiryRespFooter() != null) {
            this.accountInquiryRespFooterSerializer.serialize(instance.getAccountInquiryRespFooter(), ACCOUNT_INQUIRY_RESP_FOOTER_QNAME, null, writer, context);
         }

      }
   }
}
