/*
 * Converts an InquiryLoanFeeListRequestType to and from literal XML as the child sequence
 * InquiryLoanFeeListReqHeader, then AcctNo, then an optional LastFeeTyp. initialize looks up the
 * header serializer and one string serializer, which AcctNo and LastFeeTyp share. Both
 * doDeserialize and doSerialize depend on these lookups. Reading checks the children strictly in
 * that order, and writing emits them in the same order, throwing when a required field is null.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Each instance keeps its own looked-up serializers, so initialize must be called on it before
 * use.
 */
public class InquiryLoanFeeListRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

  private static final QName inquiryLoanFeeListReqHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeListReqHeader");
  private static final QName requestHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  private CombinedSerializer requestHeaderTypeSerializer;
  private static final QName acctNoQName = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  /**
   * Shares stringSerializer with AcctNo, since both are XML Schema strings.
   */
  private static final QName lastFeeTypQName = new QName("http://www.kcs.co.th/schema/CBS", "LastFeeTyp");
  public InquiryLoanFeeListRequestType_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  public InquiryLoanFeeListRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Must run before reading or writing, because both serializer fields start null.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, requestHeaderTypeQName);
    stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, stringTypeQName);
  }

  /**
   * Example: with header, AcctNo and LastFeeTyp present, all three are read. With only the header
   * and AcctNo, lastFeeTyp stays null. With the header alone, the read fails at AcctNo with
   * expectedElementName, because the reader is then on the end tag.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    InquiryLoanFeeListRequestType instance = new InquiryLoanFeeListRequestType();
    Object member = null;
    QName elementName;
    reader.nextElementContent();
    elementName = reader.getName();
    // The header must be the first child, with the same two errors as AcctNo below.
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(inquiryLoanFeeListReqHeaderQName)) {
        member = requestHeaderTypeSerializer.deserialize(inquiryLoanFeeListReqHeaderQName, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull");

        instance.setInquiryLoanFeeListReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) member);
        reader.nextElementContent();
      } else
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { inquiryLoanFeeListReqHeaderQName, reader.getName() });

    } else
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

    // AcctNo is required in the same way as the header. Any other element at this point, such as
    // LastFeeTyp directly after the header, gives unexpectedElementName.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(acctNoQName)) {
        member = stringSerializer.deserialize(acctNoQName, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull");

        instance.setAcctNo((java.lang.String) member);
        reader.nextElementContent();
      } else
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { acctNoQName, reader.getName() });

    } else
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

    // Optional: if it is absent, the field stays null and the reader is already on the end tag.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(lastFeeTypQName)) {
        member = stringSerializer.deserialize(lastFeeTypQName, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull");

        instance.setLastFeeTyp((java.lang.String) member);
        reader.nextElementContent();
      }

    }
    // Any leftover element, such as a second LastFeeTyp, fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  /**
   * No attributes are written for this type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquiryLoanFeeListRequestType instance = (InquiryLoanFeeListRequestType) obj;
  }

  /**
   * Required fields are checked only as they are reached. A null AcctNo therefore throws after the
   * header has already gone to the writer.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquiryLoanFeeListRequestType instance = (InquiryLoanFeeListRequestType) obj;
    if (instance.getInquiryLoanFeeListReqHeader() != null) {
      requestHeaderTypeSerializer.serialize(instance.getInquiryLoanFeeListReqHeader(), inquiryLoanFeeListReqHeaderQName, null, writer, context);
    } else
      throw new SerializationException("literal.unexpectedNull");

    if (instance.getAcctNo() != null) {
      stringSerializer.serialize(instance.getAcctNo(), acctNoQName, null, writer, context);
    } else
      throw new SerializationException("literal.unexpectedNull");

    // A null LastFeeTyp is simply omitted, which the reader accepts.
    if (instance.getLastFeeTyp() != null) {
      stringSerializer.serialize(instance.getLastFeeTyp(), lastFeeTypQName, null, writer, context);
    }

  }
}
