/*
 * Converts one convenience-cheque response record between its literal XML form and a
 * MaintainConvenienceChequeRespRec bean, handling the child elements ResCd, ResDesc and PaymentNo.
 * initialize must run first, because it fetches from the type-mapping registry the BigInteger and
 * String serializers that both doDeserialize and doSerialize hand each child to. Reading and
 * writing use the same fixed element order, and each child is optional in both directions.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class MaintainConvenienceChequeRespRec_LiteralSerializer extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Element names are matched as full QNames, so a child in a different namespace with the same
   * local name does not match and is left unread.
   */
  private static final QName ns1_ResCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResCd");
  private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  /**
   * Null until initialize runs; both serialization paths dereference it without a check.
   */
  private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
  private static final QName ns1_ResDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResDesc");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * A single String serializer is shared by ResDesc and PaymentNo, since both map xsd:string to
   * String.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_PaymentNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentNo");

  public MaintainConvenienceChequeRespRec_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public MaintainConvenienceChequeRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The empty first argument asks the registry for the literal (non-encoded) serializer
    // registered for this Java class and schema type pair.
    this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = ((CombinedSerializer)registry.getSerializer("", BigInteger.class, this.ns2_integer_TYPE_QNAME));

    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("", String.class, this.ns2_string_TYPE_QNAME));
  }

  /**
   * Reads the optional children in a fixed order, with one if per child and no loop. An element
   * that appears out of order, say PaymentNo before ResCd, is skipped by every test, and the final
   * state check then fails.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    MaintainConvenienceChequeRespRec instance = new MaintainConvenienceChequeRespRec();
    Object member = null;
    QName elementName = null;
    // Moves from the record's own start tag to its first child, or to its end tag if the record is
    // empty.
    reader.nextElementContent();

    elementName = reader.getName();
    // State 1 is a start tag. If ResCd is absent, the check fails and the field stays null.
    if ((reader.getState() == 1) && (elementName.equals(ns1_ResCd_QNAME)))
    {
      member = this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_ResCd_QNAME, reader, context);
      // An element that is present but deserializes to null is rejected rather than stored as
      // null.
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setResCd((BigInteger)member);
      // Steps past the child just read so the next getName sees the following sibling.
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(ns1_ResDesc_QNAME)))
    {
      member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResDesc_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setResDesc((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(ns1_PaymentNo_QNAME)))
    {
      member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PaymentNo_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setPaymentNo((String)member);
      reader.nextElementContent();
    }

    // Requires the reader to be on the record's end tag (state 2), so any unexpected element makes
    // deserialization fail here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  /**
   * This type has no XML attributes, so nothing is written.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    MaintainConvenienceChequeRespRec instance = (MaintainConvenienceChequeRespRec)obj;
  }

  /**
   * Writes the children in the same order doDeserialize expects and leaves out null fields. For
   * example, ResCd=5, ResDesc=null and PaymentNo="A1" produce only ResCd followed by PaymentNo.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    MaintainConvenienceChequeRespRec instance = (MaintainConvenienceChequeRespRec)obj;

    if (instance.getResCd() != null)
      this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getResCd(), ns1_ResCd_QNAME, null, writer, context);
    if (instance.getResDesc() != null)
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResDesc(), ns1_ResDesc_QNAME, null, writer, context);
    if (instance.getPaymentNo() != null)
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPaymentNo(), ns1_PaymentNo_QNAME, null, writer, context);
  }
}
