/*
 * Converts a MaintainConvenienceChequeResponseType between XML and the bean, in the fixed order
 * header, CompanyCode, TotalRec, record container. initialize must fetch the four child
 * serializers from the registry before either path runs. The header is mandatory both when reading
 * and when writing. The other three children are optional, and the record container is delegated
 * to MaintainConvenienceChequeRespRecs_LiteralSerializer.
 */
package com.taldadex.cbs.wscheque;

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

public class MaintainConvenienceChequeResponseType_LiteralSerializer extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_MaintainConvenienceChequeRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeRespHeader");
  private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
  private static final QName ns1_CompanyCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CompanyCode");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
  /**
   * TotalRec is read and written as xsd:int mapped to Integer, while ResCd in a record uses
   * xsd:integer mapped to BigInteger.
   */
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
  private static final QName ns1_MaintainConvenienceChequeRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeRespRecs");
  private static final QName ns1_MaintainConvenienceChequeRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeRespRecs");
  /**
   * Like the other serializer fields, this stays null until initialize runs.
   */
  private CombinedSerializer ns1_myMaintainConvenienceChequeRespRecs_LiteralSerializer;

  public MaintainConvenienceChequeResponseType_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public MaintainConvenienceChequeResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns1_myResponseHeaderType_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, this.ns1_ResponseHeaderType_TYPE_QNAME));

    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("", String.class, this.ns2_string_TYPE_QNAME));

    this.ns2_myns2__int__java_lang_Integer_Int_Serializer = ((CombinedSerializer)registry.getSerializer("", Integer.class, this.ns2_int_TYPE_QNAME));

    this.ns1_myMaintainConvenienceChequeRespRecs_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", MaintainConvenienceChequeRespRecs.class, this.ns1_MaintainConvenienceChequeRespRecs_TYPE_QNAME));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    MaintainConvenienceChequeResponseType instance = new MaintainConvenienceChequeResponseType();
    Object member = null;
    QName elementName = null;
    reader.nextElementContent();

    elementName = reader.getName();
    // The header must be the first child. A different first element throws unexpectedElementName
    // with the expected and actual names, and no child at all falls to the else branch.
    if (reader.getState() == 1)
    {
      if (!elementName.equals(this.ns1_MaintainConvenienceChequeRespHeader_QNAME)) {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { this.ns1_MaintainConvenienceChequeRespHeader_QNAME, reader.getName() });
      }
      member = this.ns1_myResponseHeaderType_LiteralSerializer.deserialize(this.ns1_MaintainConvenienceChequeRespHeader_QNAME, reader, context);

      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setMaintainConvenienceChequeRespHeader((ResponseHeaderType)member);
      reader.nextElementContent();
    }
    else
    {
      // In this branch the reader is not on a start tag, typically the response's own end tag, so
      // the reported name is that tag's name.
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    elementName = reader.getName();
    // CompanyCode, TotalRec and the record container are each read only if they appear next in
    // sequence, and each stays null when absent.
    if ((reader.getState() == 1) && (elementName.equals(this.ns1_CompanyCode_QNAME)))
    {
      member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_CompanyCode_QNAME, reader, context);

      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setCompanyCode((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(this.ns1_TotalRec_QNAME)))
    {
      member = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(this.ns1_TotalRec_QNAME, reader, context);

      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setTotalRec((Integer)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(this.ns1_MaintainConvenienceChequeRespRecs_QNAME)))
    {
      member = this.ns1_myMaintainConvenienceChequeRespRecs_LiteralSerializer.deserialize(this.ns1_MaintainConvenienceChequeRespRecs_QNAME, reader, context);

      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setMaintainConvenienceChequeRespRecs((MaintainConvenienceChequeRespRecs)member);
      reader.nextElementContent();
    }

    // Requires the response's end tag (state 2), so an element out of order or not known to this
    // type fails here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    MaintainConvenienceChequeResponseType instance = (MaintainConvenienceChequeResponseType)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    MaintainConvenienceChequeResponseType instance = (MaintainConvenienceChequeResponseType)obj;

    // A null header is refused on output as well, so a bean built with the no-arg constructor
    // cannot be serialized until the header is set.
    if (instance.getMaintainConvenienceChequeRespHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    this.ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getMaintainConvenienceChequeRespHeader(), this.ns1_MaintainConvenienceChequeRespHeader_QNAME, null, writer, context);

    if (instance.getCompanyCode() != null)
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCompanyCode(), this.ns1_CompanyCode_QNAME, null, writer, context);
    if (instance.getTotalRec() != null)
      this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), this.ns1_TotalRec_QNAME, null, writer, context);
    // A null container writes no MaintainConvenienceChequeRespRecs element. An empty but non-null
    // container writes the element with no records inside.
    if (instance.getMaintainConvenienceChequeRespRecs() != null)
      this.ns1_myMaintainConvenienceChequeRespRecs_LiteralSerializer.serialize(instance.getMaintainConvenienceChequeRespRecs(), this.ns1_MaintainConvenienceChequeRespRecs_QNAME, null, writer, context);
  }
}
