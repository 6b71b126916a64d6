/*
 * Maps InquiryEDCOutstandingRespRecs to and from a sequence of repeated
 * InquiryEDCOutstandingRespRec elements. initialize looks up the serializer for a single record,
 * and both directions hand each record to it one at a time. When reading, a missing sequence
 * becomes an empty array, while a null array writes nothing, so null comes back as an empty array
 * after a round trip.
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

@SuppressWarnings("unused")
public class InquiryEDCOutstandingRespRecs_LiteralSerializer extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * The element name and the type name below are the same QName; one is used for reading and
   * writing elements, the other only for the registry lookup.
   */
  private static final QName INQUIRY_EDC_OUTSTANDING_RESP_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCOutstandingRespRec");
  private static final QName INQUIRY_EDC_OUTSTANDING_RESP_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCOutstandingRespRec");
  private CombinedSerializer respRecSerializer;

  public InquiryEDCOutstandingRespRecs_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public InquiryEDCOutstandingRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Must run before either serialize method; until then respRecSerializer is null.
    this.respRecSerializer = ((CombinedSerializer)registry.getSerializer("", InquiryEDCOutstandingRespRec.class, INQUIRY_EDC_OUTSTANDING_RESP_REC_TYPE_QNAME));

  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    InquiryEDCOutstandingRespRecs instance = new InquiryEDCOutstandingRespRecs();
    Object member = null;
    QName elementName = null;
    // Stays null unless at least one record element is present.
    List values = null;

    reader.nextElementContent();
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(INQUIRY_EDC_OUTSTANDING_RESP_REC_QNAME))) {
      values = new ArrayList();
      // Reads record elements until the reader leaves state 1 or reaches a different name.
      // Example: three records in a row give a list of size 3 and an array of length 3.
      while ((reader.getState() == 1) && (elementName.equals(INQUIRY_EDC_OUTSTANDING_RESP_REC_QNAME))) {
        member = this.respRecSerializer.deserialize(INQUIRY_EDC_OUTSTANDING_RESP_REC_QNAME, reader, context);
        // A record that deserializes to null is an error rather than a skipped entry.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        values.add(member);
        reader.nextElementContent();
        elementName = reader.getName();
      }
      instance.setInquiryEDCOutstandingRespRec((InquiryEDCOutstandingRespRec[])values.toArray(new InquiryEDCOutstandingRespRec[values.size()]));
    }
    else
    {
      // With no records the array is set to empty rather than null, so callers can use its length
      // without a null check.
      instance.setInquiryEDCOutstandingRespRec(new InquiryEDCOutstandingRespRec[0]);
    }

    // Requires state 2 after the records; an element with a different name left at state 1 leaves
    // a different state for this check.
    XMLReaderUtil.verifyReaderState(reader, 2);

    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    InquiryEDCOutstandingRespRecs instance = (InquiryEDCOutstandingRespRecs)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    InquiryEDCOutstandingRespRecs instance = (InquiryEDCOutstandingRespRecs)obj;

    // A null array writes no elements; a non-null array is written in index order, one element per
    // entry.
    if (instance.getInquiryEDCOutstandingRespRec() != null) {
      for (int i = 0; i < instance.getInquiryEDCOutstandingRespRec().length; i++)
        this.respRecSerializer.serialize(instance
          .getInquiryEDCOutstandingRespRec()[i], 
          INQUIRY_EDC_OUTSTANDING_RESP_REC_QNAME, null, writer, context);
    }
  }
}
