/*
 * Converts a ChangePasswordResponseType to and from a literal XML element whose single child,
 * ChangePasswordRespHeader, holds a ResponseHeaderType. The work on that child is handed to a
 * serializer fetched from the type mapping registry. initialize must run before doDeserialize or
 * doSerialize, because both use the serializer it stores. A missing header is rejected in both
 * directions.
 */
package com.taldadex.cbs.wsbankinfo;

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

public class ChangePasswordResponseType_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_ChangePasswordRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChangePasswordRespHeader");
  private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  /**
   * Assigned only in initialize; until then it is null and either conversion fails with a
   * NullPointerException.
   */
  private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
  
  public ChangePasswordResponseType_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public ChangePasswordResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
    
  }
  
  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    ChangePasswordResponseType instance = new ChangePasswordResponseType();
    Object member = null;
    QName elementName;
    // Moves to the first child. The code expects exactly one child element, the header, in this
    // position.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns1_ChangePasswordRespHeader_QNAME)) {
        member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_ChangePasswordRespHeader_QNAME, reader, context);
        // A header that deserializes to null fails instead of leaving the field unset.
        if (member == null) {
          throw (new DeserializationException("literal.unexpectedNull"));
        }
        instance.setChangePasswordRespHeader((ResponseHeaderType)member);
        // Steps past the header, so the reader should now sit on the wrapper's end tag.
        reader.nextElementContent();
      } else {
        throw (new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ChangePasswordRespHeader_QNAME, reader.getName() }));
      } 
    } else {
      // Reached when no child element starts here, for example when the wrapper element is empty.
      throw (new DeserializationException("literal.expectedElementName", reader.getName().toString()));
    } 
    
    // Throws if anything other than the end tag follows, such as a second child element.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj,
    XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // No attributes are written. The cast only fails fast on an object of the wrong type.
    ChangePasswordResponseType instance = (ChangePasswordResponseType)obj;
    
  }
  
  public void doSerialize(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    ChangePasswordResponseType instance = (ChangePasswordResponseType)obj;
    
    if (instance.getChangePasswordRespHeader() == null)
    {
      throw new SerializationException("literal.unexpectedNull");
    }
    
    // Writes the header as a child element named ChangePasswordRespHeader, the same name the
    // deserializer requires.
    ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getChangePasswordRespHeader(), ns1_ChangePasswordRespHeader_QNAME, null, writer, context);
  }
}
