/*
 * Converts a CreatePermanentHoldDepositAccountResponseType to and from literal XML elements for
 * the JAX-RPC runtime. The initialize method fetches child serializers from the type mapping
 * registry and stores them in fields, and both directions then use those fields. doDeserialize
 * reads child elements in one fixed order: a required response header, then five optional fields.
 * doSerialize writes them in that same order, so what it writes can be read back.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Because it implements Initializable, initialize must run before any (de)serialize call, or the
 * serializer fields are still null.
 */
public class CreatePermanentHoldDepositAccountResponseType_LiteralSerializer extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Name of the only required child element; it must come first in the XML.
   */
  private static final QName CREATE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreatePermanentHoldDepositAccountRespHeader");

  private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  private CombinedSerializer responseHeaderTypeSerializer;
  private static final QName DEP_ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepAcctId");

  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName HOLD_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HoldSeq");

  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName FIXED_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FixedAmt");

  private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  /**
   * One decimal serializer handles all three amount elements: FixedAmt, BalAmt and TotalHoldAmt.
   */
  private CombinedSerializer decimalSerializer;
  private static final QName BAL_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BalAmt");

  private static final QName TOTAL_HOLD_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalHoldAmt");

  /**
   * Delegates with encodeType set to false.
   */
  public CreatePermanentHoldDepositAccountResponseType_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public CreatePermanentHoldDepositAccountResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Each child serializer is looked up by both its Java class and its XML schema type, and then
   * cast to CombinedSerializer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.responseHeaderTypeSerializer = ((CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME));

    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));

    this.intSerializer = ((CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME));

    this.decimalSerializer = ((CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    CreatePermanentHoldDepositAccountResponseType instance = new CreatePermanentHoldDepositAccountResponseType();
    Object memberValue = null;

    // Moves from the enclosing element to its first child element.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // State 1 is the reader's start-element state; anything else means there is no child where the
    // header must be.
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    if (elementName.equals(CREATE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_RESP_HEADER_QNAME)) {
      memberValue = this.responseHeaderTypeSerializer.deserialize(CREATE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_RESP_HEADER_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCreatePermanentHoldDepositAccountRespHeader((ResponseHeaderType)memberValue);
      reader.nextElementContent();
      elementName = reader.getName();
    } else {
      // A missing or misnamed first child fails here, and the error carries both the expected and
      // the actual name.
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { CREATE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_RESP_HEADER_QNAME, reader.getName() });
    }

    // Each optional field is taken only if it is the current element, checked in a fixed order. If
    // the input has HoldSeq before DepAcctId, the DepAcctId test is skipped and HoldSeq is read.
    // The reader then sits on DepAcctId, which no later test matches, so verifyReaderState fails.
    if ((reader.getState() == 1) && (elementName.equals(DEP_ACCT_ID_QNAME))) {
      memberValue = this.stringSerializer.deserialize(DEP_ACCT_ID_QNAME, reader, context);
      // An element that is present but deserializes to null is an error; an absent element just
      // leaves the field unset.
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setDepAcctId((String)memberValue);
      // Advances past the element just read, so the next test sees the following sibling or the
      // end tag.
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(HOLD_SEQ_QNAME))) {
      memberValue = this.intSerializer.deserialize(HOLD_SEQ_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setHoldSeq((Integer)memberValue);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(FIXED_AMT_QNAME))) {
      memberValue = this.decimalSerializer.deserialize(FIXED_AMT_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setFixedAmt((BigDecimal)memberValue);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(BAL_AMT_QNAME))) {
      memberValue = this.decimalSerializer.deserialize(BAL_AMT_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setBalAmt((BigDecimal)memberValue);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(TOTAL_HOLD_AMT_QNAME))) {
      memberValue = this.decimalSerializer.deserialize(TOTAL_HOLD_AMT_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setTotalHoldAmt((BigDecimal)memberValue);
      // The element name is not read again, since no test follows this one.
      reader.nextElementContent();
    }

    // State 2 is the end-element state. Any leftover child, whether unknown, repeated or out of
    // order, makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // The cast is the only step: this type writes no XML attributes.
    CreatePermanentHoldDepositAccountResponseType instance = (CreatePermanentHoldDepositAccountResponseType)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // The header is required on output too, matching the check made when reading.
    CreatePermanentHoldDepositAccountResponseType instance = (CreatePermanentHoldDepositAccountResponseType)obj;
    if (instance.getCreatePermanentHoldDepositAccountRespHeader() == null)
      throw new SerializationException("literal.unexpectedNull");
    this.responseHeaderTypeSerializer.serialize(instance.getCreatePermanentHoldDepositAccountRespHeader(), CREATE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_RESP_HEADER_QNAME, null, writer, context);

    // Null fields are left out rather than written as empty elements, so reading the result back
    // leaves them null.
    if (instance.getDepAcctId() != null) {
      this.stringSerializer.serialize(instance.getDepAcctId(), DEP_ACCT_ID_QNAME, null, writer, context);
    }

    if (instance.getHoldSeq() != null) {
      this.intSerializer.serialize(instance.getHoldSeq(), HOLD_SEQ_QNAME, null, writer, context);
    }

    // The three amounts are written in the order doDeserialize tests them; changing this order
    // would make the output unreadable by this class.
    if (instance.getFixedAmt() != null) {
      this.decimalSerializer.serialize(instance.getFixedAmt(), FIXED_AMT_QNAME, null, writer, context);
    }

    if (instance.getBalAmt() != null) {
      this.decimalSerializer.serialize(instance.getBalAmt(), BAL_AMT_QNAME, null, writer, context);
    }

    // TotalHoldAmt goes last, matching the final optional test before the end-state check.
    if (instance.getTotalHoldAmt() != null)
      this.decimalSerializer.serialize(instance.getTotalHoldAmt(), TOTAL_HOLD_AMT_QNAME, null, writer, context);
  }
}
