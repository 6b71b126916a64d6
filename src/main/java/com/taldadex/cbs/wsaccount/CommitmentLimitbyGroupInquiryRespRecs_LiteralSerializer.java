/*
 * Converts the wrapper of repeated commitment-limit records to and from literal XML, handing each
 * record to the serializer registered for the record type. Reading collects consecutive record
 * elements into a list and stores them as an array. Writing emits one record element for each
 * array entry. initialize must run before either, because it supplies the record serializer.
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

public class CommitmentLimitbyGroupInquiryRespRecs_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * The element name and the schema type name share the same local part. The first matches
   * elements in the stream, and the second looks up the record serializer.
   */
  private static final QName RESP_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupInquiryRespRec");
  private static final QName RESP_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupInquiryRespRec");
  private CombinedSerializer recSerializer;
  
  public CommitmentLimitbyGroupInquiryRespRecs_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public CommitmentLimitbyGroupInquiryRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Resolves the record serializer by class and type name under an empty encoding style;
    // recSerializer stays null until this runs.
    this.recSerializer = ((CombinedSerializer)registry.getSerializer("", CommitmentLimitbyGroupInquiryRespRec.class, RESP_REC_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    CommitmentLimitbyGroupInquiryRespRecs instance = new CommitmentLimitbyGroupInquiryRespRecs();
    
    Object member = null;
    QName elementName = null;
    List values = null;
    reader.nextElementContent();
    elementName = reader.getName();
    // When no record element is present, the else branch below runs, so an empty wrapper
    // deserializes to a zero-length array rather than null.
    if ((reader.getState() == 1) && (elementName.equals(RESP_REC_QNAME)))
    {
      values = new ArrayList();
      // Loops while the reader sits on another record start tag. For example, three record
      // elements produce a three-entry list and then a three-element array. The first non-record
      // tag or the closing tag ends the loop.
      for (;;)
      {
        elementName = reader.getName();
        if ((reader.getState() != 1) || (!elementName.equals(RESP_REC_QNAME))) {
          break;
        }
        member = this.recSerializer.deserialize(RESP_REC_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        values.add(member);
        reader.nextElementContent();
      }
      instance.setCommitmentLimitbyGroupInquiryRespRec((CommitmentLimitbyGroupInquiryRespRec[])(CommitmentLimitbyGroupInquiryRespRec[])values.toArray(new CommitmentLimitbyGroupInquiryRespRec[values.size()]));
    }
    else
    {
      instance.setCommitmentLimitbyGroupInquiryRespRec(new CommitmentLimitbyGroupInquiryRespRec[0]);
    }
    // Anything other than the wrapper's end tag after the records, such as a different child
    // element, fails here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CommitmentLimitbyGroupInquiryRespRecs instance = (CommitmentLimitbyGroupInquiryRespRecs)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CommitmentLimitbyGroupInquiryRespRecs instance = (CommitmentLimitbyGroupInquiryRespRecs)obj;
    // A null array and an empty array both write no record elements, and both read back as an
    // empty array.
    if (instance.getCommitmentLimitbyGroupInquiryRespRec() != null) {
      for (int i = 0; i < instance.getCommitmentLimitbyGroupInquiryRespRec().length; i++) {
        this.recSerializer.serialize(instance.getCommitmentLimitbyGroupInquiryRespRec()[i], RESP_REC_QNAME, null, writer, context);
      }
    }
  }
}
