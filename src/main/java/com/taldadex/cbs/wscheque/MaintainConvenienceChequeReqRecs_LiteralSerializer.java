/*
 * Converts a MaintainConvenienceChequeReqRecs object to and from a run of repeated
 * MaintainConvenienceChequeReqRec elements in literal XML, on the JAX-RPC runtime. initialize must
 * run before either direction, because it fetches the per-record serializer that both
 * doDeserialize and doSerialize pass every element to. Reading collects consecutive record
 * elements into an array, which is empty when none are present. Writing emits one record element
 * per array entry.
 */
package com.taldadex.cbs.wscheque;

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

public class MaintainConvenienceChequeReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

  private final static javax.xml.namespace.QName MAINTAIN_CONVENIENCE_CHEQUE_REQ_REC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeReqRec");
  
  private final static javax.xml.namespace.QName MAINTAIN_CONVENIENCE_CHEQUE_REQ_REC_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeReqRec");
  /**
   * Stays null until initialize runs, so reading or writing before that fails with a
   * NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer maintainConvenienceChequeReqRecSerializer;

  public MaintainConvenienceChequeReqRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public MaintainConvenienceChequeReqRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The lookup is keyed by an empty encoding style, the Java record class and the record's
    // schema type name.
    maintainConvenienceChequeReqRecSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscheque.MaintainConvenienceChequeReqRec.class, MAINTAIN_CONVENIENCE_CHEQUE_REQ_REC_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    com.taldadex.cbs.wscheque.MaintainConvenienceChequeReqRecs instance =new com.taldadex.cbs.wscheque.MaintainConvenienceChequeReqRecs();
    Object member=null;
    QName elementName;
    List values;
    // Moves from the wrapper's start tag to its first child, or to its end tag when the wrapper is
    // empty.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(MAINTAIN_CONVENIENCE_CHEQUE_REQ_REC_QNAME)) {
      values = new ArrayList();
      // Repeats while the current event starts another record element. Any other name, or the
      // wrapper's end tag, ends the loop. For example, three record children give an array of
      // length 3.
      while (reader.getState() == XMLReader.START && elementName.equals(MAINTAIN_CONVENIENCE_CHEQUE_REQ_REC_QNAME)) {
        member = maintainConvenienceChequeReqRecSerializer.deserialize(MAINTAIN_CONVENIENCE_CHEQUE_REQ_REC_QNAME, reader, context);

        // A null record aborts the whole read instead of leaving a gap in the array.
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        values.add(member);
        // The record serializer leaves the reader on the record's end tag, so this steps to the
        // next sibling before the loop test.
        reader.nextElementContent();
        elementName = reader.getName();
      }
      instance.setMaintainConvenienceChequeReqRec((com.taldadex.cbs.wscheque.MaintainConvenienceChequeReqRec[])values.toArray(new com.taldadex.cbs.wscheque.MaintainConvenienceChequeReqRec[values.size()]));
    } else {
      // With no leading record element the property is an empty array rather than null, so callers
      // can iterate without a null check.
      instance.setMaintainConvenienceChequeReqRec(new com.taldadex.cbs.wscheque.MaintainConvenienceChequeReqRec[0]);
    }
    // After the records the reader must be on the wrapper's end tag. A child with any other name
    // fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (Object)instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wscheque.MaintainConvenienceChequeReqRecs instance = (com.taldadex.cbs.wscheque.MaintainConvenienceChequeReqRecs)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wscheque.MaintainConvenienceChequeReqRecs instance = (com.taldadex.cbs.wscheque.MaintainConvenienceChequeReqRecs)obj;
    // A null array writes no elements, and reading that back yields an empty array, so null and
    // empty are not told apart after a round trip.
    if (instance.getMaintainConvenienceChequeReqRec() != null) {
      for (int i = 0; i < instance.getMaintainConvenienceChequeReqRec().length; i++) {
        maintainConvenienceChequeReqRecSerializer.serialize(instance.getMaintainConvenienceChequeReqRec()[i], MAINTAIN_CONVENIENCE_CHEQUE_REQ_REC_QNAME, null, writer, context);
      }
    }
  }
}
