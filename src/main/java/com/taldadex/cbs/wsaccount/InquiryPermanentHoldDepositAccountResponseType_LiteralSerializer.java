/*
 * Reads and writes an InquiryPermanentHoldDepositAccountResponseType as literal XML with the child
 * sequence header, details, trailer. initialize fetches the three part serializers from the
 * registry, keyed by class and schema type QName. doDeserialize and doSerialize then delegate each
 * part to them in that order. The header is mandatory both ways: it must be the first child on
 * read, or a DeserializationException is raised, and a null header on write raises a
 * SerializationException. The details and the trailer are optional and may each be skipped on
 * their own.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class InquiryPermanentHoldDepositAccountResponseType_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Element name of the header child; its schema type is the shared ResponseHeaderType, not a type
   * named after this inquiry.
   */
  private static final QName headerQName = new QName("http://www.kcs.co.th/schema/CBS", 
    "InquiryPermanentHoldDepositAccountRespHeader");
  private static final QName responseHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  private CombinedSerializer responseHeaderTypeSerializer;
  
  private static final QName detailsQName = new QName("http://www.kcs.co.th/schema/CBS", 
    "InquiryPermanentHoldDepositAccountRespDetails");
  /**
   * For the details and the trailer, the element and type QNames share a local name; one names the
   * element and the other selects the registry serializer.
   */
  private static final QName detailsTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountRespDetails");
  private CombinedSerializer detailsSerializer;
  
  private static final QName trailerQName = new QName("http://www.kcs.co.th/schema/CBS", 
    "InquiryPermanentHoldDepositAccountRespTrailer");
  private static final QName trailerTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountRespTrailer");
  private CombinedSerializer trailerSerializer;
  

  public InquiryPermanentHoldDepositAccountResponseType_LiteralSerializer(QName encodingStyle, String arg1)
  {
    this(encodingStyle, arg1, false);
  }
  

  public InquiryPermanentHoldDepositAccountResponseType_LiteralSerializer(QName encodingStyle, String arg1, boolean arg2)
  {
    super(encodingStyle, true, arg1, arg2);
  }
  
  /**
   * Must run before any read or write, because until then the three serializer fields stay null.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.responseHeaderTypeSerializer = ((CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, responseHeaderTypeQName));
    



    this.detailsSerializer = ((CombinedSerializer)registry.getSerializer("", InquiryPermanentHoldDepositAccountRespDetails.class, detailsTypeQName));
    



    this.trailerSerializer = ((CombinedSerializer)registry.getSerializer("", InquiryPermanentHoldDepositAccountRespTrailer.class, trailerTypeQName));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    InquiryPermanentHoldDepositAccountResponseType value = new InquiryPermanentHoldDepositAccountResponseType();
    Object member = null;
    

    // state 1 is a start element, state 2 an end element; the header is required
    reader.nextElementContent();
    QName elementName = reader.getName();
    // The first child has three outcomes. A header start element continues parsing, and a
    // different start element throws unexpectedElementName with the expected and actual names.
    // Anything else throws expectedElementName.
    if (reader.getState() == 1) {
      if (elementName.equals(headerQName))
      {




        member = this.responseHeaderTypeSerializer.deserialize(headerQName, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        value.setInquiryPermanentHoldDepositAccountRespHeader((ResponseHeaderType)member);
        

        // Moves past the header so that the details test sees the next sibling.
        reader.nextElementContent();
        
        elementName = reader.getName();
        // The details are optional: if the next child is the trailer, this test fails and the
        // trailer test below picks it up with the reader unmoved.
        if ((reader.getState() == 1) && (elementName.equals(detailsQName)))
        {





          member = this.detailsSerializer.deserialize(detailsQName, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setInquiryPermanentHoldDepositAccountRespDetails((InquiryPermanentHoldDepositAccountRespDetails)member);
          
          reader.nextElementContent();
        }
        
        // Reached whether or not details were present; elementName is reread because the reader
        // may have moved.
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(trailerQName)))
        {





          member = this.trailerSerializer.deserialize(trailerQName, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          value.setInquiryPermanentHoldDepositAccountRespTrailer((InquiryPermanentHoldDepositAccountRespTrailer)member);
          
          reader.nextElementContent();
        }
        

        // Only header, details and trailer in that order can get here with the reader on the end
        // element. Example: header, trailer, details leaves the reader on the details start
        // element, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, 2);
        

        return value;
      }
      

      // Reached when the first child is a start element other than the header, such as details
      // with no header before them.
      throw new DeserializationException("literal.unexpectedElementName", 
        new Object[] { headerQName, reader.getName() });
    }
    

    // Reached when the reader is not on a start element after the first advance, for example an
    // empty response element with no children.
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
  }
  

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryPermanentHoldDepositAccountResponseType instance = (InquiryPermanentHoldDepositAccountResponseType)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryPermanentHoldDepositAccountResponseType instance = (InquiryPermanentHoldDepositAccountResponseType)obj;
    
    // The header is checked before anything is written, so a null header produces no partial
    // output from this method.
    if (instance.getInquiryPermanentHoldDepositAccountRespHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    this.responseHeaderTypeSerializer.serialize(instance.getInquiryPermanentHoldDepositAccountRespHeader(), headerQName, 
      null, writer, context);
    

    // Null details or a null trailer are skipped with no placeholder, which mirrors how the reader
    // treats them as optional.
    if (instance.getInquiryPermanentHoldDepositAccountRespDetails() != null) {
      this.detailsSerializer.serialize(instance.getInquiryPermanentHoldDepositAccountRespDetails(), detailsQName, 
        null, writer, context);
    }
    

    if (instance.getInquiryPermanentHoldDepositAccountRespTrailer() != null) {
      this.trailerSerializer.serialize(instance.getInquiryPermanentHoldDepositAccountRespTrailer(), trailerQName, 
        null, writer, context);
    }
  }
}
