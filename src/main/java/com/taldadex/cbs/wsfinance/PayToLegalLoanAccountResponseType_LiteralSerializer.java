/*
 * Converts PayToLegalLoanAccountResponseType objects to and from literal XML for the JAX-RPC
 * runtime, with one child element per property in a fixed order: the header first, then AcctId,
 * then ApprAmt. initialize must run before either direction, because it fetches from the registry
 * the delegate serializers that doDeserialize and doSerialize hand each child element to. The
 * header is required both ways. AcctId and ApprAmt are optional and are written only when
 * non-null.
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

import javax.xml.namespace.QName;

public class PayToLegalLoanAccountResponseType_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Every element name here shares one namespace and is matched with equals against the reader's
   * current name, so the namespace URI and the local part must both agree.
   */
  private static final QName PAY_TO_LEGAL_LOAN_ACCOUNT_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayToLegalLoanAccountRespHeader");
  private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  /**
   * The delegate fields stay null until initialize runs, so serializing or deserializing before
   * that throws NullPointerException.
   */
  private CombinedSerializer responseHeaderTypeSerializer;
  private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName APPR_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApprAmt");
  private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  private CombinedSerializer bigDecimalSerializer;

  public PayToLegalLoanAccountResponseType_LiteralSerializer(QName type, String encodingStyle)
  {
    // Defaults encodeType to false.
    this(type, encodingStyle, false);
  }

  public PayToLegalLoanAccountResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Each lookup passes an empty encoding style with the Java class and schema type; the casts
    // throw ClassCastException if the registry returns something other than a CombinedSerializer.
    this.responseHeaderTypeSerializer = ((CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME));

    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));

    this.bigDecimalSerializer = ((CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    // A new instance per call; a property whose element is absent keeps its default.
    PayToLegalLoanAccountResponseType instance = new PayToLegalLoanAccountResponseType();
    Object member = null;

    // The first child must be the header; any other first element name raises
    // unexpectedElementName, carrying both the expected and the actual name.
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == 1) {
      if (elementName.equals(PAY_TO_LEGAL_LOAN_ACCOUNT_RESP_HEADER_QNAME))
      {
        member = this.responseHeaderTypeSerializer.deserialize(PAY_TO_LEGAL_LOAN_ACCOUNT_RESP_HEADER_QNAME, reader, context);

        // An element that is present but deserializes to null is rejected, not stored as an unset
        // property.
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull");
        instance.setPayToLegalLoanAccountRespHeader((ResponseHeaderType)member);

        reader.nextElementContent();
        elementName = reader.getName();
        // Order matters: if ApprAmt precedes AcctId, this check fails, ApprAmt is read below, and
        // the AcctId element left after it then fails verifyReaderState.
        if ((reader.getState() == 1) && 
          (elementName.equals(ACCT_ID_QNAME))) {
          member = this.stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);

          if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
          instance.setAcctId((String)member);

          reader.nextElementContent();
        }

        // Re-read because consuming AcctId moves the reader; when AcctId was absent this yields
        // the same name as before.
        elementName = reader.getName();
        if ((reader.getState() == 1) && 
          (elementName.equals(APPR_AMT_QNAME))) {
          member = this.bigDecimalSerializer.deserialize(APPR_AMT_QNAME, reader, context);

          if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
          instance.setApprAmt((BigDecimal)member);

          reader.nextElementContent();
        }

        // Any leftover content, such as an unknown or repeated element, leaves the reader in some
        // state other than 2 and fails here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
      }

      throw new DeserializationException("literal.unexpectedElementName", new Object[] { PAY_TO_LEGAL_LOAN_ACCOUNT_RESP_HEADER_QNAME, reader.getName() });
    }

    // Reached when the first content reached is not in state 1, for example an empty wrapper
    // element.
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // No attributes are written; the cast only throws ClassCastException for a wrong type.
    PayToLegalLoanAccountResponseType instance = (PayToLegalLoanAccountResponseType)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    PayToLegalLoanAccountResponseType instance = (PayToLegalLoanAccountResponseType)obj;

    // A null header fails before anything is written, matching the rule that the header is
    // required when reading.
    if (instance.getPayToLegalLoanAccountRespHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    this.responseHeaderTypeSerializer.serialize(instance.getPayToLegalLoanAccountRespHeader(), PAY_TO_LEGAL_LOAN_ACCOUNT_RESP_HEADER_QNAME, null, writer, context);

    // Null optional fields are left out rather than written as empty elements, so a round trip
    // gives null again; the write order matches the order doDeserialize demands.
    if (instance.getAcctId() != null) {
      this.stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
    }

    if (instance.getApprAmt() != null)
      this.bigDecimalSerializer.serialize(instance.getApprAmt(), APPR_AMT_QNAME, null, writer, context);
  }
}
