/*
 * Converts a PrintReceiptResponseType to and from literal XML content: one required header element
 * followed by thirteen optional elements, twelve strings and one decimal. initialize must run
 * first, since it fetches the three delegate serializers (header type, string, decimal) that both
 * directions depend on. doDeserialize walks the child elements in one fixed order and fills the
 * bean through its setters. doSerialize writes the same elements in the same order and skips null
 * fields, so its output reads back through doDeserialize. Every element name lives in one shared
 * namespace, and matching is by exact QName equality.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * The base class handles the outer element; this class supplies only the child content through
 * doDeserialize, doSerialize and doSerializeAttributes, using delegates that initialize fills in.
 */
public class PrintReceiptResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase implements Initializable {

  /**
   * Name of the required first child element; both directions reject a response that lacks it.
   */
  private static final QName PRINT_RECEIPT_RESP_HEADER_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "PrintReceiptRespHeader");

  /**
   * Schema type name used only as the lookup key for the header's serializer in initialize; it is
   * never written as an element name.
   */
  private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  /**
   * Null until initialize runs; handles the whole header element in both directions.
   */
  private CombinedSerializer responseHeaderTypeSerializer;
          
  private static final QName TICKET_NUMBER_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "TicketNumber");

  /**
   * Built-in XML Schema string type, used only as a registry lookup key.
   */
  private static final QName STRING_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One delegate shared by all twelve string elements, from TicketNumber through Paidby.
   */
  private CombinedSerializer stringSerializer;
          
  private static final QName BILL_NUMBER_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "BillNumber");

  private static final QName CUSTOMER_NAME_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "CustomerName");

  private static final QName ADDRESS1_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "Address1");

  private static final QName ADDRESS2_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "Address2");

  private static final QName ADDRESS3_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "Address3");

  private static final QName SUB_DISTRICT_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "SubDistrict");

  private static final QName CITY_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "City");

  private static final QName STATE_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "State");

  private static final QName ZIP_CODE_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "ZipCode");

  private static final QName FEE_DESCRIPTION_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "FeeDescription");

  /**
   * Matching is case-sensitive QName equality, so this local name must agree exactly with the
   * element name in the exchanged XML.
   */
  private static final QName PAIDBY_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "Paidby");

  /**
   * The only optional element that is not a string; it goes through decimalSerializer in both
   * directions and comes last in the element order.
   */
  private static final QName FEE_AMOUNT_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "FeeAmount");

  private static final QName DECIMAL_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_DECIMAL;
  /**
   * Null until initialize runs; converts FeeAmount to and from BigDecimal.
   */
  private CombinedSerializer decimalSerializer;
          
  public PrintReceiptResponseType_LiteralSerializer(QName type, String encodingStyle) {
      // encodeType defaults to false when the caller does not choose.
      this(type, encodingStyle, false);
  }

  public PrintReceiptResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
  }

  /**
   * The three lookups pass an empty encoding style and cast each result to CombinedSerializer,
   * because the calls below need its serialize and deserialize forms that take an element QName.
   * If the registry returns another kind of serializer, the ClassCastException propagates out of
   * this method.
   */
  public void initialize(
      InternalTypeMappingRegistry registry) throws Exception {
      responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer(
          "", com.taldadex.cbs.wsclient.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
      stringSerializer = (CombinedSerializer) registry.getSerializer(
          "", java.lang.String.class, STRING_TYPE_QNAME);
      decimalSerializer = (CombinedSerializer) registry.getSerializer(
          "", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
  }

  public Object doDeserialize(
      XMLReader reader,
      SOAPDeserializationContext context) throws Exception {

      // Any optional element that is absent leaves the matching bean property untouched.
      PrintReceiptResponseType instance = new PrintReceiptResponseType();
      // Reused to hold each delegate's result before the null check and the setter call.
      Object member = null;
      QName elementName;

      // Moves to the first child's start tag. For an empty response it moves to the parent's end
      // tag instead.
      reader.nextElementContent();
      elementName = reader.getName();

      // The required header element must come first.
      if (reader.getState() != XMLReader.START) {
          // An empty response lands here in END state and fails, because the header has no
          // optional path.
          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }

      if (elementName.equals(PRINT_RECEIPT_RESP_HEADER_QNAME)) {
          // The delegate consumes the whole header element, so the nextElementContent call below
          // moves to the following sibling rather than into the header's children.
          member = 
              responseHeaderTypeSerializer.deserialize(
                  PRINT_RECEIPT_RESP_HEADER_QNAME, reader, context);
          // A header that is present but deserializes to null is rejected just like a missing one.
          if (member == null) {
              throw new DeserializationException("literal.unexpectedNull");
          }

          instance.setPrintReceiptRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType)member);

          reader.nextElementContent();
          elementName = reader.getName();
      }
      else {
          // Any other first element fails here, for example TicketNumber with no header before it.
          // The error carries both the expected name and the name found.
          throw new DeserializationException("literal.unexpectedElementName",
                                             new Object [] {
                                             PRINT_RECEIPT_RESP_HEADER_QNAME,
                                             reader.getName()});
      }

              // If not a start tag, must be an end tag, thus nulls.
              if (reader.getState() == XMLReader.START &&
                      elementName.equals(TICKET_NUMBER_QNAME)) {
                  // Each optional block reads its element only when the reader is on a start tag
                  // with exactly this name. Otherwise the reader stays where it is and the next
                  // block tests the same element.
                  member = 
                      stringSerializer.deserialize(
                          TICKET_NUMBER_QNAME, reader, context);
                  // Absence is allowed, but an element that is present and yields null is not. An
                  // omitted TicketNumber therefore leaves the property unset, while a TicketNumber
                  // that deserializes to null aborts the whole response.
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setTicketNumber((java.lang.String)member);

                  // Advances past the consumed element so the next block sees the following
                  // sibling, or the parent's end tag.
                  reader.nextElementContent();
                  elementName = reader.getName();
              }

              // If not a start tag, must be an end tag, thus nulls.
              if (reader.getState() == XMLReader.START &&
                      elementName.equals(BILL_NUMBER_QNAME)) {
                  // Trace for the sequence header, BillNumber, FeeAmount. The TicketNumber test
                  // fails, this block reads BillNumber, the tests from CustomerName through Paidby
                  // all fail, and FeeAmount is read. The reader then sits on END, so verification
                  // passes.
                  member = 
                      stringSerializer.deserialize(
                          BILL_NUMBER_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setBillNumber((java.lang.String)member);

                  reader.nextElementContent();
                  elementName = reader.getName();
              }

              // If not a start tag, must be an end tag, thus nulls.
              if (reader.getState() == XMLReader.START &&
                      elementName.equals(CUSTOMER_NAME_QNAME)) {
                  member = 
                      stringSerializer.deserialize(
                          CUSTOMER_NAME_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setCustomerName((java.lang.String)member);

                  reader.nextElementContent();
                  elementName = reader.getName();
              }

              // If not a start tag, must be an end tag, thus nulls.
              if (reader.getState() == XMLReader.START &&
                      elementName.equals(ADDRESS1_QNAME)) {
                  // Address1, Address2 and Address3 are checked strictly in that order. A document
                  // with Address2 before Address1 reads Address2, and the later Address1 is then
                  // left unread.
                  member = 
                      stringSerializer.deserialize(
                          ADDRESS1_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setAddress1((java.lang.String)member);

                  reader.nextElementContent();
                  elementName = reader.getName();
              }

              // If not a start tag, must be an end tag, thus nulls.
              if (reader.getState() == XMLReader.START &&
                      elementName.equals(ADDRESS2_QNAME)) {
                  member = 
                      stringSerializer.deserialize(
                          ADDRESS2_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setAddress2((java.lang.String)member);

                  reader.nextElementContent();
                  elementName = reader.getName();
              }

              // If not a start tag, must be an end tag, thus nulls.
              if (reader.getState() == XMLReader.START &&
                      elementName.equals(ADDRESS3_QNAME)) {
                  member = 
                      stringSerializer.deserialize(
                          ADDRESS3_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setAddress3((java.lang.String)member);

                  reader.nextElementContent();
                  elementName = reader.getName();
              }

              // If not a start tag, must be an end tag, thus nulls.
              if (reader.getState() == XMLReader.START &&
                      elementName.equals(SUB_DISTRICT_QNAME)) {
                  member = 
                      stringSerializer.deserialize(
                          SUB_DISTRICT_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }

                  // SubDistrict is stored as a plain string like the other address parts; no
                  // format is checked here.
                  instance.setSubDistrict((java.lang.String)member);

                  reader.nextElementContent();
                  elementName = reader.getName();
              }

              // If not a start tag, must be an end tag, thus nulls.
              if (reader.getState() == XMLReader.START &&
                      elementName.equals(CITY_QNAME)) {
                  member = 
                      stringSerializer.deserialize(
                          CITY_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setCity((java.lang.String)member);

                  reader.nextElementContent();
                  elementName = reader.getName();
              }

              // If not a start tag, must be an end tag, thus nulls.
              if (reader.getState() == XMLReader.START &&
                      elementName.equals(STATE_QNAME)) {
                  member = 
                      stringSerializer.deserialize(
                          STATE_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setState((java.lang.String)member);

                  reader.nextElementContent();
                  elementName = reader.getName();
              }

              // If not a start tag, must be an end tag, thus nulls.
              if (reader.getState() == XMLReader.START &&
                      elementName.equals(ZIP_CODE_QNAME)) {
                  member = 
                      stringSerializer.deserialize(
                          ZIP_CODE_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }

                  // ZipCode is kept as text, so leading zeros survive and no numeric check
                  // applies.
                  instance.setZipCode((java.lang.String)member);

                  reader.nextElementContent();
                  elementName = reader.getName();
              }

              // If not a start tag, must be an end tag, thus nulls.
              if (reader.getState() == XMLReader.START &&
                      elementName.equals(FEE_DESCRIPTION_QNAME)) {
                  member = 
                      stringSerializer.deserialize(
                          FEE_DESCRIPTION_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setFeeDescription((java.lang.String)member);

                  reader.nextElementContent();
                  elementName = reader.getName();
              }

              // If not a start tag, must be an end tag, thus nulls.
              if (reader.getState() == XMLReader.START &&
                      elementName.equals(PAIDBY_QNAME)) {
                  member = 
                      stringSerializer.deserialize(
                          PAIDBY_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setPaidby((java.lang.String)member);

                  reader.nextElementContent();
                  elementName = reader.getName();
              }

              // If not a start tag, must be an end tag, thus nulls.
              if (reader.getState() == XMLReader.START &&
                      elementName.equals(FEE_AMOUNT_QNAME)) {
                  // The decimal delegate parses the element text into a BigDecimal, so the amount
                  // keeps its exact scale instead of passing through binary floating point.
                  member = 
                      decimalSerializer.deserialize(
                          FEE_AMOUNT_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setFeeAmount((java.math.BigDecimal)member);

                  // After this last block the reader should be on the parent's end tag.
                  reader.nextElementContent();
                  elementName = reader.getName();
              }

      // Any element still unread arrives here in START state and fails this check. That covers an
      // unknown name, an element out of order such as TicketNumber after BillNumber, and a
      // duplicate such as a second City.
      XMLReaderUtil.verifyReaderState(
          reader, XMLReader.END);
      // Properties for absent optional elements keep whatever value the bean held at construction.
      return instance;
  }

  /**
   * Writes no attributes, because every field is carried as a child element.
   */
  public void doSerializeAttributes(
    Object instance,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {

      PrintReceiptResponseType instanceType = 
          (PrintReceiptResponseType)instance;

  }

  public void doSerialize(
    Object instance,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {

      // The caller must pass a PrintReceiptResponseType; any other object fails this cast with
      // ClassCastException.
      PrintReceiptResponseType instanceType = 
          (PrintReceiptResponseType)instance;


      // Mirrors the deserializer's rule: a missing header is an error on output too, so no
      // response without one is ever written.
      if(instanceType.getPrintReceiptRespHeader() == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      // Writes the header first, since doDeserialize requires it as the first child.
      responseHeaderTypeSerializer.serialize(
          instanceType.getPrintReceiptRespHeader(), PRINT_RECEIPT_RESP_HEADER_QNAME,
          null, writer, context);

      // A null field produces no element at all rather than a nil element, which the deserializer
      // would reject. The writing order below must stay identical to the check order in
      // doDeserialize, or output containing later fields will fail verification on reading.
      if ( instanceType.getTicketNumber() != null) {

          stringSerializer.serialize(
             instanceType.getTicketNumber(), TICKET_NUMBER_QNAME,
             null, writer, context);

      }

      if ( instanceType.getBillNumber() != null) {

          stringSerializer.serialize(
             instanceType.getBillNumber(), BILL_NUMBER_QNAME,
             null, writer, context);

      }

      if ( instanceType.getCustomerName() != null) {

          stringSerializer.serialize(
             instanceType.getCustomerName(), CUSTOMER_NAME_QNAME,
             null, writer, context);

      }

      if ( instanceType.getAddress1() != null) {

          stringSerializer.serialize(
             instanceType.getAddress1(), ADDRESS1_QNAME,
             null, writer, context);

      }

      // The address parts go out in the order Address1, Address2, Address3, matching the reader,
      // and any of them may be skipped independently.
      if ( instanceType.getAddress2() != null) {

          stringSerializer.serialize(
             instanceType.getAddress2(), ADDRESS2_QNAME,
             null, writer, context);

      }

      if ( instanceType.getAddress3() != null) {

          stringSerializer.serialize(
             instanceType.getAddress3(), ADDRESS3_QNAME,
             null, writer, context);

      }

      if ( instanceType.getSubDistrict() != null) {

          stringSerializer.serialize(
             instanceType.getSubDistrict(), SUB_DISTRICT_QNAME,
             null, writer, context);

      }

      if ( instanceType.getCity() != null) {

          stringSerializer.serialize(
             instanceType.getCity(), CITY_QNAME,
             null, writer, context);

      }

      if ( instanceType.getState() != null) {

          stringSerializer.serialize(
             instanceType.getState(), STATE_QNAME,
             null, writer, context);

      }

      if ( instanceType.getZipCode() != null) {

          stringSerializer.serialize(
             instanceType.getZipCode(), ZIP_CODE_QNAME,
             null, writer, context);

      }

      if ( instanceType.getFeeDescription() != null) {

          stringSerializer.serialize(
             instanceType.getFeeDescription(), FEE_DESCRIPTION_QNAME,
             null, writer, context);

      }

      // Paidby is the last string element; after it only the decimal amount can follow.
      if ( instanceType.getPaidby() != null) {

          stringSerializer.serialize(
             instanceType.getPaidby(), PAIDBY_QNAME,
             null, writer, context);

      }

      // FeeAmount is written last, so a reader that finishes this element expects the parent's end
      // tag next.
      if ( instanceType.getFeeAmount() != null) {

          decimalSerializer.serialize(
             instanceType.getFeeAmount(), FEE_AMOUNT_QNAME,
             null, writer, context);

      }
  }
}
