/*
 * Converts an InquiryCreditNoteRequestType to and from an XML element whose children must appear
 * in one fixed order. The required children come first: InquiryCreditNoteReqHeader, TransDate,
 * BranchCode and TaxType. The optional children follow: Sequence, CreditNoteNumber, BillNo and
 * LastSequence. initialize must run before any read or write, because it fills the two delegate
 * serializers that both directions call for each child. doDeserialize checks the element names
 * against the QName constants and fills the bean through its setters. doSerialize reads the
 * getters and writes the same names in the same order, so output from one can be read back by the
 * other.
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

public class InquiryCreditNoteRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

  /**
   * Element names are compared with QName.equals, so both the namespace and the local part must
   * match exactly; a child with the right local name in another namespace is rejected.
   */
  private static final QName INQUIRY_CREDIT_NOTE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCreditNoteReqHeader");
  private static final QName REQUEST_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  /**
   * Null until initialize runs; before that, any call that reaches it fails with a
   * NullPointerException.
   */
  private CombinedSerializer requestHeaderTypeSerializer;
  private static final QName TRANS_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One instance is shared by all seven String children; the element name passed to each call is
   * what tells them apart.
   */
  private CombinedSerializer stringSerializer;
  private static final QName BRANCH_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
  private static final QName TAX_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxType");
  private static final QName SEQUENCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sequence");
  private static final QName CREDIT_NOTE_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditNoteNumber");
  private static final QName BILL_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BillNo");
  private static final QName LAST_SEQUENCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSequence");

  /**
   * Defaults encodeType to false.
   */
  public InquiryCreditNoteRequestType_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public InquiryCreditNoteRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Looks up both delegates with an empty encoding style string, by Java class and schema type; if
   * the registry returns something other than a CombinedSerializer, the cast throws here instead
   * of failing later.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
    stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
  }

  /**
   * Advances the reader one child at a time with nextElementContent. For example, children Header,
   * TransDate, BranchCode, TaxType, BillNo parse as follows: the four required children are read
   * in turn, and the Sequence and CreditNoteNumber checks both see BillNo and consume nothing. The
   * BillNo check matches and reads it, which leaves the reader at END, so LastSequence is skipped
   * and the final check passes.
   */
  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    InquiryCreditNoteRequestType instance = new InquiryCreditNoteRequestType();
    Object member;
    QName elementName;
    Object value = null;
    reader.nextElementContent();
    elementName = reader.getName();
    // The state is checked before the name: if the parent element closes before the header, the
    // reader is at END, and this reports a missing element rather than a wrong name.
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(INQUIRY_CREDIT_NOTE_REQ_HEADER_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] { INQUIRY_CREDIT_NOTE_REQ_HEADER_QNAME,
                       reader.getName() });
    }
    member = requestHeaderTypeSerializer.deserialize(INQUIRY_CREDIT_NOTE_REQ_HEADER_QNAME, reader, context);
    // A null result from the delegate is treated as an error, so a required field is never left
    // null on the returned bean.
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setInquiryCreditNoteReqHeader( (RequestHeaderType)member);
    // The delegate leaves the reader on the header's closing tag; this step moves it to the next
    // sibling so the next check sees TransDate.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(TRANS_DATE_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] { TRANS_DATE_QNAME,
                       reader.getName() });
    }
    member = stringSerializer.deserialize(TRANS_DATE_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setTransDate( (String)member);
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }
    // A duplicated TransDate would land here and fail, because the name seen is TransDate, not
    // BranchCode.
    if (!elementName.equals(BRANCH_CODE_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] { BRANCH_CODE_QNAME,
                       reader.getName() });
    }
    member = stringSerializer.deserialize(BRANCH_CODE_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setBranchCode( (String)member);
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(TAX_TYPE_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] { TAX_TYPE_QNAME,
                       reader.getName() });
    }
    member = stringSerializer.deserialize(TAX_TYPE_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setTaxType( (String)member);
    reader.nextElementContent();
    elementName = reader.getName();
    // For optional children, a mismatch is not an error: nothing is consumed, and the reader stays
    // put so the next optional check sees the same element.
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(SEQUENCE_QNAME)) {
        member = stringSerializer.deserialize(SEQUENCE_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setSequence( (String)member);
        reader.nextElementContent();
      }
    }
    // The name is read again because the Sequence block may have moved the reader to a new
    // element.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(CREDIT_NOTE_NUMBER_QNAME)) {
        member = stringSerializer.deserialize(CREDIT_NOTE_NUMBER_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setCreditNoteNumber( (String)member);
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      // Only the element immediately under the reader is tested. If BillNo arrives before
      // CreditNoteNumber, BillNo is still read here, and the later CreditNoteNumber is left
      // unconsumed.
      if (elementName.equals(BILL_NO_QNAME)) {
        member = stringSerializer.deserialize(BILL_NO_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setBillNo( (String)member);
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(LAST_SEQUENCE_QNAME)) {
        member = stringSerializer.deserialize(LAST_SEQUENCE_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLastSequence( (String)member);
        reader.nextElementContent();
      }
    }
    // Anything not consumed above makes this fail: an unknown child, a repeat, or an optional
    // child out of order leaves the reader on a START tag instead of END.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (Object)instance;
  }

  /**
   * Writes no attributes; the cast only makes a wrong argument type fail with ClassCastException.
   */
  public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    InquiryCreditNoteRequestType instance;
    instance = (InquiryCreditNoteRequestType)obj;
  }

  /**
   * Writes the children in the order doDeserialize expects. A null required field throws only when
   * it is reached, so any earlier children have already been written to the writer when the
   * exception is raised.
   */
  public void doSerialize(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    InquiryCreditNoteRequestType instance;
    instance = (InquiryCreditNoteRequestType)obj;
    if (instance.getInquiryCreditNoteReqHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    requestHeaderTypeSerializer.serialize(instance.getInquiryCreditNoteReqHeader(), INQUIRY_CREDIT_NOTE_REQ_HEADER_QNAME, null, writer, context);
    if (instance.getTransDate() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getTransDate(), TRANS_DATE_QNAME, null, writer, context);
    if (instance.getBranchCode() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getBranchCode(), BRANCH_CODE_QNAME, null, writer, context);
    if (instance.getTaxType() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getTaxType(), TAX_TYPE_QNAME, null, writer, context);
    // Only null causes an optional child to be skipped; any non-null String is written as an
    // element.
    if (instance.getSequence() != null) {
      stringSerializer.serialize(instance.getSequence(), SEQUENCE_QNAME, null, writer, context);
    }
    if (instance.getCreditNoteNumber() != null) {
      stringSerializer.serialize(instance.getCreditNoteNumber(), CREDIT_NOTE_NUMBER_QNAME, null, writer, context);
    }
    if (instance.getBillNo() != null) {
      stringSerializer.serialize(instance.getBillNo(), BILL_NO_QNAME, null, writer, context);
    }
    if (instance.getLastSequence() != null) {
      stringSerializer.serialize(instance.getLastSequence(), LAST_SEQUENCE_QNAME, null, writer, context);
    }
  }
}
