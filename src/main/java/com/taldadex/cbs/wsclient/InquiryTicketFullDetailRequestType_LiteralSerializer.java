/*
 * Converts InquiryTicketFullDetailRequestType objects to and from literal XML elements for a
 * JAX-RPC SOAP client, reading and writing the child elements in one fixed order. initialize must
 * run first, because it fetches the header serializer and the string serializer from the registry,
 * and doDeserialize and doSerialize hand every child element to one of them. The first four
 * children (the request header, TransDate, BranchCode and TypeofUser) are required in both
 * directions, so a missing or null one raises an exception. The seven children after them are
 * optional and are skipped when absent or null. The QName constants are shared by reading and
 * writing, so the element names written are the same names that are matched on read.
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

public class InquiryTicketFullDetailRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Every element name and the header type name share one namespace, and doDeserialize compares
   * incoming names to these constants with equals, so namespace and local part must both match
   * exactly.
   */
  private static final QName INQUIRY_TICKET_FULL_DETAIL_REQ_HEADER_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailReqHeader");
  /**
   * This is the schema type under which initialize looks up the header serializer; the element
   * itself is named by the constant above.
   */
  private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  /**
   * This stays null until initialize runs, so initialize has to come before any doSerialize or
   * doDeserialize call.
   */
  private CombinedSerializer requestHeaderTypeSerializer;
  private static final QName TRANS_DATE_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One instance serves all ten string children, for both reading and writing.
   */
  private CombinedSerializer stringSerializer;
  private static final QName BRANCH_CODE_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
  private static final QName TYPEOF_USER_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "TypeofUser");
  /**
   * The constants from here on name the optional elements, in the order in which they must appear.
   */
  private static final QName USER_ID_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "UserID");
  private static final QName TXN_SEQ_NO_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "TxnSeqNo");
  private static final QName TICKET_NUMBER_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "TicketNumber");
  private static final QName FEE_TYPE_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "FeeType");
  private static final QName ACCOUNT_NO_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
  private static final QName LAST_TXN_SEQ_NO_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "LastTxnSeqNo");
  private static final QName CIF_NO_FLG_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "CIFNoFlg");

  /**
   * This is the same as the three-argument form with encodeType false.
   */
  public InquiryTicketFullDetailRequestType_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  /**
   * encodeType is passed to the base class unchanged.
   */
  public InquiryTicketFullDetailRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Both delegates are looked up by Java class and schema type with an empty encoding style; each
   * cast fails with ClassCastException if the registry returns something that is not a
   * CombinedSerializer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
    stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    // A fresh instance is filled in document order, and member holds each child's value in turn
    // before it is cast and stored.
    InquiryTicketFullDetailRequestType instance = new InquiryTicketFullDetailRequestType();
    Object member = null;
    QName elementName;
    // This moves from the wrapper's start tag to its first child, which must be a start tag named
    // as the header; an end tag or any other name aborts the read.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(INQUIRY_TICKET_FULL_DETAIL_REQ_HEADER_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName",
        new Object[] {INQUIRY_TICKET_FULL_DETAIL_REQ_HEADER_QNAME, reader.getName()});
    }

    // Each delegate call consumes its whole element, which is why nextElementContent is called
    // again before the next child is examined.
    member =
      (RequestHeaderType)
        requestHeaderTypeSerializer.deserialize(
          INQUIRY_TICKET_FULL_DETAIL_REQ_HEADER_QNAME,
          reader,
          context);
    // A null result for a required child is rejected rather than stored.
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }

    instance.setInquiryTicketFullDetailReqHeader((RequestHeaderType)member);

    // TransDate, BranchCode and TypeofUser follow the same required pattern: if the reader is not
    // on a start tag, or the name differs, a DeserializationException is thrown.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(TRANS_DATE_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName",
        new Object[] {TRANS_DATE_QNAME, reader.getName()});
    }

    member =
      (String)
        stringSerializer.deserialize(
          TRANS_DATE_QNAME,
          reader,
          context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }

    instance.setTransDate((String)member);

    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(BRANCH_CODE_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName",
        new Object[] {BRANCH_CODE_QNAME, reader.getName()});
    }

    member =
      (String)
        stringSerializer.deserialize(
          BRANCH_CODE_QNAME,
          reader,
          context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }

    instance.setBranchCode((String)member);

    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(TYPEOF_USER_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName",
        new Object[] {TYPEOF_USER_QNAME, reader.getName()});
    }

    member =
      (String)
        stringSerializer.deserialize(
          TYPEOF_USER_QNAME,
          reader,
          context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }

    instance.setTypeofUser((String)member);

    // From here on, each optional child is read only when the reader sits on a start tag with the
    // expected name; otherwise the position is left as it is and tested against the next name. For
    // example, if FeeType follows TypeofUser directly, the UserID, TxnSeqNo and TicketNumber
    // checks fail and FeeType is read by the fourth optional block.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(USER_ID_QNAME)) {
        member =
          (String)
            stringSerializer.deserialize(
              USER_ID_QNAME,
              reader,
              context);
        // An optional element that is present but deserializes to null is still an error.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setUserID((String)member);

        // The reader advances only after a match, so an unmatched element stays in place for the
        // later checks.
        reader.nextElementContent();
      }
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(TXN_SEQ_NO_QNAME)) {
        member =
          (String)
            stringSerializer.deserialize(
              TXN_SEQ_NO_QNAME,
              reader,
              context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setTxnSeqNo((String)member);

        reader.nextElementContent();
      }
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(TICKET_NUMBER_QNAME)) {
        member =
          (String)
            stringSerializer.deserialize(
              TICKET_NUMBER_QNAME,
              reader,
              context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setTicketNumber((String)member);

        reader.nextElementContent();
      }
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(FEE_TYPE_QNAME)) {
        member =
          (String)
            stringSerializer.deserialize(
              FEE_TYPE_QNAME,
              reader,
              context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setFeeType((String)member);

        reader.nextElementContent();
      }
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ACCOUNT_NO_QNAME)) {
        member =
          (String)
            stringSerializer.deserialize(
              ACCOUNT_NO_QNAME,
              reader,
              context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setAccountNo((String)member);

        reader.nextElementContent();
      }
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(LAST_TXN_SEQ_NO_QNAME)) {
        member =
          (String)
            stringSerializer.deserialize(
              LAST_TXN_SEQ_NO_QNAME,
              reader,
              context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setLastTxnSeqNo((String)member);

        reader.nextElementContent();
      }
    }

    // This is the last optional child; nothing after it is tried.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(CIF_NO_FLG_QNAME)) {
        member =
          (String)
            stringSerializer.deserialize(
              CIF_NO_FLG_QNAME,
              reader,
              context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setCIFNoFlg((String)member);

        reader.nextElementContent();
      }
    }

    // After the optional checks, the reader must be on the wrapper's end tag. An unknown,
    // out-of-order or repeated element leaves it on a start tag, and verifyReaderState then
    // throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (Object)instance;
  }

  /**
   * No attributes are written for this type; all content goes into child elements in doSerialize.
   */
  public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    InquiryTicketFullDetailRequestType instance = (InquiryTicketFullDetailRequestType)obj;
  }

  /**
   * This writes the children in exactly the order doDeserialize reads them, so its output reads
   * back into an equal set of fields.
   */
  public void doSerialize(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    InquiryTicketFullDetailRequestType instance = (InquiryTicketFullDetailRequestType)obj;
    // Each required child is checked just before it is written, so a null TransDate, for instance,
    // throws only after the header has already gone to the writer.
    if (instance.getInquiryTicketFullDetailReqHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    requestHeaderTypeSerializer.serialize(
      instance.getInquiryTicketFullDetailReqHeader(),
      INQUIRY_TICKET_FULL_DETAIL_REQ_HEADER_QNAME,
      null,
      writer,
      context);
    if (instance.getTransDate() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(
      instance.getTransDate(),
      TRANS_DATE_QNAME,
      null,
      writer,
      context);
    if (instance.getBranchCode() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(
      instance.getBranchCode(),
      BRANCH_CODE_QNAME,
      null,
      writer,
      context);
    if (instance.getTypeofUser() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(
      instance.getTypeofUser(),
      TYPEOF_USER_QNAME,
      null,
      writer,
      context);

    // Optional children are written only when non-null, so a null field produces no element at all
    // rather than an empty one, and doDeserialize then leaves that field unset.
    if (instance.getUserID() != null) {
      stringSerializer.serialize(
        instance.getUserID(),
        USER_ID_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getTxnSeqNo() != null) {
      stringSerializer.serialize(
        instance.getTxnSeqNo(),
        TXN_SEQ_NO_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getTicketNumber() != null) {
      stringSerializer.serialize(
        instance.getTicketNumber(),
        TICKET_NUMBER_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getFeeType() != null) {
      stringSerializer.serialize(
        instance.getFeeType(),
        FEE_TYPE_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getAccountNo() != null) {
      stringSerializer.serialize(
        instance.getAccountNo(),
        ACCOUNT_NO_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getLastTxnSeqNo() != null) {
      stringSerializer.serialize(
        instance.getLastTxnSeqNo(),
        LAST_TXN_SEQ_NO_QNAME,
        null,
        writer,
        context);
    }

    // This is written last. A new optional element has to be placed in matching positions here, in
    // doDeserialize, and among the constants.
    if (instance.getCIFNoFlg() != null) {
      stringSerializer.serialize(
        instance.getCIFNoFlg(),
        CIF_NO_FLG_QNAME,
        null,
        writer,
        context);
    }
  }
}
