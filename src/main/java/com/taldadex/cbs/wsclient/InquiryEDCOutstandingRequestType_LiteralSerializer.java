/*
 * Maps an InquiryEDCOutstandingRequestType to and from literal XML: a required
 * InquiryEDCOutstandingReqHeader element followed by up to seven optional string elements in a
 * fixed order. initialize takes the header and string serializers from the registry, and
 * doSerialize and doDeserialize hand each child element to one of those two. The write order in
 * doSerialize and the read order in doDeserialize are the same list, so a change to one must be
 * made in the other or round trips will fail.
 */
package com.taldadex.cbs.wsclient;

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

public class InquiryEDCOutstandingRequestType_LiteralSerializer extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Name of the header child, which must come first; it is the only child whose absence is an
   * error, whether reading or writing.
   */
  private static final QName INQUIRY_EDC_OUTSTANDING_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCOutstandingReqHeader");
  private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  /**
   * Set by initialize and null before it, so serializing or deserializing before initialize fails
   * on this field.
   */
  private CombinedSerializer requestHeaderTypeSerializer;
  private static final QName EDC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EDCType");
  /**
   * A single string serializer, looked up by the schema string type, handles all seven optional
   * text children.
   */
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName PAN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PAN");

  private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
  private static final QName START_TRANS_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StartTransDate");
  private static final QName LAST_TRANS_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastTransDate");
  private static final QName LAST_PAN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastPAN");
  private static final QName LAST_REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastRefNo");

  /**
   * Same as the three-argument form with encodeType set to false.
   */
  public InquiryEDCOutstandingRequestType_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public InquiryEDCOutstandingRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Both lookups pass an empty encoding style and pair a Java class with its schema type name; the
   * casts need the registry to return CombinedSerializer instances.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.requestHeaderTypeSerializer = ((CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME));

    this.stringSerializer = 
      ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
  }

  /**
   * Reads children strictly in schema order, moving the reader forward after each match; an
   * optional element that is absent is skipped, but one found out of order is never matched.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    InquiryEDCOutstandingRequestType instance = new InquiryEDCOutstandingRequestType();
    Object member = null;
    QName elementName = null;

    // Moves to the first child; anything other than state 1 here means there is no element to
    // read, and the error reports the reader's current name.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw 
        new DeserializationException("literal.expectedElementName", reader
        .getName().toString());
    }

    if (elementName.equals(INQUIRY_EDC_OUTSTANDING_REQ_HEADER_QNAME)) {
      // The header serializer reads the whole header subtree; a null result counts as an error,
      // not as an absent header.
      member = this.requestHeaderTypeSerializer.deserialize(INQUIRY_EDC_OUTSTANDING_REQ_HEADER_QNAME, 
        reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setInquiryEDCOutstandingReqHeader((RequestHeaderType)member);
      reader.nextElementContent();
      elementName = reader.getName();
      // Each optional block needs both state 1 and an exact name match, so a missing element falls
      // through to the next block without advancing the reader.
      if ((reader.getState() == 1) && (elementName.equals(EDC_TYPE_QNAME))) {
        member = this.stringSerializer.deserialize(EDC_TYPE_QNAME, reader, 
          context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setEDCType((String)member);
        reader.nextElementContent();
      }
      // Re-reads the name because the block above may have moved the reader to a new element.
      elementName = reader.getName();
      if ((reader.getState() == 1) && (elementName.equals(PAN_QNAME))) {
        member = this.stringSerializer.deserialize(PAN_QNAME, reader, 
          context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setPAN((String)member);
        reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if ((reader.getState() == 1) && (elementName.equals(ACCT_ID_QNAME))) {
        member = this.stringSerializer.deserialize(ACCT_ID_QNAME, reader, 
          context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctId((String)member);
        reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if ((reader.getState() == 1) && (elementName.equals(START_TRANS_DATE_QNAME))) {
        member = this.stringSerializer.deserialize(START_TRANS_DATE_QNAME, reader, 
          context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setStartTransDate((String)member);
        reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if ((reader.getState() == 1) && (elementName.equals(LAST_TRANS_DATE_QNAME))) {
        member = this.stringSerializer.deserialize(LAST_TRANS_DATE_QNAME, reader, 
          context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLastTransDate((String)member);
        reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if ((reader.getState() == 1) && (elementName.equals(LAST_PAN_QNAME))) {
        member = this.stringSerializer.deserialize(LAST_PAN_QNAME, reader, 
          context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLastPAN((String)member);
        reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if ((reader.getState() == 1) && (elementName.equals(LAST_REF_NO_QNAME))) {
        member = this.stringSerializer.deserialize(LAST_REF_NO_QNAME, reader, 
          context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLastRefNo((String)member);
        reader.nextElementContent();
      }

    }
    else
    {
      // Any first child other than the header ends parsing here, and the error names the expected
      // and actual elements.
      throw 
        new DeserializationException("literal.unexpectedElementName", 
        new Object[] { INQUIRY_EDC_OUTSTANDING_REQ_HEADER_QNAME, 
        reader.getName() });
    }

    // Requires state 2 after the last block. Example: header, then AcctId, then PAN; AcctId is
    // consumed, PAN matches none of the later blocks, and the reader is still in state 1 on PAN
    // when this check runs.
    XMLReaderUtil.verifyReaderState(reader, 2);

    return instance;
  }

  /**
   * This type writes no attributes; the cast only enforces the argument type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    InquiryEDCOutstandingRequestType instance = (InquiryEDCOutstandingRequestType)obj;
  }

  /**
   * Writes the header and then each non-null string, in the order doDeserialize expects.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    InquiryEDCOutstandingRequestType instance = (InquiryEDCOutstandingRequestType)obj;

    // A null header is refused here, matching the reader, which treats a missing header as an
    // error.
    if (instance.getInquiryEDCOutstandingReqHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }

    this.requestHeaderTypeSerializer.serialize(instance.getInquiryEDCOutstandingReqHeader(), 
      INQUIRY_EDC_OUTSTANDING_REQ_HEADER_QNAME, null, writer, context);

    // Null fields are left out of the output, so on reading they come back as null.
    if (instance.getEDCType() != null) {
      this.stringSerializer.serialize(instance.getEDCType(), EDC_TYPE_QNAME, null, writer, context);
    }
    if (instance.getPAN() != null) {
      this.stringSerializer.serialize(instance.getPAN(), PAN_QNAME, null, writer, context);
    }
    if (instance.getAcctId() != null) {
      this.stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
    }
    if (instance.getStartTransDate() != null) {
      this.stringSerializer.serialize(instance.getStartTransDate(), START_TRANS_DATE_QNAME, null, writer, context);
    }
    if (instance.getLastTransDate() != null) {
    	this.stringSerializer.serialize(instance.getLastTransDate(), LAST_TRANS_DATE_QNAME, null, writer, context);
    }
    if (instance.getLastPAN() != null) {
    	this.stringSerializer.serialize(instance.getLastPAN(), LAST_PAN_QNAME, null, writer, context);
    }
    if (instance.getLastRefNo() != null) {
    	this.stringSerializer.serialize(instance.getLastRefNo(), LAST_REF_NO_QNAME, null, writer, context);
    }
  }
}
