/*
 * Converts an InquiryPermanentHoldDepositAccountRespDetails to and from literal XML as a flat run
 * of repeated InquiryPermanentHoldDepositAccountRespDetail elements. initialize must run first,
 * because it fetches from the type mapping registry the serializer for a single detail. Both
 * doDeserialize and doSerialize hand every element to that serializer. Reading collects
 * consecutive matching elements into an array, and writing emits one element per array entry with
 * no wrapper added here.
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

public class InquiryPermanentHoldDepositAccountRespDetails_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * The element name and the schema type name are equal QNames; this one names each repeated child
   * element, and the type QName below keys the registry lookup.
   */
  private static final QName inquiryPermanentHoldDepositAccountRespDetailQName =

    new QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountRespDetail");
  private static final QName inquiryPermanentHoldDepositAccountRespDetailTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountRespDetail");
  /**
   * Set only by initialize and null until then, so any delegation to it before initialization
   * dereferences null.
   */
  private CombinedSerializer inquiryPermanentHoldDepositAccountRespDetailSerializer;
  


  public InquiryPermanentHoldDepositAccountRespDetails_LiteralSerializer(QName encodingStyle, String arg1)
  {
    // Defaults the third argument to false.
    this(encodingStyle, arg1, false);
  }
  
  public InquiryPermanentHoldDepositAccountRespDetails_LiteralSerializer(QName encodingStyle, String arg1, boolean arg2)
  {
    super(encodingStyle, true, arg1, arg2);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.inquiryPermanentHoldDepositAccountRespDetailSerializer = ((CombinedSerializer)registry.getSerializer("", InquiryPermanentHoldDepositAccountRespDetail.class, inquiryPermanentHoldDepositAccountRespDetailTypeQName));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    InquiryPermanentHoldDepositAccountRespDetails value = new InquiryPermanentHoldDepositAccountRespDetails();
    Object member = null;
    

    // state 1 is a start element, state 2 an end element
    reader.nextElementContent();
    QName elementName = reader.getName();
    if ((reader.getState() == 1) && 
      (elementName.equals(inquiryPermanentHoldDepositAccountRespDetailQName)))
    {
      // Collects the deserialized details in document order; the raw List is turned into a typed
      // array only once the loop ends.
      List values = new ArrayList();
      
      // Loops while the reader sits on a start element with the detail name, so the first pass
      // rechecks what the if above just established. Any other element, or an end element, stops
      // the loop and leaves the reader there for the state check below. Example: three detail
      // elements followed by the parent's end tag give an array of length 3.
      for (;;)
      {
        elementName = reader.getName();
        if ((reader.getState() != 1) || (!elementName.equals(inquiryPermanentHoldDepositAccountRespDetailQName))) {
          break;
        }
        // The delegate consumes the whole child element, and nextElementContent below then moves
        // to the next sibling or to the enclosing end tag.
        member = this.inquiryPermanentHoldDepositAccountRespDetailSerializer.deserialize(inquiryPermanentHoldDepositAccountRespDetailQName, reader, context);
        // A child that decodes to null aborts the whole read rather than leaving a null entry in
        // the array.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        
        values.add(member);
        
        reader.nextElementContent();
      }
      value.setInquiryPermanentHoldDepositAccountRespDetail(
        (InquiryPermanentHoldDepositAccountRespDetail[])values.toArray(
        new InquiryPermanentHoldDepositAccountRespDetail[values.size()]));
    }
    else
    {
      // With no detail elements the property is set to an empty array, not left null, so callers
      // can iterate the result without a null check.
      value.setInquiryPermanentHoldDepositAccountRespDetail(
        new InquiryPermanentHoldDepositAccountRespDetail[0]);
    }
    
    // Requires the reader to be on the end element, so an unexpected sibling after the last detail
    // surfaces here as an error.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return value;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryPermanentHoldDepositAccountRespDetails instance = (InquiryPermanentHoldDepositAccountRespDetails)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryPermanentHoldDepositAccountRespDetails instance = (InquiryPermanentHoldDepositAccountRespDetails)obj;
    
    // A null array writes nothing, the same output as an empty array, and reading either back
    // yields an empty array.
    if (instance.getInquiryPermanentHoldDepositAccountRespDetail() != null) {
      for (int i = 0; i < instance.getInquiryPermanentHoldDepositAccountRespDetail().length; i++) {
        this.inquiryPermanentHoldDepositAccountRespDetailSerializer.serialize(instance
          .getInquiryPermanentHoldDepositAccountRespDetail()[i], inquiryPermanentHoldDepositAccountRespDetailQName, 
          null, writer, context);
      }
    }
  }
}
