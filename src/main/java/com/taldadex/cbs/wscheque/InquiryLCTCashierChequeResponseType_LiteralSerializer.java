/*
 * Converts InquiryLCTCashierChequeResponseType objects to and from literal XML elements for the
 * JAX-RPC runtime. initialize must run before any reading or writing, because it fetches from the
 * registry the delegate serializers for the header, Integer, String and record-list members that
 * both directions call. Reading walks the child elements in a fixed order: the header is required,
 * and LastLCTSeq, LastChqSeq, TotalRec, MoreFlg and the records element are each optional but must
 * keep that order. Writing follows the same order: it refuses a null header and leaves out any
 * optional member that is null.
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

public class InquiryLCTCashierChequeResponseType_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Element name of the required first child; deserialization checks it before reading anything
   * else.
   */
  private static final QName INQUIRY_LCT_CASHIER_CHEQUE_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
    "InquiryLCTCashierChequeRespHeader");
  /**
   * Schema type used only to look up the header serializer in initialize; the element name above
   * is what appears on the wire.
   */
  private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
    "ResponseHeaderType");
  /**
   * Stays null until initialize runs, so calling doSerialize or doDeserialize earlier throws
   * NullPointerException on the first delegate call.
   */
  private CombinedSerializer responseHeaderTypeSerializer;
  private static final QName LAST_LCT_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastLCTSeq");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * One Integer serializer is shared by the three numeric members LastLCTSeq, LastChqSeq and
   * TotalRec.
   */
  private CombinedSerializer intSerializer;
  private static final QName LAST_CHQ_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
    "LastChqSeq");
  private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
    "TotalRec");
  private static final QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName INQUIRY_LCT_CASHIER_CHEQUE_RESP_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
    "InquiryLCTCashierChequeRespRecs");
  /**
   * Has the same namespace and local name as the element name above, but is used only as the type
   * key for the registry lookup.
   */
  private static final QName INQUIRY_LCT_CASHIER_CHEQUE_RESP_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
    "InquiryLCTCashierChequeRespRecs");
  private CombinedSerializer inquiryLCTCashierChequeRespRecsSerializer;
  
  /**
   * Same as the three-argument constructor with encodeType set to false.
   */
  public InquiryLCTCashierChequeResponseType_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public InquiryLCTCashierChequeResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Resolves each delegate by Java class and schema type. Later calls reuse the cached
   * serializers, so this must complete before the first message is processed.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.responseHeaderTypeSerializer = ((CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME));
    
    this.intSerializer = ((CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME));
    
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
    
    this.inquiryLCTCashierChequeRespRecsSerializer = ((CombinedSerializer)registry.getSerializer("", InquiryLCTCashierChequeRespRecs.class, INQUIRY_LCT_CASHIER_CHEQUE_RESP_RECS_TYPE_QNAME));
  }
  
  /**
   * Builds a new instance and fills it from the child elements one at a time. For a body of
   * header, TotalRec 5 and MoreFlg, it reads the header, skips the LastLCTSeq and LastChqSeq
   * checks, sets TotalRec to 5, sets MoreFlg, skips the records check and then finds the closing
   * tag.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    InquiryLCTCashierChequeResponseType instance = new InquiryLCTCashierChequeResponseType();
    Object member = null;
    Object value = null;
    
    // Moves to the first child. State 1 means the reader is on a start tag, so an empty element
    // falls through to the final throw.
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == 1) {
      if (elementName.equals(INQUIRY_LCT_CASHIER_CHEQUE_RESP_HEADER_QNAME))
      {
        member = this.responseHeaderTypeSerializer
          .deserialize(INQUIRY_LCT_CASHIER_CHEQUE_RESP_HEADER_QNAME, reader, context);
        // Every member is rejected if its delegate returns null, including the optional ones,
        // because an element that is present must carry a value.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryLCTCashierChequeRespHeader((ResponseHeaderType)member);
        
        // Moves past the header. Each optional block below consumes an element only when its name
        // matches and otherwise leaves the reader where it is for the next check.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(LAST_LCT_SEQ_QNAME)))
        {
          member = this.intSerializer
            .deserialize(LAST_LCT_SEQ_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setLastLCTSeq((Integer)member);
          reader.nextElementContent();
        }
        // The name is read again because the block above may have advanced the reader.
        // Out-of-order input such as TotalRec before LastLCTSeq consumes TotalRec, never rechecks
        // LastLCTSeq, and then fails in verifyReaderState.
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(LAST_CHQ_SEQ_QNAME)))
        {
          member = this.intSerializer
            .deserialize(LAST_CHQ_SEQ_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setLastChqSeq((Integer)member);
          reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(TOTAL_REC_QNAME)))
        {
          member = this.intSerializer
            .deserialize(TOTAL_REC_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setTotalRec((Integer)member);
          reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(MORE_FLG_QNAME)))
        {
          member = this.stringSerializer
            .deserialize(MORE_FLG_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setMoreFlg((String)member);
          reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(INQUIRY_LCT_CASHIER_CHEQUE_RESP_RECS_QNAME)))
        {
          member = this.inquiryLCTCashierChequeRespRecsSerializer
            .deserialize(INQUIRY_LCT_CASHIER_CHEQUE_RESP_RECS_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setInquiryLCTCashierChequeRespRecs((InquiryLCTCashierChequeRespRecs)member);
          reader.nextElementContent();
        }
        // Requires the reader to be on the closing tag of this element. Any unmatched, repeated or
        // unknown child makes this throw instead of being skipped.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
      }
      // A first child exists but is not the header; the message carries the expected and the
      // actual names.
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { INQUIRY_LCT_CASHIER_CHEQUE_RESP_HEADER_QNAME, reader
        .getName() });
    }
    throw new DeserializationException("literal.expectedElementName", reader.getName()
      .toString());
  }
  
  /**
   * This type has no XML attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryLCTCashierChequeResponseType instance = (InquiryLCTCashierChequeResponseType)obj;
  }
  
  /**
   * Writes the child elements in the same order that doDeserialize expects them. Elements that are
   * left out are those the reader treats as optional.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryLCTCashierChequeResponseType instance = (InquiryLCTCashierChequeResponseType)obj;
    
    // The header is mandatory on output as it is on input, so a null header aborts serialization
    // before anything is written.
    if (instance.getInquiryLCTCashierChequeRespHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    this.responseHeaderTypeSerializer.serialize(instance
      .getInquiryLCTCashierChequeRespHeader(), INQUIRY_LCT_CASHIER_CHEQUE_RESP_HEADER_QNAME, null, writer, context);
    // Each optional member is written only when it is non-null, so a null Integer produces no
    // element at all rather than an empty one.
    if (instance.getLastLCTSeq() != null) {
      this.intSerializer.serialize(instance.getLastLCTSeq(), LAST_LCT_SEQ_QNAME, null, writer, context);
    }
    if (instance.getLastChqSeq() != null) {
      this.intSerializer.serialize(instance.getLastChqSeq(), LAST_CHQ_SEQ_QNAME, null, writer, context);
    }
    if (instance.getTotalRec() != null) {
      this.intSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
    }
    if (instance.getMoreFlg() != null) {
      this.stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
    }
    if (instance.getInquiryLCTCashierChequeRespRecs() != null) {
      this.inquiryLCTCashierChequeRespRecsSerializer.serialize(instance
        .getInquiryLCTCashierChequeRespRecs(), INQUIRY_LCT_CASHIER_CHEQUE_RESP_RECS_QNAME, null, writer, context);
    }
  }
}
