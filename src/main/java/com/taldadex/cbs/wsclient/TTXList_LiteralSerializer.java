/*
 * Converts a TTXList to and from literal XML as a flat run of sibling TTX elements in the schema
 * namespace. The registry calls initialize first, which fetches the serializer registered for the
 * TTX class; both doSerialize and doDeserialize hand each record to it, so it must be in place
 * before either one runs. Reading collects every consecutive TTX element into an array; writing
 * emits one TTX element per array entry.
 */
package com.taldadex.cbs.wsclient;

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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class TTXList_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
  /**
   * Serves as the element name, while the equal QName below is used as the type key for the
   * registry lookup.
   */
  private static final QName ns1_TTX_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TTX");
  private CombinedSerializer ns1_myTTX_LiteralSerializer;
  private static final QName ns1_TTX_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TTX");
  
  public TTXList_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public TTXList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Until this runs the delegate field is null, so serializing or deserializing an instance with
   * any TTX entry would throw NullPointerException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns1_myTTX_LiteralSerializer = (CombinedSerializer)registry
      .getSerializer("", com.taldadex.cbs.wsclient.TTX.class, ns1_TTX_TYPE_QNAME);
  }
  
  /**
   * Three TTX children yield an array of length 3; with no TTX child, setTTX is never called and
   * the result holds null rather than an empty array.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception {
    com.taldadex.cbs.wsclient.TTXList instance = new com.taldadex.cbs.wsclient.TTXList();
    Object member = null;
    QName elementName;
    List values;
    QName elementQName;
    reader.nextElementContent();
    elementName = reader.getName();
    // Only a state-1 reader sitting on a TTX element starts the collecting loop; any other state
    // except 2 is rejected below.
    if (reader.getState() == 1 && 
      elementName.equals(ns1_TTX_QNAME)) {
      values = new ArrayList();
      while (true && 
        reader.getState() == 1 && 
        (elementQName = reader.getName()).equals(ns1_TTX_QNAME)) {
        Object item = ns1_myTTX_LiteralSerializer.deserialize(ns1_TTX_QNAME, reader, context);
        // A TTX element that decodes to null aborts the whole list instead of leaving a gap in the
        // array.
        if (item == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        values.add(item);
        // Moves to the next sibling so that the loop condition can test whether it is another TTX
        // element.
        reader.nextElementContent();
      }
      instance.setTTX((TTX[])values.toArray(new TTX[values.size()]));
    }
    else if (reader.getState() != 2) {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }
    // After the loop the reader must be in state 2; a sibling with any other name stops the loop
    // and then fails this check.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  /**
   * A TTXList has no attributes to write, so this only casts.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
    TTXList instance = (TTXList)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
    TTXList instance = (TTXList)obj;
    // A null array writes no elements, and it reads back as null; an empty array also writes
    // nothing, so it too reads back as null.
    if (instance.getTTX() != null) {
      for (int i = 0; i < instance.getTTX().length; i++) {
        ns1_myTTX_LiteralSerializer.serialize(instance
          .getTTX()[i], ns1_TTX_QNAME, null, writer, context);
      }
    }
  }
}
