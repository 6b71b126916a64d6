/*
 * Converts a TransferRequestType bean to and from its literal XML form, one child element per
 * property. initialize looks up a child serializer for each XML schema type in the type mapping
 * registry and keeps it in a field, so it must run before doDeserialize or doSerialize, which hand
 * each property to the matching child serializer. Both directions use one fixed element order:
 * TransferReqHeader, optional GLIndicator, BankCode, TermId, then a run of optional elements
 * ending with SMSFeeAmt. A missing or null header, BankCode or TermId fails the call. A null
 * optional property is not written, and an absent optional element leaves that property as the new
 * bean holds it.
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

import javax.xml.namespace.QName;

/**
 * Implements Initializable so the child serializers can be resolved from a registry after
 * construction instead of in the constructor; until that happens every serializer field is null.
 */
public class TransferRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Element names of the children all share one namespace; an element with the same local name in
   * another namespace does not match, since QName equality compares both the namespace URI and the
   * local part.
   */
  private static final javax.xml.namespace.QName TRANSFER_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransferReqHeader");
  /**
   * A schema type name, not an element name: it serves only as the registry key for the header's
   * serializer in initialize.
   */
  private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  /**
   * Null until initialize runs; the other child serializer fields below follow the same rule.
   */
  private CombinedSerializer requestHeaderTypeSerializer;
  private static final javax.xml.namespace.QName GL_INDICATOR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLIndicator");
  /**
   * Built-in XML schema type names come from the library's constants and are used only as registry
   * keys.
   */
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName BANK_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
  /**
   * Shared by two lookups: int.class for BankCode and Integer.class for DaysToCredit each get
   * their own serializer under this same schema type name.
   */
  private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final javax.xml.namespace.QName TERM_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermId");
  private static final javax.xml.namespace.QName ACCT_ID_FROM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctIdFrom");
  private static final javax.xml.namespace.QName ACCT_ID_TO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctIdTo");
  private static final javax.xml.namespace.QName FROM_CUR_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromCurAmt");
  private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
  private CombinedSerializer decimalSerializer;
  private static final javax.xml.namespace.QName FROM_CUR_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromCurCode");
  private static final javax.xml.namespace.QName TO_CUR_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToCurAmt");
  private static final javax.xml.namespace.QName TO_CUR_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToCurCode");
  private static final javax.xml.namespace.QName FR_FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt");
  private static final javax.xml.namespace.QName FR_FEE_AMT1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt1");
  private static final javax.xml.namespace.QName TO_FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToFeeAmt");
  private static final javax.xml.namespace.QName COMMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
  private static final javax.xml.namespace.QName EFF_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffDt");
  private static final javax.xml.namespace.QName DAYS_TO_CREDIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DaysToCredit");
  /**
   * Boxed Integer serializer for DaysToCredit, kept apart from intSerializer, which handles the
   * primitive-int BankCode.
   */
  private CombinedSerializer integerSerializer;
  private static final javax.xml.namespace.QName REVERSAL_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
  /**
   * Type name of the reversal flag, the registry key for its serializer; REVERSAL_FLAG_QNAME above
   * is the element name used on the wire.
   */
  private static final javax.xml.namespace.QName REVERSAL_FLAG_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlagType");
  private CombinedSerializer reversalFlagTypeSerializer;
  private static final javax.xml.namespace.QName AGENT_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgentCode");
  private static final javax.xml.namespace.QName AGENT_SERVICE_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgentServiceFee");
  private static final javax.xml.namespace.QName OVERRIDE_USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverrideUserId");
  private static final javax.xml.namespace.QName AGENT_USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgentUserId");
  private static final javax.xml.namespace.QName OVERRIDE_TRANS_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverrideTransCd");
  private static final javax.xml.namespace.QName TERM_DEPOSIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermDeposit");
  private static final javax.xml.namespace.QName ACCT_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctType");
  private static final javax.xml.namespace.QName RENEW_ACCT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RenewAcct");
  private static final javax.xml.namespace.QName INT_MAT_TRF_ACCT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntMatTrfAcct");
  private static final javax.xml.namespace.QName INT_TRF_ACCT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntTrfAcct");
  private static final javax.xml.namespace.QName DR_FEE_OPT_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DrFeeOptFlag");
  private static final javax.xml.namespace.QName PREPAID_CARD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrepaidCard");
  private static final javax.xml.namespace.QName PARTIAL_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PartialFlag");
  private static final javax.xml.namespace.QName OVERRIDE_FEE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverrideFeeFlg");
  private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Serializer for OverrideFeeFlg, the only property read and written as a Boolean.
   */
  private CombinedSerializer booleanSerializer;
  /**
   * Last element in both orders; after it the reader expects the closing tag of the whole request.
   */
  private static final javax.xml.namespace.QName SMS_FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SMSFeeAmt");
  
  /**
   * Shorthand for the three-argument form with encodeType set to false.
   */
  public TransferRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  /**
   * Passes the type, encoding style and encodeType flag on to the base class; no child serializers
   * exist yet, so initialize must be called before any conversion.
   */
  public TransferRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Resolves the seven child serializers by Java class and schema type name, each with an empty
   * first argument. A non-null result of another kind makes its cast throw ClassCastException, and
   * an exception from the registry leaves initialize part-way, with the later fields still null.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
    stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
    decimalSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    integerSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
    reversalFlagTypeSerializer = (CombinedSerializer)registry.getSerializer("", ReversalFlagType.class, REVERSAL_FLAG_TYPE_QNAME);
    booleanSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, BOOLEAN_TYPE_QNAME);
  }
  
  /**
   * Reads the children of a TransferRequestType element in strict order and returns the filled
   * bean, throwing DeserializationException at the first break in that order. Required elements
   * are nested if blocks whose else branches hold the errors, while each optional element is one
   * flat if block skipped when the current name differs. Example: children TransferReqHeader,
   * BankCode 5, TermId T1, Comment x. The GLIndicator test fails and is skipped, BankCode and
   * TermId match, every optional test before Comment fails, Comment sets the comment, the rest
   * fail, and the reader is left on the closing tag.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    // Set only once the whole sequence has parsed; every failing path throws instead, so this
    // method does not return null.
    Object value = null;
    TransferRequestType instance = new TransferRequestType();
    // Holds each child's result in turn; the null check after every call rejects an element that
    // its serializer turned into null rather than storing null in the bean.
    Object member=null;
    QName elementName;

    // Moves off the outer start tag so the reader sits on the first child, or on the outer end tag
    // when there are no children.
    reader.nextElementContent();
    elementName = reader.getName();
    // reader state 1 is a start tag, 2 an end tag
    if (reader.getState() == 1) {
      // The header must be the first child; any other first element fails with
      // unexpectedElementName, giving the expected header name and the name found.
      if (elementName.equals(TRANSFER_REQ_HEADER_QNAME)) {
        // The header serializer consumes the whole header subtree; the cast and the null check
        // make sure a bean came back before it is set.
        member = (RequestHeaderType)requestHeaderTypeSerializer.deserialize(TRANSFER_REQ_HEADER_QNAME,reader,context);
        if (member != null) {
          instance.setTransferReqHeader((RequestHeaderType)member);
        } else {
          throw new DeserializationException("literal.unexpectedNull");
        }
        // Advance past the header so the next test sees the following sibling.
        reader.nextElementContent();
        elementName = reader.getName();
        // GLIndicator is optional: when it is absent the reader does not move, and the BankCode
        // test below sees the same element.
        if (reader.getState() == 1 && elementName.equals(GL_INDICATOR_QNAME)) {
          member = (java.lang.String)stringSerializer.deserialize(GL_INDICATOR_QNAME, reader, context);
          if (member != null) {
            instance.setGLIndicator((java.lang.String)member);
          } else {
            throw new DeserializationException("literal.unexpectedNull");
          }
          reader.nextElementContent();
        }
        // Re-read, because the optional block above may or may not have moved the reader.
        elementName = reader.getName();
        // BankCode is required right after the header or GLIndicator; reaching the end tag here
        // fails with expectedElementName.
        if (reader.getState() == 1) {
          if (elementName.equals(BANK_CODE_QNAME)) {
            // Unlike most calls here, the result is not cast at the call; it is cast to Integer
            // when handed to setBankCode.
            member = intSerializer.deserialize(BANK_CODE_QNAME,reader, context);
            if (member != null) {
              instance.setBankCode((java.lang.Integer)member);
            } else {
              throw new DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
            elementName = reader.getName();
            // TermId is required right after BankCode; an end tag here fails with
            // expectedElementName and any other element with unexpectedElementName.
            if (reader.getState() == 1) {
              if (elementName.equals(TERM_ID_QNAME)) {
                member = (java.lang.String)stringSerializer.deserialize(TERM_ID_QNAME, reader, context);
                if (member != null) {
                  instance.setTermId((java.lang.String)member);
                } else {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
                elementName = reader.getName();
                // From here to SMSFeeAmt each element is optional but must keep this order; one
                // that comes out of order matches none of the later tests and is still the current
                // element when the end check runs.
                if (reader.getState() == 1 && elementName.equals(ACCT_ID_FROM_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(ACCT_ID_FROM_QNAME, reader, context);
                  if (member != null) {
                    instance.setAcctIdFrom((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                // Each block that follows repeats one pattern: refresh the name, test for a start
                // tag with the expected name, read and set the value, then advance to the next
                // sibling.
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ACCT_ID_TO_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(ACCT_ID_TO_QNAME, reader, context);
                  if (member != null) {
                    instance.setAcctIdTo((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                // Amount elements are read as BigDecimal through the decimal serializer; the cast
                // throws ClassCastException before the null check if anything else comes back.
                if (reader.getState() == 1 && elementName.equals(FROM_CUR_AMT_QNAME)) {
                  member = (java.math.BigDecimal)decimalSerializer.deserialize(FROM_CUR_AMT_QNAME, reader, context);
                  if (member != null) {
                    instance.setFromCurAmt((java.math.BigDecimal)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                // Currency codes are plain strings; no check on their form is made here.
                if (reader.getState() == 1 && elementName.equals(FROM_CUR_CODE_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(FROM_CUR_CODE_QNAME, reader, context);
                  if (member != null) {
                    instance.setFromCurCode((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(TO_CUR_AMT_QNAME)) {
                  member = (java.math.BigDecimal)decimalSerializer.deserialize(TO_CUR_AMT_QNAME, reader, context);
                  if (member != null) {
                    instance.setToCurAmt((java.math.BigDecimal)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                // Same string handling as FromCurCode; the two codes are independent properties.
                if (reader.getState() == 1 && elementName.equals(TO_CUR_CODE_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(TO_CUR_CODE_QNAME, reader, context);
                  if (member != null) {
                    instance.setToCurCode((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(FR_FEE_AMT_QNAME)) {
                  member = (java.math.BigDecimal)decimalSerializer.deserialize(FR_FEE_AMT_QNAME, reader, context);
                  if (member != null) {
                    instance.setFrFeeAmt((java.math.BigDecimal)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                // FrFeeAmt1 is its own element, separate from FrFeeAmt, and when both are sent it
                // must come after it.
                if (reader.getState() == 1 && elementName.equals(FR_FEE_AMT1_QNAME)) {
                  member = (java.math.BigDecimal)decimalSerializer.deserialize(FR_FEE_AMT1_QNAME, reader, context);
                  if (member != null) {
                    instance.setFrFeeAmt1((java.math.BigDecimal)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(TO_FEE_AMT_QNAME)) {
                  member = (java.math.BigDecimal)decimalSerializer.deserialize(TO_FEE_AMT_QNAME, reader, context);
                  if (member != null) {
                    instance.setToFeeAmt((java.math.BigDecimal)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                // Comment is read as a string and set only when the element is present.
                if (reader.getState() == 1 && elementName.equals(COMMENT_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(COMMENT_QNAME, reader, context);
                  if (member != null) {
                    instance.setComment((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                // EffDt stays as raw text; no date parsing happens in this class.
                if (reader.getState() == 1 && elementName.equals(EFF_DT_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(EFF_DT_QNAME, reader, context);
                  if (member != null) {
                    instance.setEffDt((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                // Read with the boxed Integer serializer, not the primitive one used for BankCode,
                // though both map to the same schema int type.
                if (reader.getState() == 1 && elementName.equals(DAYS_TO_CREDIT_QNAME)) {
                  member = (java.lang.Integer)integerSerializer.deserialize(DAYS_TO_CREDIT_QNAME, reader, context);
                  if (member != null) {
                    instance.setDaysToCredit((java.lang.Integer)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                // The reversal flag has its own serializer, so its text form is handled there, not
                // here.
                if (reader.getState() == 1 && elementName.equals(REVERSAL_FLAG_QNAME)) {
                  member = (com.taldadex.cbs.wsfinance.ReversalFlagType)reversalFlagTypeSerializer.deserialize(REVERSAL_FLAG_QNAME, reader, context);
                  if (member != null) {
                    instance.setReversalFlag((com.taldadex.cbs.wsfinance.ReversalFlagType)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(AGENT_CODE_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(AGENT_CODE_QNAME, reader, context);
                  if (member != null) {
                    instance.setAgentCode((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                // AgentServiceFee is read as a decimal like the other fee amounts.
                if (reader.getState() == 1 && elementName.equals(AGENT_SERVICE_FEE_QNAME)) {
                  member = (java.math.BigDecimal)decimalSerializer.deserialize(AGENT_SERVICE_FEE_QNAME, reader, context);
                  if (member != null) {
                    instance.setAgentServiceFee((java.math.BigDecimal)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                // The user and code elements from here to OverrideTransCd are plain strings read
                // one after another in this order.
                if (reader.getState() == 1 && elementName.equals(OVERRIDE_USER_ID_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(OVERRIDE_USER_ID_QNAME, reader, context);
                  if (member != null) {
                    instance.setOverrideUserId((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(AGENT_USER_ID_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(AGENT_USER_ID_QNAME, reader, context);
                  if (member != null) {
                    instance.setAgentUserId((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(OVERRIDE_TRANS_CD_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(OVERRIDE_TRANS_CD_QNAME, reader, context);
                  if (member != null) {
                    instance.setOverrideTransCd((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                // The term deposit and account elements up to IntTrfAcct are all plain strings,
                // each optional in its slot.
                if (reader.getState() == 1 && elementName.equals(TERM_DEPOSIT_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(TERM_DEPOSIT_QNAME, reader, context);
                  if (member != null) {
                    instance.setTermDeposit((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ACCT_TYPE_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(ACCT_TYPE_QNAME, reader, context);
                  if (member != null) {
                    instance.setAcctType((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(RENEW_ACCT_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(RENEW_ACCT_QNAME, reader, context);
                  if (member != null) {
                    instance.setRenewAcct((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(INT_MAT_TRF_ACCT_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(INT_MAT_TRF_ACCT_QNAME, reader, context);
                  if (member != null) {
                    instance.setIntMatTrfAcct((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                // IntTrfAcct must come after IntMatTrfAcct when both are sent, or it is left over
                // for the end check.
                if (reader.getState() == 1 && elementName.equals(INT_TRF_ACCT_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(INT_TRF_ACCT_QNAME, reader, context);
                  if (member != null) {
                    instance.setIntTrfAcct((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                // DrFeeOptFlag, PrepaidCard and PartialFlag are read as strings; only
                // OverrideFeeFlg below goes through the Boolean serializer.
                if (reader.getState() == 1 && elementName.equals(DR_FEE_OPT_FLAG_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(DR_FEE_OPT_FLAG_QNAME, reader, context);
                  if (member != null) {
                    instance.setDrFeeOptFlag((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(PREPAID_CARD_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(PREPAID_CARD_QNAME, reader, context);
                  if (member != null) {
                    instance.setPrepaidCard((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(PARTIAL_FLAG_QNAME)) {
                  member = (java.lang.String)stringSerializer.deserialize(PARTIAL_FLAG_QNAME, reader, context);
                  if (member != null) {
                    instance.setPartialFlag((java.lang.String)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(OVERRIDE_FEE_FLG_QNAME)) {
                  // No cast at the call; the Boolean cast happens when the value is passed to
                  // setOverrideFeeFlg.
                  member = booleanSerializer.deserialize(OVERRIDE_FEE_FLG_QNAME,reader, context);
                  if (member != null) {
                    instance.setOverrideFeeFlg((java.lang.Boolean)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                elementName = reader.getName();
                // The last optional element; after it only the closing tag of the request may
                // follow.
                if (reader.getState() == 1 && elementName.equals(SMS_FEE_AMT_QNAME)) {
                  member = (java.math.BigDecimal)decimalSerializer.deserialize(SMS_FEE_AMT_QNAME, reader, context);
                  if (member != null) {
                    instance.setSMSFeeAmt((java.math.BigDecimal)member);
                  } else {
                    throw new DeserializationException("literal.unexpectedNull");
                  }
                  reader.nextElementContent();
                }
                // Checks that the reader now sits on the end tag (state 2); anything still there,
                // such as an element out of order or one this class does not know, fails this
                // check.
                XMLReaderUtil.verifyReaderState(reader, 2);
                // Reached only when every required element was found and the end check passed.
                value = instance;
              } else {
                // TermId missing after BankCode: the error carries the expected TermId name and
                // the name actually found.
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{TERM_ID_QNAME, reader.getName()});
              }
            } else {
              // Reached when the request closes right after BankCode.
              throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
          } else {
            // BankCode missing after the header: the error gives the expected BankCode name and
            // the element found instead.
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{BANK_CODE_QNAME, reader.getName()});
          }
        } else {
          // Reached when the request closes right after the header or GLIndicator.
          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
      } else {
        // The first child is not the header, so nothing else is read.
        throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRANSFER_REQ_HEADER_QNAME, reader.getName()});
      }
    } else {
      // The outer element has no children at all.
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    // Always the filled bean here, since every other path has thrown.
    return value;
  }
  
  /**
   * Writes no attributes for this type; all content goes out as child elements in doSerialize.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    TransferRequestType instance = (TransferRequestType)obj;
    
  }
  
  /**
   * Writes the properties as child elements in the same order doDeserialize reads them, so its
   * output parses back; a new property must sit in the same slot in both methods. A null required
   * property throws SerializationException, leaving in the writer whatever elements were already
   * written before it.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    TransferRequestType instance = (TransferRequestType)obj;
    
    // The header is required and always written first, matching the reader, which fails on any
    // other first element.
    if (instance.getTransferReqHeader() != null) {
      requestHeaderTypeSerializer.serialize(instance.getTransferReqHeader(), TRANSFER_REQ_HEADER_QNAME, null, writer, context);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    }
    // Optional: a null GLIndicator leaves the element out, which the reader accepts.
    if( instance.getGLIndicator() != null) {
      stringSerializer.serialize(instance.getGLIndicator(), GL_INDICATOR_QNAME, null, writer, context);
    }
    if (new Integer(instance.getBankCode()) != null) {
      // The BankCode value is boxed into an Integer before it reaches the int serializer.
      intSerializer.serialize(new Integer(instance.getBankCode()), BANK_CODE_QNAME, null, writer, context);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    }
    // TermId is required here, as the reader fails without it.
    if (instance.getTermId() != null) {
      stringSerializer.serialize(instance.getTermId(), TERM_ID_QNAME, null, writer, context);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    }
    // From here on each property is optional and written only when non-null, in the order the
    // reader expects.
    if( instance.getAcctIdFrom() != null) {
      stringSerializer.serialize(instance.getAcctIdFrom(), ACCT_ID_FROM_QNAME, null, writer, context);
    }
    if( instance.getAcctIdTo() != null) {
      stringSerializer.serialize(instance.getAcctIdTo(), ACCT_ID_TO_QNAME, null, writer, context);
    }
    // Amounts are handed to the decimal serializer as BigDecimal values, unchanged.
    if( instance.getFromCurAmt() != null) {
      decimalSerializer.serialize(instance.getFromCurAmt(), FROM_CUR_AMT_QNAME, null, writer, context);
    }
    if( instance.getFromCurCode() != null) {
      stringSerializer.serialize(instance.getFromCurCode(), FROM_CUR_CODE_QNAME, null, writer, context);
    }
    if( instance.getToCurAmt() != null) {
      decimalSerializer.serialize(instance.getToCurAmt(), TO_CUR_AMT_QNAME, null, writer, context);
    }
    if( instance.getToCurCode() != null) {
      stringSerializer.serialize(instance.getToCurCode(), TO_CUR_CODE_QNAME, null, writer, context);
    }
    if( instance.getFrFeeAmt() != null) {
      decimalSerializer.serialize(instance.getFrFeeAmt(), FR_FEE_AMT_QNAME, null, writer, context);
    }
    // Written after FrFeeAmt so the reader finds the two fee amounts in its order.
    if( instance.getFrFeeAmt1() != null) {
      decimalSerializer.serialize(instance.getFrFeeAmt1(), FR_FEE_AMT1_QNAME, null, writer, context);
    }
    if( instance.getToFeeAmt() != null) {
      decimalSerializer.serialize(instance.getToFeeAmt(), TO_FEE_AMT_QNAME, null, writer, context);
    }
    if( instance.getComment() != null) {
      stringSerializer.serialize(instance.getComment(), COMMENT_QNAME, null, writer, context);
    }
    if( instance.getEffDt() != null) {
      stringSerializer.serialize(instance.getEffDt(), EFF_DT_QNAME, null, writer, context);
    }
    // DaysToCredit goes through the boxed Integer serializer, the same one the reader uses for it.
    if( instance.getDaysToCredit() != null) {
      integerSerializer.serialize(instance.getDaysToCredit(), DAYS_TO_CREDIT_QNAME, null, writer, context);
    }
    // The reversal flag is written by its own type serializer.
    if( instance.getReversalFlag() != null) {
      reversalFlagTypeSerializer.serialize(instance.getReversalFlag(), REVERSAL_FLAG_QNAME, null, writer, context);
    }
    if( instance.getAgentCode() != null) {
      stringSerializer.serialize(instance.getAgentCode(), AGENT_CODE_QNAME, null, writer, context);
    }
    if( instance.getAgentServiceFee() != null) {
      decimalSerializer.serialize(instance.getAgentServiceFee(), AGENT_SERVICE_FEE_QNAME, null, writer, context);
    }
    if( instance.getOverrideUserId() != null) {
      stringSerializer.serialize(instance.getOverrideUserId(), OVERRIDE_USER_ID_QNAME, null, writer, context);
    }
    if( instance.getAgentUserId() != null) {
      stringSerializer.serialize(instance.getAgentUserId(), AGENT_USER_ID_QNAME, null, writer, context);
    }
    if( instance.getOverrideTransCd() != null) {
      stringSerializer.serialize(instance.getOverrideTransCd(), OVERRIDE_TRANS_CD_QNAME, null, writer, context);
    }
    if( instance.getTermDeposit() != null) {
      stringSerializer.serialize(instance.getTermDeposit(), TERM_DEPOSIT_QNAME, null, writer, context);
    }
    // The account properties up to IntTrfAcct go out in the same order the reader checks them.
    if( instance.getAcctType() != null) {
      stringSerializer.serialize(instance.getAcctType(), ACCT_TYPE_QNAME, null, writer, context);
    }
    if( instance.getRenewAcct() != null) {
      stringSerializer.serialize(instance.getRenewAcct(), RENEW_ACCT_QNAME, null, writer, context);
    }
    if( instance.getIntMatTrfAcct() != null) {
      stringSerializer.serialize(instance.getIntMatTrfAcct(), INT_MAT_TRF_ACCT_QNAME, null, writer, context);
    }
    if( instance.getIntTrfAcct() != null) {
      stringSerializer.serialize(instance.getIntTrfAcct(), INT_TRF_ACCT_QNAME, null, writer, context);
    }
    if( instance.getDrFeeOptFlag() != null) {
      stringSerializer.serialize(instance.getDrFeeOptFlag(), DR_FEE_OPT_FLAG_QNAME, null, writer, context);
    }
    if( instance.getPrepaidCard() != null) {
      stringSerializer.serialize(instance.getPrepaidCard(), PREPAID_CARD_QNAME, null, writer, context);
    }
    if( instance.getPartialFlag() != null) {
      stringSerializer.serialize(instance.getPartialFlag(), PARTIAL_FLAG_QNAME, null, writer, context);
    }
    // OverrideFeeFlg is the only property written through the Boolean serializer.
    if( instance.getOverrideFeeFlg() != null) {
      booleanSerializer.serialize(instance.getOverrideFeeFlg(), OVERRIDE_FEE_FLG_QNAME, null, writer, context);
    }
    // Last element written, matching the last slot the reader accepts before the closing tag.
    if( instance.getSMSFeeAmt() != null) {
      decimalSerializer.serialize(instance.getSMSFeeAmt(), SMS_FEE_AMT_QNAME, null, writer, context);
    }
  }
}
