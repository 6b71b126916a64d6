/*
 * Converts a campaign registration response object to and from literal XML by handing each child
 * element to a serializer looked up from the type mapping registry. initialize must run first,
 * because it fills the four serializer fields that both directions use. Reading and writing follow
 * the same fixed element order: a required response header, the two balance amounts, then the five
 * text, five numeric and five decimal fillers. The header must be present and non-null both ways.
 * Every later element is optional, and a null value is left out on write rather than emitted
 * empty.
 */
package com.taldadex.cbs.wsfinance;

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
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * One instance serves any number of calls once initialized. Its serializer fields are set once and
 * only read after that, so the read and write paths keep no other per-call state in fields.
 */
public class RegisterCampaignResponseType_LiteralSerializer extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * The only element that doDeserialize and doSerialize both require. A missing or null header
   * fails in either direction.
   */
  private static final QName REGISTER_CAMPAIGN_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RegisterCampaignRespHeader");
  private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  /**
   * Null until initialize runs. It decodes and encodes only the header element.
   */
  private CombinedSerializer responseHeaderTypeSerializer;
  private static final QName AVAIL_BAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
  /**
   * The schema decimal type is shared by seven elements: AvailBal, LedgerBalAmt and DecimalFiller1
   * to DecimalFiller5. They all go through the single decimalSerializer.
   */
  private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  /**
   * Shared by the seven decimal elements, so changing the decimal lookup in initialize affects all
   * of them at once.
   */
  private CombinedSerializer decimalSerializer;
  private static final QName LEDGER_BAL_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LedgerBalAmt");
  private static final QName TEXT_FILLER1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TextFiller1");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Handles TextFiller1 to TextFiller5.
   */
  private CombinedSerializer stringSerializer;
  private static final QName TEXT_FILLER2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TextFiller2");
  private static final QName TEXT_FILLER3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TextFiller3");
  private static final QName TEXT_FILLER4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TextFiller4");
  private static final QName TEXT_FILLER5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TextFiller5");
  private static final QName NUMERIC_FILLER1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NumericFiller1");
  private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  /**
   * Handles NumericFiller1 to NumericFiller5 as BigInteger values.
   */
  private CombinedSerializer integerSerializer;
  private static final QName NUMERIC_FILLER2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NumericFiller2");
  private static final QName NUMERIC_FILLER3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NumericFiller3");
  private static final QName NUMERIC_FILLER4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NumericFiller4");
  private static final QName NUMERIC_FILLER5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NumericFiller5");
  private static final QName DECIMAL_FILLER1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DecimalFiller1");
  private static final QName DECIMAL_FILLER2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DecimalFiller2");
  private static final QName DECIMAL_FILLER3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DecimalFiller3");
  private static final QName DECIMAL_FILLER4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DecimalFiller4");
  private static final QName DECIMAL_FILLER5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DecimalFiller5");

  /**
   * Delegates with encodeType set to false, so callers that give only a type and encoding style
   * get that default.
   */
  public RegisterCampaignResponseType_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public RegisterCampaignResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Must complete before any doDeserialize or doSerialize call, since those dereference these
   * fields without a null check. Each lookup pairs a Java class with a schema type QName, and the
   * result is cast to CombinedSerializer. A registry entry of another kind would fail here with
   * ClassCastException instead of later during a call.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.responseHeaderTypeSerializer = ((CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME));

    this.decimalSerializer = ((CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME));

    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));

    this.integerSerializer = ((CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME));
  }
  /**
   * Builds the object by walking the child elements in one forward pass. The header is matched
   * first and must be there. Each later field is taken only if its element is the current one when
   * its turn comes, so fields absent from the XML stay unset on the instance. Because order is
   * fixed, an element that arrives early or late is never matched. For example, with Header,
   * TextFiller2, TextFiller1 in the input, TextFiller1 is skipped after TextFiller2 is taken, and
   * the reader is still on TextFiller1 when the final state check runs.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    RegisterCampaignResponseType instance = new RegisterCampaignResponseType();
    Object member = null;
    QName elementName = null;

    // Moves the reader from the wrapper element onto its first child. Without this step, the name
    // read next would be the wrapper's own name.
    reader.nextElementContent();
    elementName = reader.getName();
    // When the state is not 1, the input has no header where one is required, and the call fails
    // with expectedElementName.
    if (reader.getState() == 1) {
      if (elementName.equals(REGISTER_CAMPAIGN_RESP_HEADER_QNAME)) {
        member = this.responseHeaderTypeSerializer.deserialize(REGISTER_CAMPAIGN_RESP_HEADER_QNAME, reader, context);

        // A header element that decodes to null is rejected rather than stored, which matches
        // doSerialize refusing a null header.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setRegisterCampaignRespHeader((ResponseHeaderType)member);
        // Each taken element is followed by advancing the reader and reloading elementName. This
        // is what lets the next block compare against the following sibling; leaving it out would
        // make every later check see the same name again.
        reader.nextElementContent();
        elementName = reader.getName();
      } else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { REGISTER_CAMPAIGN_RESP_HEADER_QNAME, reader.getName() });
      }
    }
    else
    {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    // Pattern for each optional field: match on state 1 and the exact QName, decode, reject null,
    // store, advance. A non-matching element is left as it is for the later blocks to test.
    if ((reader.getState() == 1) && (elementName.equals(AVAIL_BAL_QNAME)))
    {
      member = this.decimalSerializer.deserialize(AVAIL_BAL_QNAME, reader, context);

      // Optional means the element may be left out, not sent empty. A present element that decodes
      // to null still fails the whole call.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setAvailBal((BigDecimal)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(LEDGER_BAL_AMT_QNAME)))
    {
      member = this.decimalSerializer.deserialize(LEDGER_BAL_AMT_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setLedgerBalAmt((BigDecimal)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(TEXT_FILLER1_QNAME)))
    {
      member = this.stringSerializer.deserialize(TEXT_FILLER1_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setTextFiller1((String)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(TEXT_FILLER2_QNAME)))
    {
      member = this.stringSerializer.deserialize(TEXT_FILLER2_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setTextFiller2((String)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(TEXT_FILLER3_QNAME)))
    {
      member = this.stringSerializer.deserialize(TEXT_FILLER3_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setTextFiller3((String)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(TEXT_FILLER4_QNAME)))
    {
      member = this.stringSerializer.deserialize(TEXT_FILLER4_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setTextFiller4((String)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(TEXT_FILLER5_QNAME)))
    {
      member = this.stringSerializer.deserialize(TEXT_FILLER5_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setTextFiller5((String)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    // The numeric fillers go through the integer serializer and are stored as BigInteger, so a
    // fractional value here depends on how that serializer handles it rather than on any check in
    // this class.
    if ((reader.getState() == 1) && (elementName.equals(NUMERIC_FILLER1_QNAME)))
    {
      member = this.integerSerializer.deserialize(NUMERIC_FILLER1_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setNumericFiller1((BigInteger)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(NUMERIC_FILLER2_QNAME)))
    {
      member = this.integerSerializer.deserialize(NUMERIC_FILLER2_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setNumericFiller2((BigInteger)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(NUMERIC_FILLER3_QNAME)))
    {
      member = this.integerSerializer.deserialize(NUMERIC_FILLER3_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setNumericFiller3((BigInteger)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(NUMERIC_FILLER4_QNAME)))
    {
      member = this.integerSerializer.deserialize(NUMERIC_FILLER4_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setNumericFiller4((BigInteger)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(NUMERIC_FILLER5_QNAME)))
    {
      member = this.integerSerializer.deserialize(NUMERIC_FILLER5_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setNumericFiller5((BigInteger)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    // The decimal fillers come after all the numeric ones. Placing a DecimalFiller before a
    // NumericFiller in the XML leaves that NumericFiller unmatched.
    if ((reader.getState() == 1) && (elementName.equals(DECIMAL_FILLER1_QNAME)))
    {
      member = this.decimalSerializer.deserialize(DECIMAL_FILLER1_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setDecimalFiller1((BigDecimal)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(DECIMAL_FILLER2_QNAME)))
    {
      member = this.decimalSerializer.deserialize(DECIMAL_FILLER2_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setDecimalFiller2((BigDecimal)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(DECIMAL_FILLER3_QNAME)))
    {
      member = this.decimalSerializer.deserialize(DECIMAL_FILLER3_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setDecimalFiller3((BigDecimal)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(DECIMAL_FILLER4_QNAME)))
    {
      member = this.decimalSerializer.deserialize(DECIMAL_FILLER4_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setDecimalFiller4((BigDecimal)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }

    if ((reader.getState() == 1) && (elementName.equals(DECIMAL_FILLER5_QNAME)))
    {
      member = this.decimalSerializer.deserialize(DECIMAL_FILLER5_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setDecimalFiller5((BigDecimal)member);
      // No name reload follows, since nothing after this block compares elementName again.
      reader.nextElementContent();
    }

    // Requires the reader to be in state 2 after the last field. Any element still current at this
    // point, whether unknown, repeated or out of order, leaves the reader in a state this check is
    // there to reject, so such input does not come back as a partly filled object.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  /**
   * Writes no attributes. The cast still fails with ClassCastException if a different object type
   * is passed in.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    RegisterCampaignResponseType instance = (RegisterCampaignResponseType)obj;
  }

  /**
   * Writes the elements in exactly the order doDeserialize expects to read them, so output from
   * here can be read back. Reordering these blocks without changing doDeserialize the same way
   * would break round trips. The null type argument passed to each serialize call is the same for
   * every element.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    RegisterCampaignResponseType instance = (RegisterCampaignResponseType)obj;

    // Checked before anything is written, so a missing header never leaves partial output on the
    // writer.
    if (instance.getRegisterCampaignRespHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }

    this.responseHeaderTypeSerializer.serialize(instance.getRegisterCampaignRespHeader(), REGISTER_CAMPAIGN_RESP_HEADER_QNAME, null, writer, context);

    // A null field writes no element at all. Reading that back leaves the field unset, so a null
    // survives a round trip. For example, an object with only the header and LedgerBalAmt set
    // produces two child elements.
    if (instance.getAvailBal() != null) {
      this.decimalSerializer.serialize(instance.getAvailBal(), AVAIL_BAL_QNAME, null, writer, context);
    }

    if (instance.getLedgerBalAmt() != null) {
      this.decimalSerializer.serialize(instance.getLedgerBalAmt(), LEDGER_BAL_AMT_QNAME, null, writer, context);
    }

    if (instance.getTextFiller1() != null) {
      this.stringSerializer.serialize(instance.getTextFiller1(), TEXT_FILLER1_QNAME, null, writer, context);
    }

    if (instance.getTextFiller2() != null) {
      this.stringSerializer.serialize(instance.getTextFiller2(), TEXT_FILLER2_QNAME, null, writer, context);
    }

    if (instance.getTextFiller3() != null) {
      this.stringSerializer.serialize(instance.getTextFiller3(), TEXT_FILLER3_QNAME, null, writer, context);
    }

    if (instance.getTextFiller4() != null) {
      this.stringSerializer.serialize(instance.getTextFiller4(), TEXT_FILLER4_QNAME, null, writer, context);
    }

    if (instance.getTextFiller5() != null) {
      this.stringSerializer.serialize(instance.getTextFiller5(), TEXT_FILLER5_QNAME, null, writer, context);
    }

    if (instance.getNumericFiller1() != null) {
      this.integerSerializer.serialize(instance.getNumericFiller1(), NUMERIC_FILLER1_QNAME, null, writer, context);
    }

    if (instance.getNumericFiller2() != null) {
      this.integerSerializer.serialize(instance.getNumericFiller2(), NUMERIC_FILLER2_QNAME, null, writer, context);
    }

    if (instance.getNumericFiller3() != null) {
      this.integerSerializer.serialize(instance.getNumericFiller3(), NUMERIC_FILLER3_QNAME, null, writer, context);
    }

    if (instance.getNumericFiller4() != null) {
      this.integerSerializer.serialize(instance.getNumericFiller4(), NUMERIC_FILLER4_QNAME, null, writer, context);
    }

    if (instance.getNumericFiller5() != null) {
      this.integerSerializer.serialize(instance.getNumericFiller5(), NUMERIC_FILLER5_QNAME, null, writer, context);
    }

    if (instance.getDecimalFiller1() != null) {
      this.decimalSerializer.serialize(instance.getDecimalFiller1(), DECIMAL_FILLER1_QNAME, null, writer, context);
    }

    if (instance.getDecimalFiller2() != null) {
      this.decimalSerializer.serialize(instance.getDecimalFiller2(), DECIMAL_FILLER2_QNAME, null, writer, context);
    }

    if (instance.getDecimalFiller3() != null) {
      this.decimalSerializer.serialize(instance.getDecimalFiller3(), DECIMAL_FILLER3_QNAME, null, writer, context);
    }

    if (instance.getDecimalFiller4() != null) {
      this.decimalSerializer.serialize(instance.getDecimalFiller4(), DECIMAL_FILLER4_QNAME, null, writer, context);
    }

    // The inverted test has the same effect as the blocks above: when DecimalFiller5 is null, the
    // method returns without writing it.
    if (instance.getDecimalFiller5() == null)
      return;
    this.decimalSerializer.serialize(instance.getDecimalFiller5(), DECIMAL_FILLER5_QNAME, null, writer, context);
  }
}
