/*
 * Converts a CreateLoanFeePlanResponseType to and from a literal XML element holding a required
 * response header followed by an optional AcctNo child. initialize must run before either
 * direction, because it supplies the header and string serializers that doDeserialize and
 * doSerialize delegate to. Reading demands the header first, takes AcctNo only if it comes next,
 * then requires the parent's end tag; writing emits the header, throwing if it is null, and writes
 * AcctNo only when set, so a null account number round-trips as an absent element.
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

public class CreateLoanFeePlanResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName CREATE_LOAN_FEE_PLAN_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateLoanFeePlanRespHeader");
   private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   private CombinedSerializer responseHeaderTypeSerializer;
   private static final QName ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
   private static final QName STRING_TYPE_QNAME;
   private CombinedSerializer stringSerializer;

   public CreateLoanFeePlanResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public CreateLoanFeePlanResponseType_LiteralSerializer(QName type, String encodingStyle, boolean isNullable) {
      super(type, true, encodingStyle, isNullable);
   }

   /**
    * The string serializer found here serves only AcctNo; the header serializer is keyed by the
    * response header schema type.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }

   /**
    * Example: for a parent holding only the header, after the header the reader sits on the
    * parent's end tag (state 2), the optional branch is skipped, acctNo stays null and the end-tag
    * check passes.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      CreateLoanFeePlanResponseType instance = new CreateLoanFeePlanResponseType();
      Object member = null;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // reader state 1 is a start element, 2 an end element
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementName.equals(CREATE_LOAN_FEE_PLAN_RESP_HEADER_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{CREATE_LOAN_FEE_PLAN_RESP_HEADER_QNAME, reader.getName()});
      } else {
         // The nested serializer consumes the whole header element, so the next nextElementContent
         // reaches the following sibling or the parent's end tag.
         member = this.responseHeaderTypeSerializer.deserialize(CREATE_LOAN_FEE_PLAN_RESP_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setCreateLoanFeePlanRespHeader((ResponseHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // AcctNo is optional
            if (reader.getState() == 1 && elementName.equals(ACCT_NO_QNAME)) {
               // Once AcctNo is present it must read back as non-null; present-but-null is
               // rejected while absence is accepted.
               member = this.stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setAcctNo((String)member);
               reader.nextElementContent();
            }

            // Reached either right after the header or after AcctNo; any other child, including a
            // second AcctNo or a misnamed element, leaves the reader on a start element and fails
            // here.
            XMLReaderUtil.verifyReaderState(reader, 2);
            return instance;
         }
      }
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      CreateLoanFeePlanResponseType instance = (CreateLoanFeePlanResponseType)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      CreateLoanFeePlanResponseType instance = (CreateLoanFeePlanResponseType)obj;
      if (instance.getCreateLoanFeePlanRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.responseHeaderTypeSerializer.serialize(instance.getCreateLoanFeePlanRespHeader(), CREATE_LOAN_FEE_PLAN_RESP_HEADER_QNAME, null, writer, context);
         // A null AcctNo is skipped rather than thrown, matching the optional branch in
         // doDeserialize.
         if (instance.getAcctNo() != null) {
            this.stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
         }

      }
   }

   static {
      // Runs during class initialization, before initialize uses this QName for the registry
      // lookup.
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }
}
