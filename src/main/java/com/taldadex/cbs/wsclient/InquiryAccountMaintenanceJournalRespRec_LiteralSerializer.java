/*
 * Maps an InquiryAccountMaintenanceJournalRespRec bean to and from the literal XML child elements
 * of one record, with every element in one shared namespace. initialize must run first. It fetches
 * string, xsd:integer, xsd:int and xsd:decimal serializers from the type mapping registry into
 * instance fields, and both directions hand each member to one of them. doDeserialize walks the
 * child elements in one fixed order, sets a bean property for each element present, skips absent
 * ones, and then requires the closing tag. doSerialize writes the non-null properties in that same
 * order, so its output can be read back by doDeserialize.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Extends the library's literal object serializer base, whose serialize and deserialize paths call
 * the do-methods below. Implementing Initializable lets the registry supply the member serializers
 * after construction. That is why those fields are not final and stay null until initialize runs.
 */
public class InquiryAccountMaintenanceJournalRespRec_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Each element-name constant is used twice: doDeserialize matches reader names against it, and
   * doSerialize passes it as the element name to write. Changing one therefore changes both the
   * XML accepted and the XML emitted.
   */
  private static final QName TRANS_DATE_QNAME;
  /**
   * Schema type names, as opposed to element names. They only select serializers from the registry
   * in initialize and are never written as element names.
   */
  private static final QName STRING_TYPE_QNAME;
  /**
   * Shared by every String-typed member, including TransactionAmount, which is read and written as
   * text rather than as a decimal. It is null until initialize runs.
   */
  private CombinedSerializer stringSerializer;
  private static final QName SEQUENCE_NO_QNAME;
  private static final QName INTEGER_TYPE_QNAME;
  /**
   * Handles the xsd:integer members, SequenceNo and PermanentHoldSeq, as BigInteger values of
   * unbounded size.
   */
  private CombinedSerializer bigIntegerSerializer;
  private static final QName TRANS_SEQUENCE_QNAME;
  private static final QName INT_TYPE_QNAME;
  /**
   * Handles the xsd:int members, TransSequence and Stop3Seq to Stop5Seq, as boxed Integer values.
   * Unlike the BigInteger members, these are limited to 32-bit values.
   */
  private CombinedSerializer integerSerializer;
  private static final QName COST_CENTER_QNAME;
  private static final QName INTERNAL_TRANS_CODE_QNAME;
  private static final QName EXTERNAL_TRANS_CODE_QNAME;
  private static final QName TRANSACTION_AMOUNT_QNAME;
  private static final QName EFFECTIVE_DATE_QNAME;
  private static final QName TRANS_COMMENT_QNAME;
  private static final QName TRANS_TIME_QNAME;
  private static final QName IDENTIFIER_QNAME;
  private static final QName COMPANY_NAME_QNAME;
  private static final QName CHECK_AMOUNT_QNAME;
  private static final QName DECIMAL_TYPE_QNAME;
  /**
   * Used only for CheckAmount, the one xsd:decimal member.
   */
  private CombinedSerializer bigDecimalSerializer;
  private static final QName HIGH_CHECK_NO_QNAME;
  private static final QName LOW_CHECK_NO_QNAME;
  private static final QName CURRENT_VALUE_QNAME;
  private static final QName FILE_MAINTENANCE_INFO_QNAME;
  private static final QName DESCRIPTION_QNAME;
  private static final QName DATA_ITEM_CHANGED_QNAME;
  private static final QName FILE_ID_QNAME;
  private static final QName NEW_VALUE_QNAME;
  private static final QName NEW_VALUE_LINE1_QNAME;
  private static final QName NEW_VALUE_LINE2_QNAME;
  private static final QName NEW_VALUE_LINE3_QNAME;
  private static final QName NEW_VALUE_LINE4_QNAME;
  private static final QName NEW_VALUE_UNFORMAT_QNAME;
  private static final QName OLD_VALUE_QNAME;
  private static final QName OLD_VALUE_LINE1_QNAME;
  private static final QName OLD_VALUE_LINE2_QNAME;
  private static final QName OLD_VALUE_LINE3_QNAME;
  private static final QName OLD_VALUE_LINE4_QNAME;
  private static final QName PERMANENT_HOLD_SEQ_QNAME;
  private static final QName STOP3_SEQ_QNAME;
  private static final QName STOP4_SEQ_QNAME;
  private static final QName STOP5_SEQ_QNAME;
  private static final QName REJECTED_BATCH_QNAME;
  private static final QName CUSTOM_BRANCH_CODE_QNAME;
  
  /**
   * Delegates to the three-argument constructor with encodeType set to false.
   */
  public InquiryAccountMaintenanceJournalRespRec_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  /**
   * Passes true as the base class's second argument and forwards type, encodingStyle and
   * encodeType unchanged. No member serializer is set here.
   */
  public InquiryAccountMaintenanceJournalRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Must be called once before any serialize or deserialize call. Otherwise the four serializer
   * fields are still null, and the first member handled throws NullPointerException. Each lookup
   * is keyed by Java class plus schema type. The cast to CombinedSerializer fails with
   * ClassCastException if the registry returns a different kind of serializer.
   */
  @Override
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
    
    // xsd:integer maps to BigInteger here, while xsd:int in the next lookup maps to Integer.
    // Swapping the two type QNames would give each member a serializer for the wrong Java class,
    // and the casts in doDeserialize would fail.
    this.bigIntegerSerializer = ((CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME));
    
    this.integerSerializer = ((CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME));
    
    this.bigDecimalSerializer = ((CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME));
  }
  
  /**
   * The reader arrives on the record's start tag. The first nextElementContent moves it to the
   * first child, or to the closing tag if the record is empty. Each block below checks that the
   * reader is on a start tag (state 1 in XMLReader) whose name equals the expected QName. If not,
   * the member is skipped and the same position is tested against the next expected name. Each
   * check runs once, in a fixed order. As a result, an element that is out of order, repeated or
   * unknown is never consumed, and the final state check throws.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    // Properties whose elements are absent are never set, so they keep whatever value the bean's
    // constructor gives them.
    InquiryAccountMaintenanceJournalRespRec instance = new InquiryAccountMaintenanceJournalRespRec();
    // Reused for every member. Each value is cast to the Java type that the chosen serializer
    // produces.
    Object memberValue = null;
    
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Worked case: the input holds SequenceNo and then TransDate. This test fails on SequenceNo,
    // and the next block consumes SequenceNo. TransDate is then compared only against later names
    // and matches none. verifyReaderState throws because the reader sits on a start tag instead of
    // the end tag.
    if ((reader.getState() == 1) && (elementName.equals(TRANS_DATE_QNAME)))
    {
      // The member serializer consumes the whole element. The nextElementContent after the setter
      // then advances to the following sibling or to the record's end tag.
      memberValue = this.stringSerializer.deserialize(TRANS_DATE_QNAME, reader, context);
      // A null from the member serializer is rejected with a DeserializationException carrying the
      // literal.unexpectedNull key. So a present element never sets a property to null, and only
      // an absent element leaves a property unset.
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setTransDate((String)memberValue);
      
      // Advancing only inside a matched block is what makes each member optional. When a block is
      // skipped, the reader stays where it is for the next name test.
      reader.nextElementContent();
    }
    // The name is read again before each test because the previous block may have moved the
    // reader.
    elementName = reader.getName();
    // SequenceNo goes through the BigInteger serializer, so values of any length are kept. The
    // cast on the setter line depends on initialize having fetched the xsd:integer serializer for
    // this field.
    if ((reader.getState() == 1) && (elementName.equals(SEQUENCE_NO_QNAME)))
    {
      memberValue = this.bigIntegerSerializer.deserialize(SEQUENCE_NO_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setSequenceNo((BigInteger)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // TransSequence is read as xsd:int into an Integer, not as a BigInteger like SequenceNo one
    // block earlier. The cast must match the serializer chosen.
    if ((reader.getState() == 1) && (elementName.equals(TRANS_SEQUENCE_QNAME)))
    {
      memberValue = this.integerSerializer.deserialize(TRANS_SEQUENCE_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setTransSequence((Integer)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(COST_CENTER_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(COST_CENTER_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCostCenter((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(INTERNAL_TRANS_CODE_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(INTERNAL_TRANS_CODE_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setInternalTransCode((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(EXTERNAL_TRANS_CODE_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(EXTERNAL_TRANS_CODE_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setExternalTransCode((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // TransactionAmount is read as a plain string, so its text is kept as it appears and no
    // numeric check happens here. Compare CheckAmount below, which goes through the decimal
    // serializer.
    if ((reader.getState() == 1) && (elementName.equals(TRANSACTION_AMOUNT_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(TRANSACTION_AMOUNT_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setTransactionAmount((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(EFFECTIVE_DATE_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(EFFECTIVE_DATE_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setEffectiveDate((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(TRANS_COMMENT_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(TRANS_COMMENT_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setTransComment((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(TRANS_TIME_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(TRANS_TIME_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setTransTime((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(IDENTIFIER_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(IDENTIFIER_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setIdentifier((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(COMPANY_NAME_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(COMPANY_NAME_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCompanyName((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(CHECK_AMOUNT_QNAME)))
    {
      // CheckAmount is the only member read through the BigDecimal serializer, and the cast to
      // BigDecimal on the setter line relies on that pairing.
      memberValue = this.bigDecimalSerializer.deserialize(CHECK_AMOUNT_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCheckAmount((BigDecimal)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(HIGH_CHECK_NO_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(HIGH_CHECK_NO_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setHighCheckNo((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(LOW_CHECK_NO_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(LOW_CHECK_NO_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setLowCheckNo((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(CURRENT_VALUE_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(CURRENT_VALUE_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCurrentValue((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(FILE_MAINTENANCE_INFO_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(FILE_MAINTENANCE_INFO_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setFileMaintenanceInfo((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(DESCRIPTION_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(DESCRIPTION_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setDescription((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(DATA_ITEM_CHANGED_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(DATA_ITEM_CHANGED_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setDataItemChanged((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(FILE_ID_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(FILE_ID_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setFileId((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // NewValue is followed by NewValueLine1 to NewValueLine4 and then NewValueUnformat. As with
    // every member, each one is optional on its own, but any that appear must keep this relative
    // order.
    if ((reader.getState() == 1) && (elementName.equals(NEW_VALUE_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(NEW_VALUE_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setNewValue((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(NEW_VALUE_LINE1_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(NEW_VALUE_LINE1_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setNewValueLine1((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(NEW_VALUE_LINE2_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(NEW_VALUE_LINE2_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setNewValueLine2((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(NEW_VALUE_LINE3_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(NEW_VALUE_LINE3_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setNewValueLine3((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(NEW_VALUE_LINE4_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(NEW_VALUE_LINE4_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setNewValueLine4((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(NEW_VALUE_UNFORMAT_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(NEW_VALUE_UNFORMAT_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setNewValueUnformat((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // The OldValue group mirrors the NewValue group, except that it has no unformatted variant
    // between OldValueLine4 and PermanentHoldSeq.
    if ((reader.getState() == 1) && (elementName.equals(OLD_VALUE_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(OLD_VALUE_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setOldValue((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(OLD_VALUE_LINE1_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(OLD_VALUE_LINE1_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setOldValueLine1((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(OLD_VALUE_LINE2_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(OLD_VALUE_LINE2_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setOldValueLine2((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(OLD_VALUE_LINE3_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(OLD_VALUE_LINE3_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setOldValueLine3((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(OLD_VALUE_LINE4_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(OLD_VALUE_LINE4_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setOldValueLine4((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // PermanentHoldSeq goes back to the BigInteger serializer, while the three Stop sequence
    // members after it use the Integer serializer.
    if ((reader.getState() == 1) && (elementName.equals(PERMANENT_HOLD_SEQ_QNAME)))
    {
      memberValue = this.bigIntegerSerializer.deserialize(PERMANENT_HOLD_SEQ_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setPermanentHoldSeq((BigInteger)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // Stop3Seq, Stop4Seq and Stop5Seq are each optional on their own. If only Stop5Seq is present,
    // the two earlier tests fail, Stop5Seq matches, and the Stop3Seq and Stop4Seq properties stay
    // unset.
    if ((reader.getState() == 1) && (elementName.equals(STOP3_SEQ_QNAME)))
    {
      memberValue = this.integerSerializer.deserialize(STOP3_SEQ_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setStop3Seq((Integer)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(STOP4_SEQ_QNAME)))
    {
      memberValue = this.integerSerializer.deserialize(STOP4_SEQ_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setStop4Seq((Integer)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(STOP5_SEQ_QNAME)))
    {
      memberValue = this.integerSerializer.deserialize(STOP5_SEQ_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setStop5Seq((Integer)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(REJECTED_BATCH_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(REJECTED_BATCH_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setRejectedBatch((String)memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // CustomBranchCode is the last expected member. After its block, the reader must be on the
    // record's end tag.
    if ((reader.getState() == 1) && (elementName.equals(CUSTOM_BRANCH_CODE_QNAME)))
    {
      memberValue = this.stringSerializer.deserialize(CUSTOM_BRANCH_CODE_QNAME, reader, context);
      if (memberValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCustomBranchCode((String)memberValue);
      
      reader.nextElementContent();
    }
    // Requires the reader to be at an end tag (state 2 in XMLReader) and throws otherwise. This is
    // where leftover, misplaced or duplicate child elements are reported, since no block above
    // raises an error for a name it does not expect. An empty record passes straight through:
    // every block is skipped, and the bean is returned with no setter called.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  /**
   * Writes no attributes, since the record has only element members. The method's one effect is
   * the cast, which throws ClassCastException if given an object of another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryAccountMaintenanceJournalRespRec instance = (InquiryAccountMaintenanceJournalRespRec)obj;
  }
  
  /**
   * Emits one child element for each non-null property, in the same order doDeserialize expects,
   * using the serializer that matches the property's Java type. Null properties are omitted
   * entirely. This pairs with doDeserialize never storing null from a present element. Reordering
   * these blocks would produce XML that the deserializer above cannot read back.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryAccountMaintenanceJournalRespRec instance = (InquiryAccountMaintenanceJournalRespRec)obj;
    // Each getter is called twice per member, once for the null test and once for the value
    // written.
    if (instance.getTransDate() != null) {
      this.stringSerializer.serialize(instance.getTransDate(), TRANS_DATE_QNAME, null, writer, context);
    }
    if (instance.getSequenceNo() != null) {
      this.bigIntegerSerializer.serialize(instance.getSequenceNo(), SEQUENCE_NO_QNAME, null, writer, context);
    }
    if (instance.getTransSequence() != null) {
      this.integerSerializer.serialize(instance.getTransSequence(), TRANS_SEQUENCE_QNAME, null, writer, context);
    }
    if (instance.getCostCenter() != null) {
      this.stringSerializer.serialize(instance.getCostCenter(), COST_CENTER_QNAME, null, writer, context);
    }
    if (instance.getInternalTransCode() != null) {
      this.stringSerializer.serialize(instance.getInternalTransCode(), INTERNAL_TRANS_CODE_QNAME, null, writer, context);
    }
    if (instance.getExternalTransCode() != null) {
      this.stringSerializer.serialize(instance.getExternalTransCode(), EXTERNAL_TRANS_CODE_QNAME, null, writer, context);
    }
    if (instance.getTransactionAmount() != null) {
      // TransactionAmount is written as text with the String serializer, matching how it is read.
      this.stringSerializer.serialize(instance.getTransactionAmount(), TRANSACTION_AMOUNT_QNAME, null, writer, context);
    }
    if (instance.getEffectiveDate() != null) {
      this.stringSerializer.serialize(instance.getEffectiveDate(), EFFECTIVE_DATE_QNAME, null, writer, context);
    }
    if (instance.getTransComment() != null) {
      this.stringSerializer.serialize(instance.getTransComment(), TRANS_COMMENT_QNAME, null, writer, context);
    }
    if (instance.getTransTime() != null) {
      this.stringSerializer.serialize(instance.getTransTime(), TRANS_TIME_QNAME, null, writer, context);
    }
    if (instance.getIdentifier() != null) {
      this.stringSerializer.serialize(instance.getIdentifier(), IDENTIFIER_QNAME, null, writer, context);
    }
    if (instance.getCompanyName() != null) {
      this.stringSerializer.serialize(instance.getCompanyName(), COMPANY_NAME_QNAME, null, writer, context);
    }
    if (instance.getCheckAmount() != null) {
      // CheckAmount is written through the BigDecimal serializer, the only decimal member.
      this.bigDecimalSerializer.serialize(instance.getCheckAmount(), CHECK_AMOUNT_QNAME, null, writer, context);
    }
    if (instance.getHighCheckNo() != null) {
      this.stringSerializer.serialize(instance.getHighCheckNo(), HIGH_CHECK_NO_QNAME, null, writer, context);
    }
    if (instance.getLowCheckNo() != null) {
      this.stringSerializer.serialize(instance.getLowCheckNo(), LOW_CHECK_NO_QNAME, null, writer, context);
    }
    if (instance.getCurrentValue() != null) {
      this.stringSerializer.serialize(instance.getCurrentValue(), CURRENT_VALUE_QNAME, null, writer, context);
    }
    if (instance.getFileMaintenanceInfo() != null) {
      this.stringSerializer.serialize(instance.getFileMaintenanceInfo(), FILE_MAINTENANCE_INFO_QNAME, null, writer, context);
    }
    if (instance.getDescription() != null) {
      this.stringSerializer.serialize(instance.getDescription(), DESCRIPTION_QNAME, null, writer, context);
    }
    if (instance.getDataItemChanged() != null) {
      this.stringSerializer.serialize(instance.getDataItemChanged(), DATA_ITEM_CHANGED_QNAME, null, writer, context);
    }
    if (instance.getFileId() != null) {
      this.stringSerializer.serialize(instance.getFileId(), FILE_ID_QNAME, null, writer, context);
    }
    // NewValue and its line and unformatted variants are written in the same order in which they
    // are read.
    if (instance.getNewValue() != null) {
      this.stringSerializer.serialize(instance.getNewValue(), NEW_VALUE_QNAME, null, writer, context);
    }
    if (instance.getNewValueLine1() != null) {
      this.stringSerializer.serialize(instance.getNewValueLine1(), NEW_VALUE_LINE1_QNAME, null, writer, context);
    }
    if (instance.getNewValueLine2() != null) {
      this.stringSerializer.serialize(instance.getNewValueLine2(), NEW_VALUE_LINE2_QNAME, null, writer, context);
    }
    if (instance.getNewValueLine3() != null) {
      this.stringSerializer.serialize(instance.getNewValueLine3(), NEW_VALUE_LINE3_QNAME, null, writer, context);
    }
    if (instance.getNewValueLine4() != null) {
      this.stringSerializer.serialize(instance.getNewValueLine4(), NEW_VALUE_LINE4_QNAME, null, writer, context);
    }
    if (instance.getNewValueUnformat() != null) {
      this.stringSerializer.serialize(instance.getNewValueUnformat(), NEW_VALUE_UNFORMAT_QNAME, null, writer, context);
    }
    if (instance.getOldValue() != null) {
      this.stringSerializer.serialize(instance.getOldValue(), OLD_VALUE_QNAME, null, writer, context);
    }
    if (instance.getOldValueLine1() != null) {
      this.stringSerializer.serialize(instance.getOldValueLine1(), OLD_VALUE_LINE1_QNAME, null, writer, context);
    }
    if (instance.getOldValueLine2() != null) {
      this.stringSerializer.serialize(instance.getOldValueLine2(), OLD_VALUE_LINE2_QNAME, null, writer, context);
    }
    if (instance.getOldValueLine3() != null) {
      this.stringSerializer.serialize(instance.getOldValueLine3(), OLD_VALUE_LINE3_QNAME, null, writer, context);
    }
    if (instance.getOldValueLine4() != null) {
      this.stringSerializer.serialize(instance.getOldValueLine4(), OLD_VALUE_LINE4_QNAME, null, writer, context);
    }
    if (instance.getPermanentHoldSeq() != null) {
      // PermanentHoldSeq is written via BigInteger, and Stop3Seq through Stop5Seq via Integer,
      // matching the casts in doDeserialize.
      this.bigIntegerSerializer.serialize(instance.getPermanentHoldSeq(), PERMANENT_HOLD_SEQ_QNAME, null, writer, context);
    }
    if (instance.getStop3Seq() != null) {
      this.integerSerializer.serialize(instance.getStop3Seq(), STOP3_SEQ_QNAME, null, writer, context);
    }
    if (instance.getStop4Seq() != null) {
      this.integerSerializer.serialize(instance.getStop4Seq(), STOP4_SEQ_QNAME, null, writer, context);
    }
    if (instance.getStop5Seq() != null) {
      this.integerSerializer.serialize(instance.getStop5Seq(), STOP5_SEQ_QNAME, null, writer, context);
    }
    if (instance.getRejectedBatch() != null) {
      this.stringSerializer.serialize(instance.getRejectedBatch(), REJECTED_BATCH_QNAME, null, writer, context);
    }
    if (instance.getCustomBranchCode() != null) {
      this.stringSerializer.serialize(instance.getCustomBranchCode(), CUSTOM_BRANCH_CODE_QNAME, null, writer, context);
    }
  }
  
  /**
   * Runs once when the class is loaded, before any constructor, so every QName is set before
   * initialize or either do-method reads it. All element names share one namespace. Changing it
   * here changes what both directions accept and emit.
   */
  static
  {
    TRANS_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
    
    // The type QNames come from the library's schema constants, so initialize looks up the
    // serializers under the library's own names for xsd:string, xsd:integer, xsd:int and
    // xsd:decimal.
    STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    
    SEQUENCE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SequenceNo");
    
    // xsd:integer is unbounded, while xsd:int, assigned below, is a 32-bit type. That is why
    // initialize maps them to BigInteger and Integer respectively.
    INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    
    TRANS_SEQUENCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransSequence");
    
    INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    
    COST_CENTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    
    INTERNAL_TRANS_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InternalTransCode");
    
    EXTERNAL_TRANS_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExternalTransCode");
    
    TRANSACTION_AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransactionAmount");
    
    EFFECTIVE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
    
    TRANS_COMMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransComment");
    
    TRANS_TIME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransTime");
    
    IDENTIFIER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Identifier");
    
    COMPANY_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CompanyName");
    
    CHECK_AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheckAmount");
    
    // No assignment in this block reads another, so their order here does not matter, even where a
    // type name sits between element names.
    DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    
    HIGH_CHECK_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HighCheckNo");
    
    LOW_CHECK_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LowCheckNo");
    
    CURRENT_VALUE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrentValue");
    
    FILE_MAINTENANCE_INFO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FileMaintenanceInfo");
    
    DESCRIPTION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Description");
    
    DATA_ITEM_CHANGED_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DataItemChanged");
    
    FILE_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FileId");
    
    NEW_VALUE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NewValue");
    
    NEW_VALUE_LINE1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NewValueLine1");
    
    NEW_VALUE_LINE2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NewValueLine2");
    
    NEW_VALUE_LINE3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NewValueLine3");
    
    NEW_VALUE_LINE4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NewValueLine4");
    
    NEW_VALUE_UNFORMAT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NewValueUnformat");
    
    OLD_VALUE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OldValue");
    
    OLD_VALUE_LINE1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OldValueLine1");
    
    OLD_VALUE_LINE2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OldValueLine2");
    
    OLD_VALUE_LINE3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OldValueLine3");
    
    OLD_VALUE_LINE4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OldValueLine4");
    
    PERMANENT_HOLD_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PermanentHoldSeq");
    
    STOP3_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Stop3Seq");
    
    STOP4_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Stop4Seq");
    
    STOP5_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Stop5Seq");
    
    REJECTED_BATCH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RejectedBatch");
    
    CUSTOM_BRANCH_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomBranchCode");
  }
}
