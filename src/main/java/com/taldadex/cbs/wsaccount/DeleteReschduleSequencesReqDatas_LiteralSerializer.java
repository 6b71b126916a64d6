/*
 * Converts DeleteReschduleSequencesReqDatas to and from literal XML as a run of zero or more
 * repeated DeleteReschduleSequencesReqData elements. Each element is handled by the item
 * serializer fetched in initialize. Reading gathers consecutive matching elements into a list and
 * stores them as an array. Writing emits one element per array entry in index order.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class DeleteReschduleSequencesReqDatas_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

  /**
   * Element name matched for each repeated item; the type name below shares the same local name
   * but is used only for the registry lookup.
   */
  private static final javax.xml.namespace.QName DELETE_RESCHDULE_SEQUENCES_REQ_DATA_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteReschduleSequencesReqData");








  /**
   * Assigned only in initialize and null until then.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer deleteReschduleSequencesReqDataSerializer;
  private static final javax.xml.namespace.QName DELETE_RESCHDULE_SEQUENCES_REQ_DATA_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteReschduleSequencesReqData");

  public DeleteReschduleSequencesReqDatas_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public DeleteReschduleSequencesReqDatas_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    deleteReschduleSequencesReqDataSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqData.class, DELETE_RESCHDULE_SEQUENCES_REQ_DATA_TYPE_QNAME);
  }

  /**
   * The result always carries a non-null array: either the collected items or an empty array when
   * none are present.
   */
  public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqDatas instance = new com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqDatas();
    Object member=null;
    javax.xml.namespace.QName elementQName;
  

    // Moves onto the first child; for an empty wrapper the reader is on the end tag instead.
    reader.nextElementContent();
    elementQName = reader.getName();
    // a missing sequence yields an empty array
    if ((reader.getState() == XMLReader.START) && elementQName.equals(DELETE_RESCHDULE_SEQUENCES_REQ_DATA_QNAME)) {
      // Collects the items in document order before they are turned into a typed array.
      java.util.ArrayList list = new java.util.ArrayList();
      // Keeps looping while the reader sits on another item start tag, re-reading the name after
      // each step; with three items and then the end tag, it makes three passes and stops when the
      // state becomes END, giving an array of length 3.
      for(; (reader.getState() == XMLReader.START) && (elementQName.equals(DELETE_RESCHDULE_SEQUENCES_REQ_DATA_QNAME)); elementQName = reader.getName()) {
        member = (com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqData)deleteReschduleSequencesReqDataSerializer.deserialize(DELETE_RESCHDULE_SEQUENCES_REQ_DATA_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        list.add(member);
        // Steps past each item's end tag onto the next sibling or onto the wrapper's end tag.
        reader.nextElementContent();
      }
      // Passing a presized array yields exactly list.size() typed entries.
      instance.setDeleteReschduleSequencesReqData((com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqData[])list.toArray(new com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqData[list.size()] ));
    } else {
      instance.setDeleteReschduleSequencesReqData(new DeleteReschduleSequencesReqData[0] );
    }
    // A differently named element stops the loop or bypasses it, and then fails this check because
    // the reader is not at the end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  /**
   * Writes no attributes; the cast only checks the object's class.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqDatas instance = (com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqDatas)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqDatas instance = (com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqDatas)obj;
    // A null array writes no elements, which reads back as an empty array rather than null.
    if(instance.getDeleteReschduleSequencesReqData() != null) {
      for(int i = 0; i < instance.getDeleteReschduleSequencesReqData().length; ++i) {
        // Each entry is written under the same element name that doDeserialize matches, so the run
        // round-trips in order.
        deleteReschduleSequencesReqDataSerializer.serialize(instance.getDeleteReschduleSequencesReqData()[i], DELETE_RESCHDULE_SEQUENCES_REQ_DATA_QNAME, null, writer, context);
      }
    }
  }
}
