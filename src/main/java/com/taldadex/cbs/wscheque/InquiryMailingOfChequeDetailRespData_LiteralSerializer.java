/*
 * Converts InquiryMailingOfChequeDetailRespData to and from literal XML as a sequence of zero or
 * more InquiryMailingOfChequeDetailRespDetail elements. initialize must run first to fetch the
 * detail serializer, which both directions delegate to for every element. Reading collects
 * consecutive same-named children into a list and turns it into the array, and writing emits one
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

public class InquiryMailingOfChequeDetailRespData_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName INQUIRY_MAILING_OF_CHEQUE_DETAIL_RESP_DETAIL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
    "InquiryMailingOfChequeDetailRespDetail");
  private static final QName INQUIRY_MAILING_OF_CHEQUE_DETAIL_RESP_DETAIL_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
    "InquiryMailingOfChequeDetailRespDetail");
  /**
   * Null until initialize runs; it is used once per detail element in both directions.
   */
  private CombinedSerializer inquiryMailingOfChequeDetailRespDetailSerializer;
  
  public InquiryMailingOfChequeDetailRespData_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public InquiryMailingOfChequeDetailRespData_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Looks up the detail serializer by class and schema type and caches it for every later call.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.inquiryMailingOfChequeDetailRespDetailSerializer = ((CombinedSerializer)registry.getSerializer("", InquiryMailingOfChequeDetailRespDetail.class, INQUIRY_MAILING_OF_CHEQUE_DETAIL_RESP_DETAIL_TYPE_QNAME));
  }
  
  /**
   * Reads any run of detail elements. If the first child is something else and not the closing
   * tag, it throws. If the element is empty, it returns an instance whose array stays null rather
   * than empty.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    InquiryMailingOfChequeDetailRespData instance = new InquiryMailingOfChequeDetailRespData();
    Object member = null;
    Object value = null;
    
    reader.nextElementContent();
    QName elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(INQUIRY_MAILING_OF_CHEQUE_DETAIL_RESP_DETAIL_QNAME)))
    {
      List values_ = new ArrayList();
      // Loops while the reader is on a detail start tag. Three details produce a list of size 3
      // and then an array of length 3, and the first child with another name ends the loop.
      while ((reader.getState() == 1) && 
        (elementName.equals(INQUIRY_MAILING_OF_CHEQUE_DETAIL_RESP_DETAIL_QNAME)))
      {
        member = this.inquiryMailingOfChequeDetailRespDetailSerializer
          .deserialize(INQUIRY_MAILING_OF_CHEQUE_DETAIL_RESP_DETAIL_QNAME, reader, context);
        // Each detail must yield a value; a null would otherwise become a null array slot.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        values_.add(member);
        
        reader.nextElementContent();
        elementName = reader.getName();
      }
      // The typed array is sized from the list, so the result holds exactly the elements read, in
      // document order.
      instance.setInquiryMailingOfChequeDetailRespDetail((InquiryMailingOfChequeDetailRespDetail[])values_
        .toArray(new InquiryMailingOfChequeDetailRespDetail[values_.size()]));
    }
    else if (reader.getState() != 2)
    {
      // Reached when the first child is neither a detail element nor the closing tag.
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    // Ensures nothing but the closing tag follows the detail run, so an unrelated element after
    // the details is rejected here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  /**
   * This type has no attributes, so nothing is written.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryMailingOfChequeDetailRespData instance = (InquiryMailingOfChequeDetailRespData)obj;
  }
  
  /**
   * Writes each array entry as a detail element in index order. A null array writes nothing, which
   * the reader turns back into a null array, and an empty array also writes nothing.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryMailingOfChequeDetailRespData instance = (InquiryMailingOfChequeDetailRespData)obj;
    if (instance.getInquiryMailingOfChequeDetailRespDetail() != null) {
      for (int i = 0; i < instance.getInquiryMailingOfChequeDetailRespDetail().length; i++) {
        this.inquiryMailingOfChequeDetailRespDetailSerializer.serialize(instance.getInquiryMailingOfChequeDetailRespDetail()[i], INQUIRY_MAILING_OF_CHEQUE_DETAIL_RESP_DETAIL_QNAME, null, writer, context);
      }
    }
  }
}
