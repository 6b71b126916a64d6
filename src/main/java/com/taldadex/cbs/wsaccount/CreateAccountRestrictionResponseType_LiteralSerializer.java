/*
 * Converts CreateAccountRestrictionResponseType objects to and from literal XML: a required
 * CreateAccountRestrictionRespHeader element followed by an optional AcctId string element.
 * initialize must run before either direction, since it fetches the header and xsd:string
 * serializers that doDeserialize and doSerialize call. Reading fills a new instance through
 * setters and stops at the wrapper's end tag. Writing emits the same two elements in the same
 * order from the getters.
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

public class CreateAccountRestrictionResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
   private static final QName CREATE_ACCOUNT_RESTRICTION_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAccountRestrictionRespHeader");
   private static final QName RESPONSE_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   /**
    * Set by initialize; used for the header element when reading and writing.
    */
   private CombinedSerializer responseHeaderTypeSerializer;
   private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   
   public CreateAccountRestrictionResponseType_LiteralSerializer(QName dataEncodingType, String encodingStyle) {
      this(dataEncodingType, encodingStyle, false);
   }
   
   public CreateAccountRestrictionResponseType_LiteralSerializer(QName dataEncodingType, String encodingStyle, boolean isNullable) {
      super(dataEncodingType, true,encodingStyle, isNullable);
   }
   
   /**
    * Both lookups are by Java class and schema type; the casts to CombinedSerializer fail here if
    * the registry returns another kind of serializer.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      responseHeaderTypeSerializer = (CombinedSerializer)
         registry.getSerializer("",
            ResponseHeaderType.class, RESPONSE_HEADER_TYPE_QNAME);
      stringSerializer = (CombinedSerializer)
         registry.getSerializer("",
            java.lang.String.class, STRING_TYPE_QNAME);
   }
   
   /**
    * Accepts exactly two shapes: the header alone, or the header then AcctId. Example: if the
    * header is followed by an element other than AcctId, the optional block is skipped, the reader
    * stays on that element's start tag and the END check fails. A missing or misnamed header
    * throws literal.unexpectedElementName naming the expected header QName. An AcctId element that
    * deserializes to null is rejected rather than left unset.
    */
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      CreateAccountRestrictionResponseType instance = new CreateAccountRestrictionResponseType();
      Object member;
      QName elementName;
      Object value = null;
      
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException(
               "literal.expectedElementName", reader.getName().toString());
      }
      if (elementName.equals(CREATE_ACCOUNT_RESTRICTION_RESP_HEADER_QNAME)) {
         member = 
            responseHeaderTypeSerializer.deserialize(CREATE_ACCOUNT_RESTRICTION_RESP_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setCreateAccountRestrictionRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
         // Moves past the header to the next sibling or the wrapper's end tag, which decides
         // whether AcctId is present.
         reader.nextElementContent();
         elementName = reader.getName();
         // AcctId is optional
         if (reader.getState() == XMLReader.START && elementName.equals(ACCT_ID_QNAME)) {
            member = 
               stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctId((java.lang.String)member);
            reader.nextElementContent();
         }
         // The closing tag must follow here, which rejects extra or repeated elements.
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
         return (Object)instance;
      }
      else {
         throw new DeserializationException(
            "literal.unexpectedElementName", new Object[] {CREATE_ACCOUNT_RESTRICTION_RESP_HEADER_QNAME, reader.getName()});
      }
   }
   
   
   /**
    * Nothing is written as attributes; every value goes out as a child element.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
      CreateAccountRestrictionResponseType instance = (CreateAccountRestrictionResponseType)obj;
   }
   
   
   
   /**
    * The header is checked before anything is written, so a null header throws with the writer
    * untouched. A null AcctId just omits the element, which doDeserialize then reads as absent.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      CreateAccountRestrictionResponseType instance = (CreateAccountRestrictionResponseType)obj;
      
      if (instance.getCreateAccountRestrictionRespHeader() == null) {
         throw new SerializationException(
             "literal.unexpectedNull");
      }
      responseHeaderTypeSerializer.serialize(instance.getCreateAccountRestrictionRespHeader(), CREATE_ACCOUNT_RESTRICTION_RESP_HEADER_QNAME, null, writer, context);
      if (instance.getAcctId() != null) {
         stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
      }
   }
}
