/*
 * Converts InquiryMailingOfChequeDetailRequestType objects to and from literal XML for the JAX-RPC
 * runtime, and every child element is required. initialize must run first to fetch the header and
 * String serializers from the registry. doDeserialize expects exactly the header, CompAbbr and
 * CompRefNo in that order, followed by the closing tag, and doSerialize writes the same three in
 * the same order. A missing, misnamed or null child throws in both directions, so a request never
 * carries only part of the three members.
 */
package com.taldadex.cbs.wscheque;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryMailingOfChequeDetailRequestType_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName INQUIRY_MAILING_OF_CHEQUE_DETAIL_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
    "InquiryMailingOfChequeDetailReqHeader");
  private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
    "RequestHeaderType");
  /**
   * Null until initialize sets it; both doSerialize and doDeserialize dereference it without
   * checking.
   */
  private CombinedSerializer requestHeaderTypeSerializer;
  private static final QName COMP_ABBR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CompAbbr");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One String serializer handles both CompAbbr and CompRefNo.
   */
  private CombinedSerializer stringSerializer;
  private static final QName COMP_REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CompRefNo");
  
  /**
   * Same as the three-argument constructor with encodeType set to false.
   */
  public InquiryMailingOfChequeDetailRequestType_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public InquiryMailingOfChequeDetailRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Looks up the two delegates by Java class and schema type. This must run before the first
   * message, because the other methods use the cached fields.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.requestHeaderTypeSerializer = ((CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME));
    
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
  }
  
  /**
   * Reads the three children through nested checks, each one guarding the next. Control reaches
   * the closing-tag check only when all three have matched. Every other path throws, either an
   * expectedElementName error when a start tag is missing or an unexpectedElementName error naming
   * the wanted and found elements.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    InquiryMailingOfChequeDetailRequestType instance = new InquiryMailingOfChequeDetailRequestType();
    Object member = null;
    Object value = null;
    
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == 1) {
      if (elementName.equals(INQUIRY_MAILING_OF_CHEQUE_DETAIL_REQ_HEADER_QNAME))
      {
        member = this.requestHeaderTypeSerializer
          .deserialize(INQUIRY_MAILING_OF_CHEQUE_DETAIL_REQ_HEADER_QNAME, reader, context);
        // A present but valueless element is treated as an error rather than as an absent member.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryMailingOfChequeDetailReqHeader((RequestHeaderType)member);
        
        // Moves past the header. Unlike the response serializer, a missing next child is an error
        // here, not a skip.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == 1)
        {
          if (elementName.equals(COMP_ABBR_QNAME))
          {
            member = this.stringSerializer
              .deserialize(COMP_ABBR_QNAME, reader, context);
            if (member == null) {
              throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCompAbbr((String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            // If the element closes right after CompAbbr, the state is not 1 and the
            // expectedElementName branch below reports the missing CompRefNo.
            if (reader.getState() == 1)
            {
              if (elementName.equals(COMP_REF_NO_QNAME))
              {
                member = this.stringSerializer
                  .deserialize(COMP_REF_NO_QNAME, reader, context);
                if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCompRefNo((String)member);
                
                reader.nextElementContent();
              }
              else
              {
                // Example: if a child named CompAbbr appears where CompRefNo is expected, this
                // reports CompRefNo as wanted and CompAbbr as found.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { COMP_REF_NO_QNAME, reader
                  .getName() });
              }
            }
            else {
              throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
          }
          else
          {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { COMP_ABBR_QNAME, reader
              .getName() });
          }
        }
        else {
          // Reached when the element ends right after the header, so CompAbbr was never supplied.
          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
      }
      else
      {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_MAILING_OF_CHEQUE_DETAIL_REQ_HEADER_QNAME, reader
          .getName() });
      }
    } else {
      // Reached when the element has no child start tag at all, for example an empty request
      // element.
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    // Rejects any trailing child after CompRefNo, because the reader must now be on the closing
    // tag.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  /**
   * This type has no attributes, so nothing is written.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryMailingOfChequeDetailRequestType instance = (InquiryMailingOfChequeDetailRequestType)obj;
  }
  
  /**
   * Mirrors doDeserialize: each of the three members must be non-null and is written in header,
   * CompAbbr, CompRefNo order. A null header aborts before any child is written, while a null
   * CompAbbr or CompRefNo throws after the earlier children have already gone to the writer.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryMailingOfChequeDetailRequestType instance = (InquiryMailingOfChequeDetailRequestType)obj;
    
    if (instance.getInquiryMailingOfChequeDetailReqHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    this.requestHeaderTypeSerializer.serialize(instance
      .getInquiryMailingOfChequeDetailReqHeader(), INQUIRY_MAILING_OF_CHEQUE_DETAIL_REQ_HEADER_QNAME, null, writer, context);
    if (instance.getCompAbbr() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    this.stringSerializer.serialize(instance.getCompAbbr(), COMP_ABBR_QNAME, null, writer, context);
    if (instance.getCompRefNo() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    this.stringSerializer.serialize(instance.getCompRefNo(), COMP_REF_NO_QNAME, null, writer, context);
  }
}
