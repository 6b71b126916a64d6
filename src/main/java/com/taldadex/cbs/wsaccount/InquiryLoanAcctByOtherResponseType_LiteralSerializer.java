/*
 * Converts an InquiryLoanAcctByOtherResponseType to and from literal XML as a fixed sequence of
 * child elements: the required InquiryLoanAcctByOtherRespHeader, then the optional LastAcctId,
 * TotalRec, MoreFlg and InquiryLoanAcctByOtherRespAccounts. initialize fetches one serializer per
 * type from the registry, and LastAcctId and MoreFlg share the string serializer. doDeserialize
 * and doSerialize hand each child to its matching serializer. Reading walks the children once in
 * that order and writing emits them in the same order, so the two directions agree.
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

public class InquiryLoanAcctByOtherResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

  /**
   * Each child element name below is paired with the schema type that picks its serializer. The
   * header element's type is ResponseHeaderType.
   */
  private static final QName inquiryLoanAcctByOtherRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanAcctByOtherRespHeader");
  private static final QName responseHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  private CombinedSerializer responseHeaderTypeSerializer;
  private static final QName lastAcctIdQName = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
  /**
   * The XML Schema string type, used for both LastAcctId and MoreFlg.
   */
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName totalRecQName = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
  /**
   * TotalRec is read and written as the XML Schema int type but held as a boxed Integer.
   */
  private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer integerSerializer;
  private static final QName moreFlgQName = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
  private static final QName inquiryLoanAcctByOtherRespAccountsQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanAcctByOtherRespAccounts");
  private static final QName inquiryLoanAcctByOtherRespAccountsTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanAcctByOtherRespAccounts");
  private CombinedSerializer inquiryLoanAcctByOtherRespAccountsSerializer;
  public InquiryLoanAcctByOtherResponseType_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  public InquiryLoanAcctByOtherResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * All four lookups use an empty encoding style. This must run before any read or write, because
   * until then every serializer field is null.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, responseHeaderTypeQName);
    stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, stringTypeQName);
    integerSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, intTypeQName);
    inquiryLoanAcctByOtherRespAccountsSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherRespAccounts.class, inquiryLoanAcctByOtherRespAccountsTypeQName);
  }

  /**
   * Starts with the reader on the response's start tag and must end with it on the matching end
   * tag.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    InquiryLoanAcctByOtherResponseType instance = new InquiryLoanAcctByOtherResponseType();
    Object member = null;
    QName elementName;
    // Moves onto the first child's start tag, or onto the end tag if the response element is
    // empty.
    reader.nextElementContent();
    elementName = reader.getName();
    // The header is mandatory. An end tag here gives expectedElementName, and a start tag with
    // another name gives unexpectedElementName, which carries both the expected name and the name
    // found.
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(inquiryLoanAcctByOtherRespHeaderQName)) {
        member = responseHeaderTypeSerializer.deserialize(inquiryLoanAcctByOtherRespHeaderQName, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull");

        instance.setInquiryLoanAcctByOtherRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
        reader.nextElementContent();
      } else
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { inquiryLoanAcctByOtherRespHeaderQName, reader.getName() });

    } else
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

    // From here each field is optional. If the current element is not the expected one, the block
    // does nothing, the field stays null and the reader stays put for the next check. Order
    // matters: if TotalRec comes before LastAcctId, LastAcctId is skipped and TotalRec is read.
    // The reader then sits on LastAcctId, which no later check matches, so the final end-tag check
    // fails.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(lastAcctIdQName)) {
        member = stringSerializer.deserialize(lastAcctIdQName, reader, context);
        // An element that is present but deserializes to null is an error, even though the field
        // itself is optional.
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull");

        instance.setLastAcctId((java.lang.String) member);
        reader.nextElementContent();
      }

    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(totalRecQName)) {
        member = integerSerializer.deserialize(totalRecQName, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull");

        instance.setTotalRec((java.lang.Integer) member);
        reader.nextElementContent();
      }

    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(moreFlgQName)) {
        member = stringSerializer.deserialize(moreFlgQName, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull");

        instance.setMoreFlg((java.lang.String) member);
        reader.nextElementContent();
      }

    }
    // The accounts wrapper is handed whole to its own serializer, which reads the repeated items
    // inside it.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(inquiryLoanAcctByOtherRespAccountsQName)) {
        member = inquiryLoanAcctByOtherRespAccountsSerializer.deserialize(inquiryLoanAcctByOtherRespAccountsQName, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull");

        instance.setInquiryLoanAcctByOtherRespAccounts((com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherRespAccounts) member);
        reader.nextElementContent();
      }

    }
    // Rejects any leftover child, for example a second LastAcctId, because the reader must now be
    // on the end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  /**
   * No attributes are written for this type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquiryLoanAcctByOtherResponseType instance = (InquiryLoanAcctByOtherResponseType) obj;
  }

  /**
   * Writes the children in the order the reader expects them.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquiryLoanAcctByOtherResponseType instance = (InquiryLoanAcctByOtherResponseType) obj;
    // A null header stops the write with a SerializationException before any child is written.
    if (instance.getInquiryLoanAcctByOtherRespHeader() != null) {
      responseHeaderTypeSerializer.serialize(instance.getInquiryLoanAcctByOtherRespHeader(), inquiryLoanAcctByOtherRespHeaderQName, null, writer, context);
    } else
      throw new SerializationException("literal.unexpectedNull");

    // Null optional fields are left out entirely rather than written empty. The reader accepts
    // this because it treats each of them as optional.
    if (instance.getLastAcctId() != null) {
      stringSerializer.serialize(instance.getLastAcctId(), lastAcctIdQName, null, writer, context);
    }

    if (instance.getTotalRec() != null) {
      integerSerializer.serialize(instance.getTotalRec(), totalRecQName, null, writer, context);
    }

    if (instance.getMoreFlg() != null) {
      stringSerializer.serialize(instance.getMoreFlg(), moreFlgQName, null, writer, context);
    }

    // Delegates the whole wrapper, so the item elements are written inside it by that serializer.
    if (instance.getInquiryLoanAcctByOtherRespAccounts() != null) {
      inquiryLoanAcctByOtherRespAccountsSerializer.serialize(instance.getInquiryLoanAcctByOtherRespAccounts(), inquiryLoanAcctByOtherRespAccountsQName, null, writer, context);
    }

  }
}
