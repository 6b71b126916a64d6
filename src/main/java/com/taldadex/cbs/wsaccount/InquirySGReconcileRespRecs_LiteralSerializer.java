/*
 * Converts the records wrapper to and from a sequence of repeated InquirySGReconcileRespRec
 * elements. initialize fetches the per-record serializer from the registry. doDeserialize then
 * collects each matching child into a list, and doSerialize writes one element per array entry.
 * Both directions hand each record's own fields to that per-record serializer.
 */
package com.taldadex.cbs.wsaccount;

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

public class InquirySGReconcileRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

  private static final QName ns1_InquirySGReconcileRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGReconcileRespRec");
  private static final QName ns1_InquirySGReconcileRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGReconcileRespRec");
  /**
   * Null until initialize runs, and both directions depend on it.
   */
  private CombinedSerializer ns1_myInquirySGReconcileRespRec_LiteralSerializer;

  public InquirySGReconcileRespRecs_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public InquirySGReconcileRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns1_myInquirySGReconcileRespRec_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.InquirySGReconcileRespRec.class, ns1_InquirySGReconcileRespRec_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    InquirySGReconcileRespRecs instance = new InquirySGReconcileRespRecs();
    Object member = null;
    QName elementName;
    List values;
    // Moves to the first child, or to the wrapper's end tag when it has no children.
    reader.nextElementContent();
    elementName = reader.getName();
    // This outer test only chooses between building an array and storing an empty one. The loop
    // repeats the same test, so its first pass reads the element found here.
    if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_InquirySGReconcileRespRec_QNAME)){
      values = new ArrayList();
      // Keeps reading while the current element is another record. For example, three record
      // children yield a three-element array in document order, and the first non-record element
      // ends the loop.
      while(true){
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_InquirySGReconcileRespRec_QNAME)){
          member = ns1_myInquirySGReconcileRespRec_LiteralSerializer.deserialize(ns1_InquirySGReconcileRespRec_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          values.add(member); 
          reader.nextElementContent();
          continue;
        }
        break;
      }
      instance.setInquirySGReconcileRespRec(((InquirySGReconcileRespRec[]) values.toArray(new InquirySGReconcileRespRec[values.size()])));
    } else {
      // With no record children the field becomes a zero-length array rather than null, so a
      // deserialized wrapper never holds a null array.
      instance.setInquirySGReconcileRespRec(new InquirySGReconcileRespRec[0]);
    }

    // Any non-record child left after the records keeps the reader off the end tag, and the check
    // fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (Object)instance;
  }
  public void doSerialize(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    InquirySGReconcileRespRecs instance = (InquirySGReconcileRespRecs)obj;
    // A null array writes no children, which is the same output as an empty array, so both come
    // back as an empty array after a round trip.
    if (instance.getInquirySGReconcileRespRec() != null) {
      for(int i = 0; i < instance.getInquirySGReconcileRespRec().length; ++i){
        ns1_myInquirySGReconcileRespRec_LiteralSerializer.serialize(instance.getInquirySGReconcileRespRec()[i], ns1_InquirySGReconcileRespRec_QNAME, null, writer, context);
      }
    }
  }

  public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    InquirySGReconcileRespRecs instance = (InquirySGReconcileRespRecs)obj;
  }

}
