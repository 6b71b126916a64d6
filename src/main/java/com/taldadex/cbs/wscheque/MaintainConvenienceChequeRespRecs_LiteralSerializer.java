/*
 * Converts the container of response records between XML and a MaintainConvenienceChequeRespRecs
 * bean. Each repeated MaintainConvenienceChequeRespRec child is passed to the per-record
 * serializer, which initialize fetches from the registry. doDeserialize collects consecutive
 * children into a list and turns the list into the bean's array. doSerialize writes one child
 * element per array entry.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class MaintainConvenienceChequeRespRecs_LiteralSerializer extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * The element name and the type name have equal QNames. The element name is used to recognize
   * and write children, and the type name is used only for the registry lookup in initialize.
   */
  private static final QName ns1_MaintainConvenienceChequeRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeRespRec");
  private static final QName ns1_MaintainConvenienceChequeRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeRespRec");
  /**
   * Null until initialize runs.
   */
  private CombinedSerializer ns1_myMaintainConvenienceChequeRespRec_LiteralSerializer;

  public MaintainConvenienceChequeRespRecs_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public MaintainConvenienceChequeRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns1_myMaintainConvenienceChequeRespRec_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", MaintainConvenienceChequeRespRec.class, this.ns1_MaintainConvenienceChequeRespRec_TYPE_QNAME));
  }

  /**
   * Children must be contiguous. Three MaintainConvenienceChequeRespRec elements in a row become
   * an array of length 3, and the loop stops at the first sibling with another name or at the end
   * tag.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    MaintainConvenienceChequeRespRecs instance = new MaintainConvenienceChequeRespRecs();
    Object member = null;
    QName elementName = null;
    List values = null;
    reader.nextElementContent();

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(this.ns1_MaintainConvenienceChequeRespRec_QNAME)))
    {
      // Created only after the first matching child is seen; the do-while relies on that child
      // already being confirmed.
      values = new ArrayList();
      do
      {
        member = this.ns1_myMaintainConvenienceChequeRespRec_LiteralSerializer.deserialize(this.ns1_MaintainConvenienceChequeRespRec_QNAME, reader, context);
        // A record that deserializes to null aborts the whole container instead of leaving a gap
        // in the array.
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull");
        values.add(member);
        reader.nextElementContent();

        elementName = reader.getName();
      }while ((reader.getState() == 1) && (elementName.equals(this.ns1_MaintainConvenienceChequeRespRec_QNAME)));
      // Sizing the target array to the list length lets toArray fill it directly and return it.
      instance.setMaintainConvenienceChequeRespRec((MaintainConvenienceChequeRespRec[])(MaintainConvenienceChequeRespRec[])values.toArray(new MaintainConvenienceChequeRespRec[values.size()]));
    }
    else
    {
      // With no record children the bean gets an empty array, not null. A bean serialized with a
      // null array therefore reads back with a zero-length array.
      instance.setMaintainConvenienceChequeRespRec(new MaintainConvenienceChequeRespRec[0]);
    }
    // Any element other than a record, or records separated by another element, leaves the reader
    // off the end tag and fails here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    MaintainConvenienceChequeRespRecs instance = (MaintainConvenienceChequeRespRecs)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    MaintainConvenienceChequeRespRecs instance = (MaintainConvenienceChequeRespRecs)obj;

    // A null array writes no children at all, the same output as an empty array.
    if (instance.getMaintainConvenienceChequeRespRec() != null)
      for (int i = 0; i < instance.getMaintainConvenienceChequeRespRec().length; i++)
        this.ns1_myMaintainConvenienceChequeRespRec_LiteralSerializer.serialize(instance.getMaintainConvenienceChequeRespRec()[i], this.ns1_MaintainConvenienceChequeRespRec_QNAME, null, writer, context);
  }
}
