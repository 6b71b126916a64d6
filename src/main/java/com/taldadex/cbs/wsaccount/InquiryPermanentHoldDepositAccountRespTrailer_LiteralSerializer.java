/*
 * Maps an InquiryPermanentHoldDepositAccountRespTrailer to and from literal XML as up to three
 * child elements in a fixed order: TotalRec, MoreFlg, LastSeq. initialize looks up the schema int
 * and boolean serializers in the registry, and the integer one is shared by TotalRec and LastSeq.
 * Reading accepts each element only at its position and skips any that are absent. Writing emits
 * only the non-null fields, in the same order.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryPermanentHoldDepositAccountRespTrailer_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName totalRecQName =
    new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
  /**
   * The schema int type key used to fetch the serializer for both Integer fields.
   */
  private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Set in initialize and reused for TotalRec and LastSeq, since both are Integer; it must be set
   * before either field is read or written.
   */
  private CombinedSerializer integerSerializer;
  
  private static final QName moreFlgQName =
    new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
  private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;
  
  /**
   * LastSeq has no type QName or serializer of its own; it reuses intTypeQName and
   * integerSerializer.
   */
  private static final QName lastSeqQName =
    new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
  
  public InquiryPermanentHoldDepositAccountRespTrailer_LiteralSerializer(QName encodingStyle, String arg1)
  {
    this(encodingStyle, arg1, false);
  }
  
  public InquiryPermanentHoldDepositAccountRespTrailer_LiteralSerializer(QName encodingStyle, String arg1, boolean arg2)
  {
    super(encodingStyle, true, arg1, arg2);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.integerSerializer = ((CombinedSerializer)registry.getSerializer("", Integer.class, intTypeQName));
    


    this.booleanSerializer = ((CombinedSerializer)registry.getSerializer("", Boolean.class, booleanTypeQName));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    InquiryPermanentHoldDepositAccountRespTrailer value = new InquiryPermanentHoldDepositAccountRespTrailer();
    Object member = null;
    

    // state 1 is a start element, state 2 an end element
    reader.nextElementContent();
    // Each optional element is tested once, in turn, at the reader's current position, so order
    // matters. Example: MoreFlg followed by TotalRec fails the TotalRec test, matches MoreFlg and
    // advances onto TotalRec, fails the LastSeq test, and then the end-state check below rejects
    // the leftover TotalRec.
    QName elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(totalRecQName)))
    {
      member = this.integerSerializer.deserialize(totalRecQName, reader, 
        context);
      // An element that is present but decodes to null fails the read; only a missing element
      // leaves the field null.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      value.setTotalRec((Integer)member);
      
      // Moves the reader off the consumed element so the next test sees the following sibling.
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(moreFlgQName)))
    {
      member = this.booleanSerializer.deserialize(moreFlgQName, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      value.setMoreFlg((Boolean)member);
      
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(lastSeqQName)))
    {
      member = this.integerSerializer.deserialize(lastSeqQName, reader, 
        context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      value.setLastSeq((Integer)member);
      
      reader.nextElementContent();
    }
    
    // Any unmatched or extra child leaves the reader on a start element, so this check rejects it.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return value;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryPermanentHoldDepositAccountRespTrailer instance = (InquiryPermanentHoldDepositAccountRespTrailer)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryPermanentHoldDepositAccountRespTrailer instance = (InquiryPermanentHoldDepositAccountRespTrailer)obj;
    
    // Null fields are omitted rather than written as empty elements, matching the reader's
    // treatment of missing elements as null. Example: setting only moreFlg to true writes a single
    // MoreFlg element.
    if (instance.getTotalRec() != null) {
      this.integerSerializer.serialize(instance.getTotalRec(), totalRecQName, 
        null, writer, context);
    }
    if (instance.getMoreFlg() != null) {
      this.booleanSerializer.serialize(instance.getMoreFlg(), moreFlgQName, 
        null, writer, context);
    }
    if (instance.getLastSeq() != null) {
      this.integerSerializer.serialize(instance.getLastSeq(), lastSeqQName, 
        null, writer, context);
    }
  }
}
