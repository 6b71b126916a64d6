/*
 * Converts a TblFieldDataGen4 to and from literal XML as exactly two child elements, TblFieldName
 * followed by TblFieldValue, in the schema namespace. The registry calls initialize first to fetch
 * the string serializer, and both directions delegate each value to it. Reading is strict: a
 * missing element, a wrong order, an extra child or an element that decodes to null each raise a
 * DeserializationException. Writing refuses a null name or value with a SerializationException.
 */
package com.taldadex.cbs.wsclient;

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

public class TblFieldDataGen4_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
  private static final QName ns1_TblFieldName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblFieldName");
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  /**
   * Uses the XML Schema string type QName as the key for fetching the String serializer from the
   * registry.
   */
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private static final QName ns1_TblFieldValue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblFieldValue");
  
  public TblFieldDataGen4_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public TblFieldDataGen4_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Must run before either direction, because both delegate every value to the serializer fetched
   * here.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry
      .getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
  }
  
  /**
   * Walks the children in a fixed order: name, then value, then the closing state; for example a
   * TblFieldValue element arriving first is reported as unexpected, with TblFieldName given as the
   * expected name.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception {
    com.taldadex.cbs.wsclient.TblFieldDataGen4 instance = new com.taldadex.cbs.wsclient.TblFieldDataGen4();
    Object member = null;
    QName elementName;
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == 1) {
      if (elementName.equals(ns1_TblFieldName_QNAME)) {
        member = ns2_myns2_string__java_lang_String_String_Serializer
          .deserialize(ns1_TblFieldName_QNAME, reader, context);
        // A TblFieldName element that decodes to null is an error, so a deserialized instance
        // never carries a null name.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setTblFieldName((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // After the name, the reader must be in state 1 at another element; otherwise the value
        // element is missing and the read fails.
        if (reader.getState() == 1) {
          if (elementName.equals(ns1_TblFieldValue_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer
              .deserialize(ns1_TblFieldValue_QNAME, reader, context);
            if (member == null) {
              throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTblFieldValue((java.lang.String)member);
            reader.nextElementContent();
            // Requires state 2 right after the value, so a third child element makes the read
            // fail.
            XMLReaderUtil.verifyReaderState(reader, 2);
          }
          else {
            throw new DeserializationException(
              "literal.unexpectedElementName", new Object[] { ns1_TblFieldValue_QNAME, reader
              .getName() });
          }
        }
        else {
          throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
        }
      }
      else {
        throw new DeserializationException(
          "literal.unexpectedElementName", new Object[] { ns1_TblFieldName_QNAME, reader.getName() });
      }
    }
    else {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }
    return instance;
  }
  
  /**
   * No attributes exist for this type, so this only casts.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
    TblFieldDataGen4 instance = (TblFieldDataGen4)obj;
  }
  
  /**
   * The name is written before the value is checked, so when only the value is null the name
   * element has already gone to the writer by the time the exception is thrown.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
    TblFieldDataGen4 instance = (TblFieldDataGen4)obj;
    if (instance.getTblFieldName() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
      .getTblFieldName(), ns1_TblFieldName_QNAME, null, writer, context);
    
    if (instance.getTblFieldValue() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
      .getTblFieldValue(), ns1_TblFieldValue_QNAME, null, writer, context);
  }
}
