/*
 * Converts the records wrapper to and from XML made up of repeated record elements that share one
 * name. Each record is delegated to the record serializer, which initialize fetches from the
 * registry. When no record elements are present, deserialization produces an empty array, while
 * serialization writes nothing for a null array.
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

public class InquiryInterUnitOriginateRespRecs_LiteralSerializer extends LiteralObjectSerializerBase 
  implements Initializable {
  /**
   * The element name and the type name are equal QNames used for different roles: this one matches
   * and writes child elements, and the type name below selects the serializer in the registry.
   */
  private static final QName ns1_InquiryInterUnitOriginateRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterUnitOriginateRespRec");
  private static final QName ns1_InquiryInterUnitOriginateRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterUnitOriginateRespRec");
  private CombinedSerializer ns1_myInquiryInterUnitOriginateRespRec_LiteralSerializer;
  
  public InquiryInterUnitOriginateRespRecs_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public InquiryInterUnitOriginateRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Must run before serialize or deserialize, because both call the record serializer through this
   * field without checking it for null.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns1_myInquiryInterUnitOriginateRespRec_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryInterUnitOriginateRespRec.class, ns1_InquiryInterUnitOriginateRespRec_TYPE_QNAME); 
  }
  
  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    InquiryInterUnitOriginateRespRecs instance = new InquiryInterUnitOriginateRespRecs();
    Object member=null; 
    QName elementName;
    List values;
    Object value;
    
    reader.nextElementContent();
    elementName = reader.getName();
    // This first test decides between collecting records and setting an empty array, so a
    // successful deserialization never leaves the array null.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryInterUnitOriginateRespRec_QNAME)) {
      values = new ArrayList();
      
      // The first pass repeats the outer test, which always succeeds here. The loop then stops at
      // the first sibling that is not a record element or at the wrapper's end tag.
      while (true) {
        elementName = reader.getName();
        if (!(reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryInterUnitOriginateRespRec_QNAME)))
          break;
        value = ns1_myInquiryInterUnitOriginateRespRec_LiteralSerializer.deserialize(ns1_InquiryInterUnitOriginateRespRec_QNAME, reader, context);
        if (value == null)
          throw new DeserializationException("literal.unexpectedNull");
        values.add(value);
        // Advances past the record just read so that the next pass tests the following sibling.
        reader.nextElementContent();
      }
      // For example, three record children give a list of size 3, and toArray fills this exactly
      // sized array of length 3 in document order.
      InquiryInterUnitOriginateRespRec[] array = new InquiryInterUnitOriginateRespRec[values.size()];
      instance.setInquiryInterUnitOriginateRespRec((InquiryInterUnitOriginateRespRec[])values.toArray(array));
    
    } else {
      instance.setInquiryInterUnitOriginateRespRec(new InquiryInterUnitOriginateRespRec[0]);
    
    }
    // Any element left after the records, such as a child with another name, keeps the reader off
    // the end tag, and the verification then rejects the input.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquiryInterUnitOriginateRespRecs instance = (InquiryInterUnitOriginateRespRecs)obj;
    
  }
  
  public void doSerialize(Object obj, 
    XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    InquiryInterUnitOriginateRespRecs instance = (InquiryInterUnitOriginateRespRecs)obj;
    // A null array writes no children at all, and doDeserialize reads that output back as an empty
    // array, not null.
    if (instance.getInquiryInterUnitOriginateRespRec() != null) {
      for (int i = 0; i < instance.getInquiryInterUnitOriginateRespRec().length; i++) {
        // Each record is written under the same element name in array order, which is the order
        // doDeserialize restores.
        ns1_myInquiryInterUnitOriginateRespRec_LiteralSerializer.serialize(instance.getInquiryInterUnitOriginateRespRec()[i], ns1_InquiryInterUnitOriginateRespRec_QNAME, null, writer, context);
      }
    }
    
  }
}
