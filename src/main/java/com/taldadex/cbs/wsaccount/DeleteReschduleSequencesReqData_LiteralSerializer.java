/*
 * Converts DeleteReschduleSequencesReqData to and from literal XML that contains a single Rseq
 * element typed as xsd:int. initialize fetches the int serializer from the registry, and both
 * directions depend on it. Reading unboxes the Integer it returns into the rseq field, and writing
 * boxes rseq back into an Integer for it.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class DeleteReschduleSequencesReqData_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

  private static final javax.xml.namespace.QName RSEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Rseq");
  /**
   * Assigned only in initialize and null until then.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
  private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

  public DeleteReschduleSequencesReqData_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public DeleteReschduleSequencesReqData_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
  }

  public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqData instance = new com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqData();
    Object member=null;
    QName elementQName;
  

    // Moves from the wrapper's start tag onto the Rseq element; an empty wrapper fails the START
    // check that follows.
    reader.nextElementContent();
    elementQName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (elementQName.equals(RSEQ_QNAME)) {
      // The int serializer returns a boxed Integer, so element text 42 becomes Integer 42 and is
      // then stored as int 42.
      member = (java.lang.Integer)intSerializer.deserialize(RSEQ_QNAME, reader, context);
      // A null result, such as from a nil element, is rejected because the primitive field cannot
      // represent it.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setRseq((int)((java.lang.Integer)member).intValue());
      reader.nextElementContent();
    } else {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { RSEQ_QNAME, reader.getName() });
    }

    // Only the wrapper's end tag may follow Rseq.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  /**
   * Writes no attributes; the cast only checks the object's class.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqData instance = (com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqData)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqData instance = (com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqData)obj;
    if ((new Integer(instance.getRseq())) == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    // The primitive is boxed because the delegate serializer takes an Object, so an instance left
    // at its default writes an Rseq of 0.
    intSerializer.serialize(new Integer(instance.getRseq()), RSEQ_QNAME, null, writer, context);
  }
}
