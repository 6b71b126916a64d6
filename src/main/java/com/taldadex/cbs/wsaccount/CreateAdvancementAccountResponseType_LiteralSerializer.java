/*
 * Converts CreateAdvancementAccountResponseType to and from literal XML. initialize must run
 * first: it fetches the header and String serializers from the registry, and both reading and
 * writing delegate each child element to them. Reading expects the header element first and an
 * optional AccountNo after it. Writing emits the same elements in the same order and skips
 * AccountNo when it is null, so written output reads back.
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

public class CreateAdvancementAccountResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
  private static final QName ns1_CreateAdvancementAccountRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAdvancementAccountRespHeader");
  private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
  private static final QName ns1_AccountNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  
  /**
   * Defaults encodeType to false by delegating to the three-argument constructor.
   */
  public CreateAdvancementAccountResponseType_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public CreateAdvancementAccountResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Must be called before any reading or writing, because until then both delegate fields are null
   * and doDeserialize or doSerialize would throw a NullPointerException.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns1_myResponseHeaderType_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME));
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    CreateAdvancementAccountResponseType instance = new CreateAdvancementAccountResponseType();
    Object member = null;
    QName elementName = null;
    // Moves onto the first child. The header branch runs only when the reader state is 1; any
    // other state goes to the else branch, which throws.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == 1)
    {
      // The header must be the first child: for example, AccountNo appearing first throws
      // unexpectedElementName, naming both the expected and the found element.
      if (!(elementName.equals(ns1_CreateAdvancementAccountRespHeader_QNAME))) {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_CreateAdvancementAccountRespHeader_QNAME, reader.getName() });
      }
      member = this.ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_CreateAdvancementAccountRespHeader_QNAME, reader, context);
      // A null from the delegate is rejected rather than stored, so a successfully read instance
      // never has a null header.
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setCreateAdvancementAccountRespHeader((ResponseHeaderType)member);
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == 1)
      {
        // AccountNo is optional. When the next child has another name, it is neither read nor
        // skipped, so the state check at the end sees state 1 instead of 2 and rejects it.
        if (elementName.equals(ns1_AccountNo_QNAME))
        {
          member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountNo_QNAME, reader, context);
          if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
          instance.setAccountNo((String)member);
          reader.nextElementContent();
          elementName = reader.getName();
        }
      }
    }
    else
    {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    // Requires state 2 after the last consumed child, so an extra trailing element makes the whole
    // read fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return ((Object)(instance));
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes; the cast only checks the object's type.
    CreateAdvancementAccountResponseType instance = (CreateAdvancementAccountResponseType)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CreateAdvancementAccountResponseType instance = (CreateAdvancementAccountResponseType)obj;
    // Mirrors the read rule: a missing header throws before anything is written.
    if (instance.getCreateAdvancementAccountRespHeader() == null)
      throw new SerializationException("literal.unexpectedNull");
    this.ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getCreateAdvancementAccountRespHeader(), ns1_CreateAdvancementAccountRespHeader_QNAME, null, writer, context);
    // A null account number omits the element instead of failing, which matches the optional
    // branch in doDeserialize.
    if (instance.getAccountNo() != null)
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountNo(), ns1_AccountNo_QNAME, null, writer, context);
  }
}
