/*
 * Converts an AccessCollectFeeRequestType bean to and from a literal XML element through the
 * JAX-RPC serializer framework. initialize must run first: it fetches one delegate serializer per
 * member type from the type mapping registry. doDeserialize and doSerialize then walk the bean's
 * twenty members in one fixed element order and hand each member to its delegate. Eight members
 * (the header, BankCode, LnAcctNo, FeeAmt, EffDt, ReversalFlag, UserId and TransLocation) are
 * required in both directions, and the other twelve may be absent. Reading and writing share only
 * the delegate fields and the static element names, so the two stay compatible only while both
 * keep the same order.
 */
package com.taldadex.cbs.wsfinance;

import com.sun.xml.rpc.encoding.DeserializationException;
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
 * Extends the literal object serializer base, which calls the do-prefixed hooks below for the
 * element's content, and implements Initializable so the registry can supply the delegate
 * serializers after construction.
 */
public class AccessCollectFeeRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
   
      /**
       * Every member element name uses the same namespace as this one; both methods compare and
       * write these QNames exactly, so namespace, local name and case all have to match.
       */
      private static final javax.xml.namespace.QName ACCESS_COLLECT_FEE_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccessCollectFeeReqHeader");
      private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   /**
    * Delegate for the nested header element; like the other four delegate fields it stays null
    * until initialize runs.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
      private static final javax.xml.namespace.QName BANK_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BankCode");
      /**
       * The int and Integer delegates are looked up with this same schema int type and differ only
       * in the Java class they map to.
       */
      private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   /**
    * Used only for BankCode, which the bean holds as a primitive int: the value is boxed before
    * writing and unboxed after reading.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
      private static final javax.xml.namespace.QName LN_ACCT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LnAcctNo");
      private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Shared by every string member, required or optional, so one lookup serves twelve elements.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
      private static final javax.xml.namespace.QName DEBIT_ACCT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DebitAcctNo");
      private static final javax.xml.namespace.QName FEE_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FeeAmt");
      private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Shared by FeeAmt, DebitFeeAmt, TaxAmount and CalFeeAmt, all carried as BigDecimal.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
      private static final javax.xml.namespace.QName COMMENT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Comment");
      private static final javax.xml.namespace.QName FEE_TYP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FeeTyp");
      private static final javax.xml.namespace.QName FEE_PERCENT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FeePercent");
   /**
    * Used only for FeePercent, which is held as an Integer so that null can stand for an omitted
    * element.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
      private static final javax.xml.namespace.QName LN_FEE_TERM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LnFeeTerm");
      private static final javax.xml.namespace.QName EFF_DT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EffDt");
      private static final javax.xml.namespace.QName REVERSAL_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
      private static final javax.xml.namespace.QName USER_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
      private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
      private static final javax.xml.namespace.QName COMMENT_FEE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommentFee");
      private static final javax.xml.namespace.QName DEBIT_FEE_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DebitFeeAmt");
      private static final javax.xml.namespace.QName TAX_AMOUNT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TaxAmount");
      private static final javax.xml.namespace.QName CAL_FEE_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CalFeeAmt");
      private static final javax.xml.namespace.QName TRM_BRN_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TrmBrn");
      private static final javax.xml.namespace.QName COLLECT_FEE_ONLY_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollectFeeOnlyFlag");
      private static final javax.xml.namespace.QName GL_INDICATOR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GLIndicator");
  
  /**
   * Convenience form that passes false for encodeType.
   */
  public AccessCollectFeeRequestType_LiteralSerializer(
    javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public AccessCollectFeeRequestType_LiteralSerializer(
    javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Fills the five delegate fields; until this runs, the first delegate call in either direction
   * dereferences a null field. Each result is cast to CombinedSerializer, so a registry entry of
   * another kind fails here with a ClassCastException, and any exception from the registry
   * propagates to the caller.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
        "",
        com.taldadex.cbs.wsfinance.RequestHeaderType.class,
        REQUEST_HEADER_TYPE_TYPE_QNAME);
    intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
        "",
        int.class,
        INT_TYPE_QNAME);
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
        "",
        java.lang.String.class,
        STRING_TYPE_QNAME);
    decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
        "",
        java.math.BigDecimal.class,
        DECIMAL_TYPE_QNAME);
    // Same schema type as intSerializer but the Integer class, giving a delegate that works with a
    // nullable boxed value.
    integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
        "",
        java.lang.Integer.class,
        INT_TYPE_QNAME);
  }
  
  /**
   * Expects the reader on the start tag of the outer element and returns a new populated bean.
   * Each required member block checks that the reader is on a start tag, then checks the element
   * name, then delegates; each optional block tests both conditions together and simply skips
   * itself on a mismatch. Members must therefore arrive in exactly the order of the blocks below.
   */
  public java.lang.Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    com.taldadex.cbs.wsfinance.AccessCollectFeeRequestType instance = new com.taldadex.cbs.wsfinance.AccessCollectFeeRequestType();
    java.lang.Object member = null;
    QName elementQName;
    
    // Steps from the outer start tag to its first child; if the outer element has no children the
    // state is not START and the request fails, because the header is required.
    reader.nextElementContent();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }
        
    // Deserialize "accessCollectFeeReqHeader"
    elementQName = reader.getName();
    // The header must be the first child; anything else in that position is reported with the
    // expected and the actual name.
    if (!elementQName.equals(ACCESS_COLLECT_FEE_REQ_HEADER_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName", new java.lang.Object[] {ACCESS_COLLECT_FEE_REQ_HEADER_QNAME, reader.getName()});
    }
    // The delegate consumes the whole header subtree, leaving the reader on the header's end tag.
    member = requestHeaderTypeSerializer.deserialize(ACCESS_COLLECT_FEE_REQ_HEADER_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    else {
      // A null result was already rejected above, so this cast only sees a delegate result.
      instance.setAccessCollectFeeReqHeader((com.taldadex.cbs.wsfinance.RequestHeaderType)member);
    }
    // Moves past the member's end tag to the next sibling's start tag, or to the outer end tag
    // when no children remain; every block ends this way so the next block starts from a fresh
    // position.
    reader.nextElementContent();
        
    // Deserialize "bankCode"
    elementQName = reader.getName();
    // For a required member, reaching the outer end tag too early fails here. For example, if the
    // message stops after the header, the state is END at BankCode and expectedElementName is
    // thrown.
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }
    if (!elementQName.equals(BANK_CODE_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName", new java.lang.Object[] {BANK_CODE_QNAME, reader.getName()});
    }
    member = intSerializer.deserialize(BANK_CODE_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    else {
      // The int delegate yields an Integer, which is unboxed into the bean's primitive field.
      instance.setBankCode(((Integer)member).intValue());
    }
    reader.nextElementContent();
        
    // Deserialize "lnAcctNo"
    elementQName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }
    if (!elementQName.equals(LN_ACCT_NO_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName", new java.lang.Object[] {LN_ACCT_NO_QNAME, reader.getName()});
    }
    member = stringSerializer.deserialize(LN_ACCT_NO_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    else {
      instance.setLnAcctNo((java.lang.String)member);
    }
    reader.nextElementContent();
        
    // Deserialize "debitAcctNo"
    elementQName = reader.getName();
    // Optional member: when the reader is not on a start tag or the name differs, the block is
    // skipped without advancing, so the same element is offered to the next block and the setter
    // is not called.
    if (reader.getState() == XMLReader.START &&
      elementQName.equals(DEBIT_ACCT_NO_QNAME))
    {
      member = stringSerializer.deserialize(DEBIT_ACCT_NO_QNAME, reader, context);
      // A DebitAcctNo element that is present but yields null is still rejected; being optional
      // only allows the element to be absent.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      else {
        instance.setDebitAcctNo((java.lang.String)member);
      }
      reader.nextElementContent();
    }
        
    // Deserialize "feeAmt"
    elementQName = reader.getName();
    // FeeAmt is required even though DebitAcctNo before it is optional, so this check sees either
    // FeeAmt or whatever followed LnAcctNo.
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }
    if (!elementQName.equals(FEE_AMT_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName", new java.lang.Object[] {FEE_AMT_QNAME, reader.getName()});
    }
    member = decimalSerializer.deserialize(FEE_AMT_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    else {
      instance.setFeeAmt((java.math.BigDecimal)member);
    }
    reader.nextElementContent();
        
    // Deserialize "comment"
    elementQName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementQName.equals(COMMENT_QNAME))
    {
      member = stringSerializer.deserialize(COMMENT_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      else {
        instance.setComment((java.lang.String)member);
      }
      reader.nextElementContent();
    }
        
    // Deserialize "feeTyp"
    elementQName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementQName.equals(FEE_TYP_QNAME))
    {
      member = stringSerializer.deserialize(FEE_TYP_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      else {
        instance.setFeeTyp((java.lang.String)member);
      }
      reader.nextElementContent();
    }
        
    // Deserialize "feePercent"
    elementQName = reader.getName();
    // Optional members that appear out of order are not sought later. If FeePercent comes before
    // FeeTyp, the FeeTyp block skips and the FeePercent block consumes it. The LnFeeTerm block
    // then skips, and FeeTyp is still current at EffDt, which throws unexpectedElementName naming
    // EffDt as expected.
    if (reader.getState() == XMLReader.START &&
      elementQName.equals(FEE_PERCENT_QNAME))
    {
      // Goes through the Integer delegate, so the bean receives a boxed value rather than a
      // primitive.
      member = integerSerializer.deserialize(FEE_PERCENT_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      else {
        instance.setFeePercent((java.lang.Integer)member);
      }
      reader.nextElementContent();
    }
        
    // Deserialize "lnFeeTerm"
    elementQName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementQName.equals(LN_FEE_TERM_QNAME))
    {
      member = stringSerializer.deserialize(LN_FEE_TERM_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      else {
        instance.setLnFeeTerm((java.lang.String)member);
      }
      reader.nextElementContent();
    }
        
    // Deserialize "effDt"
    elementQName = reader.getName();
    // EffDt is required and comes right after the optional run from Comment to LnFeeTerm; any
    // element of that run left unconsumed ends up being reported here.
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }
    if (!elementQName.equals(EFF_DT_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName", new java.lang.Object[] {EFF_DT_QNAME, reader.getName()});
    }
    // EffDt is read as a plain string, so no date format is checked by this serializer.
    member = stringSerializer.deserialize(EFF_DT_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    else {
      instance.setEffDt((java.lang.String)member);
    }
    reader.nextElementContent();
        
    // Deserialize "reversalFlag"
    elementQName = reader.getName();
    // ReversalFlag, UserId and TransLocation follow EffDt as a required sequence, each using the
    // same state-then-name check.
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }
    if (!elementQName.equals(REVERSAL_FLAG_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName", new java.lang.Object[] {REVERSAL_FLAG_QNAME, reader.getName()});
    }
    member = stringSerializer.deserialize(REVERSAL_FLAG_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    else {
      instance.setReversalFlag((java.lang.String)member);
    }
    reader.nextElementContent();
        
    // Deserialize "userId"
    elementQName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }
    if (!elementQName.equals(USER_ID_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName", new java.lang.Object[] {USER_ID_QNAME, reader.getName()});
    }
    member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    else {
      instance.setUserId((java.lang.String)member);
    }
    reader.nextElementContent();
        
    // Deserialize "transLocation"
    elementQName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }
    if (!elementQName.equals(TRANS_LOCATION_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName", new java.lang.Object[] {TRANS_LOCATION_QNAME, reader.getName()});
    }
    member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    else {
      instance.setTransLocation((java.lang.String)member);
    }
    reader.nextElementContent();
        
    // Deserialize "commentFee"
    elementQName = reader.getName();
    // From CommentFee to the end, every member is optional, so a short message can end right after
    // TransLocation and still pass.
    if (reader.getState() == XMLReader.START &&
      elementQName.equals(COMMENT_FEE_QNAME))
    {
      member = stringSerializer.deserialize(COMMENT_FEE_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      else {
        instance.setCommentFee((java.lang.String)member);
      }
      reader.nextElementContent();
    }
        
    // Deserialize "debitFeeAmt"
    elementQName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementQName.equals(DEBIT_FEE_AMT_QNAME))
    {
      // DebitFeeAmt, TaxAmount and CalFeeAmt each use the shared decimal delegate; none is derived
      // from FeeAmt here, and each is taken as sent.
      member = decimalSerializer.deserialize(DEBIT_FEE_AMT_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      else {
        instance.setDebitFeeAmt((java.math.BigDecimal)member);
      }
      reader.nextElementContent();
    }
        
    // Deserialize "taxAmount"
    elementQName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementQName.equals(TAX_AMOUNT_QNAME))
    {
      member = decimalSerializer.deserialize(TAX_AMOUNT_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      else {
        instance.setTaxAmount((java.math.BigDecimal)member);
      }
      reader.nextElementContent();
    }
        
    // Deserialize "calFeeAmt"
    elementQName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementQName.equals(CAL_FEE_AMT_QNAME))
    {
      member = decimalSerializer.deserialize(CAL_FEE_AMT_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      else {
        instance.setCalFeeAmt((java.math.BigDecimal)member);
      }
      reader.nextElementContent();
    }
        
    // Deserialize "trmBrn"
    elementQName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementQName.equals(TRM_BRN_QNAME))
    {
      member = stringSerializer.deserialize(TRM_BRN_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      else {
        instance.setTrmBrn((java.lang.String)member);
      }
      reader.nextElementContent();
    }
        
    // Deserialize "collectFeeOnlyFlag"
    elementQName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementQName.equals(COLLECT_FEE_ONLY_FLAG_QNAME))
    {
      member = stringSerializer.deserialize(COLLECT_FEE_ONLY_FLAG_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      else {
        instance.setCollectFeeOnlyFlag((java.lang.String)member);
      }
      reader.nextElementContent();
    }
        
    // Deserialize "GLIndicator"
    elementQName = reader.getName();
    // Last member block; after it the reader must be on the outer end tag.
    if (reader.getState() == XMLReader.START &&
      elementQName.equals(GL_INDICATOR_QNAME))
    {
      member = stringSerializer.deserialize(GL_INDICATOR_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      else {
        instance.setGLIndicator((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    
    // Any child not consumed above leaves the reader on a start tag and fails this check. For
    // example, a repeated GLIndicator: the first copy is consumed by the last block, and the
    // second is still current here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  /**
   * Writes no attributes for this type; the cast is the only step.
   */
  public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsfinance.AccessCollectFeeRequestType instance = (com.taldadex.cbs.wsfinance.AccessCollectFeeRequestType)obj;
    
  }
  
  /**
   * Writes the members in the same order doDeserialize reads them. Required members that are null
   * throw SerializationException, and optional ones that are null are left out. Elements already
   * written before a failure stay in the writer, so a failed call can leave partial output.
   */
  public void doSerialize(java.lang.Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsfinance.AccessCollectFeeRequestType instance = (com.taldadex.cbs.wsfinance.AccessCollectFeeRequestType)obj;
    
    
    // Serialize "accessCollectFeeReqHeader"
    if (instance.getAccessCollectFeeReqHeader() == null) {
      // The header is required, so a bean without one cannot be written.
      throw new SerializationException(
        "literal.unexpectedNull");
    }
    else {
      // The header delegate writes the nested element under this element name.
      requestHeaderTypeSerializer.serialize(
        instance.getAccessCollectFeeReqHeader(),
        ACCESS_COLLECT_FEE_REQ_HEADER_QNAME, null, writer, context);
    }
    
    
    // Serialize "bankCode"
    if (new Integer(instance.getBankCode()) == null) {
      throw new SerializationException(
        "literal.unexpectedNull");
    }
    else {
      // The primitive BankCode is boxed for the int delegate, so a bean whose bank code was never
      // set writes its default int value of zero rather than omitting the element.
      intSerializer.serialize(
        new Integer(instance.getBankCode()),
        BANK_CODE_QNAME, null, writer, context);
    }
    
    
    // Serialize "lnAcctNo"
    if (instance.getLnAcctNo() == null) {
      // Each required member fails when null instead of being written as an empty element, which
      // matches doDeserialize rejecting a missing or null required element.
      throw new SerializationException(
        "literal.unexpectedNull");
    }
    else {
      stringSerializer.serialize(
        instance.getLnAcctNo(),
        LN_ACCT_NO_QNAME, null, writer, context);
    }
    
    
    // Serialize "debitAcctNo"
    if (instance.getDebitAcctNo() != null) {
      // An optional member that is null is omitted entirely, which the reading side handles by
      // skipping its block.
      stringSerializer.serialize(
        instance.getDebitAcctNo(),
        DEBIT_ACCT_NO_QNAME, null, writer, context);
    }
    
    
    // Serialize "feeAmt"
    if (instance.getFeeAmt() == null) {
      throw new SerializationException(
        "literal.unexpectedNull");
    }
    else {
      // FeeAmt is the only required decimal member; the other three decimals are written only when
      // set.
      decimalSerializer.serialize(
        instance.getFeeAmt(),
        FEE_AMT_QNAME, null, writer, context);
    }
    
    
    // Serialize "comment"
    if (instance.getComment() != null) {
      stringSerializer.serialize(
        instance.getComment(),
        COMMENT_QNAME, null, writer, context);
    }
    
    
    // Serialize "feeTyp"
    if (instance.getFeeTyp() != null) {
      stringSerializer.serialize(
        instance.getFeeTyp(),
        FEE_TYP_QNAME, null, writer, context);
    }
    
    
    // Serialize "feePercent"
    if (instance.getFeePercent() != null) {
      // A null FeePercent is omitted, while zero is written as a real value, so the two remain
      // distinguishable after a round trip.
      integerSerializer.serialize(
        instance.getFeePercent(),
        FEE_PERCENT_QNAME, null, writer, context);
    }
    
    
    // Serialize "lnFeeTerm"
    if (instance.getLnFeeTerm() != null) {
      stringSerializer.serialize(
        instance.getLnFeeTerm(),
        LN_FEE_TERM_QNAME, null, writer, context);
    }
    
    
    // Serialize "effDt"
    if (instance.getEffDt() == null) {
      // EffDt is required and is written through the string delegate exactly as stored in the
      // bean.
      throw new SerializationException(
        "literal.unexpectedNull");
    }
    else {
      stringSerializer.serialize(
        instance.getEffDt(),
        EFF_DT_QNAME, null, writer, context);
    }
    
    
    // Serialize "reversalFlag"
    if (instance.getReversalFlag() == null) {
      throw new SerializationException(
        "literal.unexpectedNull");
    }
    else {
      stringSerializer.serialize(
        instance.getReversalFlag(),
        REVERSAL_FLAG_QNAME, null, writer, context);
    }
    
    
    // Serialize "userId"
    if (instance.getUserId() == null) {
      throw new SerializationException(
        "literal.unexpectedNull");
    }
    else {
      stringSerializer.serialize(
        instance.getUserId(),
        USER_ID_QNAME, null, writer, context);
    }
    
    
    // Serialize "transLocation"
    if (instance.getTransLocation() == null) {
      throw new SerializationException(
        "literal.unexpectedNull");
    }
    else {
      stringSerializer.serialize(
        instance.getTransLocation(),
        TRANS_LOCATION_QNAME, null, writer, context);
    }
    
    
    // Serialize "commentFee"
    if (instance.getCommentFee() != null) {
      // From here on every member is optional, matching the optional tail that doDeserialize
      // accepts after TransLocation.
      stringSerializer.serialize(
        instance.getCommentFee(),
        COMMENT_FEE_QNAME, null, writer, context);
    }
    
    
    // Serialize "debitFeeAmt"
    if (instance.getDebitFeeAmt() != null) {
      decimalSerializer.serialize(
        instance.getDebitFeeAmt(),
        DEBIT_FEE_AMT_QNAME, null, writer, context);
    }
    
    
    // Serialize "taxAmount"
    if (instance.getTaxAmount() != null) {
      decimalSerializer.serialize(
        instance.getTaxAmount(),
        TAX_AMOUNT_QNAME, null, writer, context);
    }
    
    
    // Serialize "calFeeAmt"
    if (instance.getCalFeeAmt() != null) {
      decimalSerializer.serialize(
        instance.getCalFeeAmt(),
        CAL_FEE_AMT_QNAME, null, writer, context);
    }
    
    
    // Serialize "trmBrn"
    if (instance.getTrmBrn() != null) {
      stringSerializer.serialize(
        instance.getTrmBrn(),
        TRM_BRN_QNAME, null, writer, context);
    }
    
    
    // Serialize "collectFeeOnlyFlag"
    if (instance.getCollectFeeOnlyFlag() != null) {
      stringSerializer.serialize(
        instance.getCollectFeeOnlyFlag(),
        COLLECT_FEE_ONLY_FLAG_QNAME, null, writer, context);
    }
    
    
    // Serialize "GLIndicator"
    if (instance.getGLIndicator() != null) {
      // Final member written, so the reading side finds the outer end tag right after this
      // element.
      stringSerializer.serialize(
        instance.getGLIndicator(),
        GL_INDICATOR_QNAME, null, writer, context);
    }
        
  }
}
