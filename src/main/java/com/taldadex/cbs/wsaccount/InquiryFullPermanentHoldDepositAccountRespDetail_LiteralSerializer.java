/*
 * Converts one hold-detail record of an account inquiry response between its Java bean form and a
 * run of XML child elements written in literal style. initialize has to run first: it fetches four
 * per-type serializers (Integer, String, BigDecimal, BigInteger) from the type mapping registry
 * and keeps them in fields. doDeserialize and doSerialize then hand each child element to one of
 * those serializers. Both walk the same 28 properties in the same fixed order, each keyed by a
 * static QName in one shared namespace. Every child is optional: a null property is left out on
 * write, and a missing element leaves the property unset on read.
 */
package com.taldadex.cbs.wsaccount;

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

import javax.xml.namespace.QName;

public class InquiryFullPermanentHoldDepositAccountRespDetail_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
    // all Qnames 

     private static final QName HOLD_SEQ_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "HoldSeq");
    /**
     * Schema int type used to look up intSerializer. That serializer handles exactly two elements,
     * HoldSeq and PerHoldCd, both as java.lang.Integer.
     */
    private static final QName INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    /**
     * Stays null until initialize runs, so calling doDeserialize or doSerialize before then fails
     * with a NullPointerException on the first int element present.
     */
    private CombinedSerializer intSerializer;
     
     /**
      * Read and written through intSerializer, the same as HoldSeq, and cast to Integer on the way
      * in.
      */
     private static final QName PER_HOLD_CD_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "PerHoldCd");
    
     /**
      * StartDate is carried as plain string text, like ExpDate and ProcessDate. No date parsing or
      * format check happens in this class, so whatever text arrives is stored unchanged.
      */
     private static final QName START_DATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "StartDate");
    /**
     * Schema string type; 20 of the 28 elements go through the serializer looked up with this key.
     */
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all twenty string elements and null until initialize assigns it.
     */
    private CombinedSerializer stringSerializer;
     
     private static final QName EXP_DATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ExpDate");
    
     private static final QName COMMENT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "Comment");
    
     /**
      * HoldAmt is one of five BigDecimal elements, with PercentAmt, OrigAmt, BalAmt and
      * TotHoldAmt. Amounts therefore keep the exact digits and scale sent, with no floating-point
      * rounding.
      */
     private static final QName HOLD_AMT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "HoldAmt");
    /**
     * Key paired with java.math.BigDecimal when decimalSerializer is looked up.
     */
    private static final QName DECIMAL_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Serves all five decimal elements and is null until initialize.
     */
    private CombinedSerializer decimalSerializer;
     
     /**
      * DepSecLoan is the only element mapped to java.math.BigInteger, read and written through
      * integerSerializer.
      */
     private static final QName DEP_SEC_LOAN_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "DepSecLoan");
    /**
     * Schema integer has no size bound, which is why it is paired with BigInteger rather than with
     * Integer as INT_TYPE_QNAME is.
     */
    private static final QName INTEGER_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Used for DepSecLoan alone and null until initialize.
     */
    private CombinedSerializer integerSerializer;
     
     /**
      * Goes through decimalSerializer, so a percentage keeps any fractional digits sent instead of
      * being truncated to a whole number.
      */
     private static final QName PERCENT_AMT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "PercentAmt");
    
     private static final QName COMP_VAL_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CompVal");
    
     private static final QName ACCT_ID_REF_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AcctIdRef");
    
     private static final QName USER_ID_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    
     private static final QName TRANS_LOCATION_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    
     private static final QName HOLD_DESC_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "HoldDesc");
    
     private static final QName PROCESS_DATE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ProcessDate");
    
     private static final QName SPRAY_NO_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "SprayNo");
    
     /**
      * CrdNum and CrdTyp are strings, so leading zeros in the element text survive; no numeric
      * conversion is applied to them.
      */
     private static final QName CRD_NUM_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CrdNum");
    
     private static final QName CRD_TYP_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CrdTyp");
    
     private static final QName AUT_CODE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AutCode");
    
     /**
      * OrigAmt is a BigDecimal while the next element, OrigCrcd, is a string. Each is matched and
      * set on its own, so either may be present without the other.
      */
     private static final QName ORIG_AMT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "OrigAmt");
    
     private static final QName ORIG_CRCD_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "OrigCrcd");
    
     private static final QName STF_HOST_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "STFHost");
    
     private static final QName CHK_NUM_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ChkNum");
    
     /**
      * BalAmt is read as BigDecimal and sits between ChkNum and BranchCode in the required order.
      */
     private static final QName BAL_AMT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "BalAmt");
    
     private static final QName BRANCH_CODE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    
     private static final QName DEAL_ID_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "DealID");
    
     private static final QName ITS_CODE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ITSCode");
    
     private static final QName TOT_HOLD_AMT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TotHoldAmt");
    
     /**
      * RequestBy is the last element in the order; doDeserialize expects the wrapper's end tag
      * right after it.
      */
     private static final QName REQUEST_BY_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RequestBy");
    
    //  Constructors
    public InquiryFullPermanentHoldDepositAccountRespDetail_LiteralSerializer(
        QName type,
        String encodingStyle) {
        // Behaves exactly like the three-argument constructor called with encodeType set to false.
        this(type, encodingStyle, false);
    }
    
    public InquiryFullPermanentHoldDepositAccountRespDetail_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        // No per-type serializer is set here; all four fields stay null until initialize is
        // called.
        super(type, true, encodingStyle, encodeType);

    }
    
    /**
     * Each lookup pairs a Java class with its schema type and uses an empty encoding style, which
     * fits literal use. Each result is cast to CombinedSerializer, so a registry entry of another
     * kind fails here with ClassCastException rather than during a later call.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Serves HoldSeq and PerHoldCd.
        intSerializer = (CombinedSerializer)
            registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);

        // Serves the twenty text elements.
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);

        // Serves the five amount and percentage elements.
        decimalSerializer = (CombinedSerializer)
            registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);

        // Serves DepSecLoan only.
        integerSerializer = (CombinedSerializer)
            registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
    }
    
    //  Deserializer Unique Methods 
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        // A new bean for each call. A property whose element is absent keeps whatever value the
        // bean's no-argument constructor leaves it with.
        InquiryFullPermanentHoldDepositAccountRespDetail instance = new InquiryFullPermanentHoldDepositAccountRespDetail();
        // Reused for every element; it holds each deserialized value only until that value is cast
        // and stored.
        Object    member=null;
        QName     elementQName;
        
        // Steps from the wrapper's start tag to its first child, or straight to the wrapper's end
        // tag when the record is empty. In that case every block below is skipped and an empty
        // bean is returned.
        reader.nextElementContent();
        elementQName = reader.getName();

        
          // Each block takes the current element only when it is a start tag with the expected
          // name; otherwise it leaves the reader in place for the next block. Elements may
          // therefore be omitted, but must come in this order. Example: a record holding only
          // HoldSeq 3 and BalAmt 100.50 sets those two properties. The other 26 blocks are passed
          // over, and after BalAmt the reader is on the end tag, so the final check succeeds.
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(HOLD_SEQ_QNAME)) {

            // The nested serializer reads this element's content. The nextElementContent call
            // after the setter then moves the reader on to the next sibling or to the wrapper's
            // end tag.
            member = intSerializer.deserialize(HOLD_SEQ_QNAME, reader, context);
            // A null result is refused rather than stored, so no property is ever set to null
            // through this method; the whole record fails instead.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            // The cast matches the Java class passed for intSerializer in initialize.
            instance.setHoldSeq((Integer)member);
            reader.nextElementContent();
        }
        
        // The name is read again each time because the reader may or may not have moved in the
        // block above.
        elementQName = reader.getName();

        
          // Example of order mattering: if PerHoldCd arrived before HoldSeq, the HoldSeq block
          // would be skipped and PerHoldCd read here. The later HoldSeq element then matches no
          // block, and the end-state check rejects the record.
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(PER_HOLD_CD_QNAME)) {

            member = intSerializer.deserialize(PER_HOLD_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setPerHoldCd((Integer)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          // A repeated element fails the same way. A second StartDate matches none of the blocks
          // after this one, so the reader stays on it and verifyReaderState throws.
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(START_DATE_QNAME)) {

            member = stringSerializer.deserialize(START_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setStartDate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(EXP_DATE_QNAME)) {

            member = stringSerializer.deserialize(EXP_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setExpDate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(COMMENT_QNAME)) {

            member = stringSerializer.deserialize(COMMENT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setComment((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(HOLD_AMT_QNAME)) {

            // Decimal text such as 1500.25 becomes a BigDecimal with scale 2. Trailing zeros such
            // as 10.00 keep their scale.
            member = decimalSerializer.deserialize(HOLD_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setHoldAmt(( java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(DEP_SEC_LOAN_QNAME)) {

            // BigInteger accepts any length of digits here, so a value too large for a long is
            // still read.
            member = integerSerializer.deserialize(DEP_SEC_LOAN_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setDepSecLoan(( java.math.BigInteger)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(PERCENT_AMT_QNAME)) {

            // Shares decimalSerializer with HoldAmt. The cast to BigDecimal relies on initialize
            // having paired that serializer with java.math.BigDecimal.
            member = decimalSerializer.deserialize(PERCENT_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setPercentAmt(( java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(COMP_VAL_QNAME)) {

            member = stringSerializer.deserialize(COMP_VAL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setCompVal((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(ACCT_ID_REF_QNAME)) {

            member = stringSerializer.deserialize(ACCT_ID_REF_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setAcctIdRef((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(USER_ID_QNAME)) {

            member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setUserId((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(TRANS_LOCATION_QNAME)) {

            member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setTransLocation((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(HOLD_DESC_QNAME)) {

            member = stringSerializer.deserialize(HOLD_DESC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setHoldDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(PROCESS_DATE_QNAME)) {

            member = stringSerializer.deserialize(PROCESS_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setProcessDate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(SPRAY_NO_QNAME)) {

            member = stringSerializer.deserialize(SPRAY_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setSprayNo((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(CRD_NUM_QNAME)) {

            // Card number text is stored exactly as received; no masking or length check is
            // applied in this class.
            member = stringSerializer.deserialize(CRD_NUM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setCrdNum((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(CRD_TYP_QNAME)) {

            member = stringSerializer.deserialize(CRD_TYP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setCrdTyp((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(AUT_CODE_QNAME)) {

            member = stringSerializer.deserialize(AUT_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setAutCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(ORIG_AMT_QNAME)) {

            member = decimalSerializer.deserialize(ORIG_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setOrigAmt(( java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(ORIG_CRCD_QNAME)) {

            member = stringSerializer.deserialize(ORIG_CRCD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setOrigCrcd((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(STF_HOST_QNAME)) {

            member = stringSerializer.deserialize(STF_HOST_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setSTFHost((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(CHK_NUM_QNAME)) {

            member = stringSerializer.deserialize(CHK_NUM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setChkNum((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(BAL_AMT_QNAME)) {

            // BalAmt is the 23rd of the 28 blocks. An element that belongs earlier but shows up
            // after this point can no longer be matched.
            member = decimalSerializer.deserialize(BAL_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setBalAmt(( java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(BRANCH_CODE_QNAME)) {

            member = stringSerializer.deserialize(BRANCH_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setBranchCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(DEAL_ID_QNAME)) {

            member = stringSerializer.deserialize(DEAL_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setDealID((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(ITS_CODE_QNAME)) {

            member = stringSerializer.deserialize(ITS_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setITSCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(TOT_HOLD_AMT_QNAME)) {

            // TotHoldAmt is read independently of HoldAmt; nothing here checks that one relates to
            // the other.
            member = decimalSerializer.deserialize(TOT_HOLD_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setTotHoldAmt(( java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();

        
          if (reader.getState() == XMLReader.START &&
            elementQName.equals(REQUEST_BY_QNAME)) {

            member = stringSerializer.deserialize(REQUEST_BY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }


            instance.setRequestBy((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // Throws unless the reader is on an end tag. This catches any leftover element that
        // matched no block above, whether unknown, repeated or out of order.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Every property is either set from its element or left at the bean's default.
        return instance;
    }

    
    
    
    /**
     * Writes no attributes; all data goes out as child elements in doSerialize.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
               
        // The cast's only effect is a ClassCastException when an object of another type is passed
        // in.
        InquiryFullPermanentHoldDepositAccountRespDetail instance =
            (InquiryFullPermanentHoldDepositAccountRespDetail)obj;
    }
    
    //  Serializer Unique Methods
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        
        // A wrong object type fails here with ClassCastException before any element is written.
        InquiryFullPermanentHoldDepositAccountRespDetail instance =
            (InquiryFullPermanentHoldDepositAccountRespDetail)obj;
    
        // Null properties are left out entirely, matching the optional blocks in doDeserialize,
        // which would reject a present element whose value comes back null.
        if (instance.getHoldSeq() != null) {
        intSerializer.serialize(
            instance.getHoldSeq(),
            HOLD_SEQ_QNAME,
            null,
            writer,
            context);
        }



        // These blocks must follow the same order as the blocks in doDeserialize. If two non-null
        // properties were written in swapped order, this class could not read its own output back:
        // the end-state check would fail.
        if (instance.getPerHoldCd() != null) {
        intSerializer.serialize(
            instance.getPerHoldCd(),
            PER_HOLD_CD_QNAME,
            null,
            writer,
            context);
        }



        // Text properties are written through stringSerializer as given; an empty string is not
        // null, so its element is still written.
        if (instance.getStartDate() != null) {
        stringSerializer.serialize(
            instance.getStartDate(),
            START_DATE_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getExpDate() != null) {
        stringSerializer.serialize(
            instance.getExpDate(),
            EXP_DATE_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getComment() != null) {
        stringSerializer.serialize(
            instance.getComment(),
            COMMENT_QNAME,
            null,
            writer,
            context);
        }



        // Amounts go out through decimalSerializer with the BigDecimal's own digits, so a value
        // read in and written back keeps its scale.
        if (instance.getHoldAmt() != null) {
        decimalSerializer.serialize(
            instance.getHoldAmt(),
            HOLD_AMT_QNAME,
            null,
            writer,
            context);
        }



        // DepSecLoan is the only property written through integerSerializer.
        if (instance.getDepSecLoan() != null) {
        integerSerializer.serialize(
            instance.getDepSecLoan(),
            DEP_SEC_LOAN_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getPercentAmt() != null) {
        decimalSerializer.serialize(
            instance.getPercentAmt(),
            PERCENT_AMT_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getCompVal() != null) {
        stringSerializer.serialize(
            instance.getCompVal(),
            COMP_VAL_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getAcctIdRef() != null) {
        stringSerializer.serialize(
            instance.getAcctIdRef(),
            ACCT_ID_REF_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getUserId() != null) {
        stringSerializer.serialize(
            instance.getUserId(),
            USER_ID_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getTransLocation() != null) {
        stringSerializer.serialize(
            instance.getTransLocation(),
            TRANS_LOCATION_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getHoldDesc() != null) {
        stringSerializer.serialize(
            instance.getHoldDesc(),
            HOLD_DESC_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getProcessDate() != null) {
        stringSerializer.serialize(
            instance.getProcessDate(),
            PROCESS_DATE_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getSprayNo() != null) {
        stringSerializer.serialize(
            instance.getSprayNo(),
            SPRAY_NO_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getCrdNum() != null) {
        stringSerializer.serialize(
            instance.getCrdNum(),
            CRD_NUM_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getCrdTyp() != null) {
        stringSerializer.serialize(
            instance.getCrdTyp(),
            CRD_TYP_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getAutCode() != null) {
        stringSerializer.serialize(
            instance.getAutCode(),
            AUT_CODE_QNAME,
            null,
            writer,
            context);
        }



        // OrigAmt and OrigCrcd are checked separately, so one can be written without the other.
        if (instance.getOrigAmt() != null) {
        decimalSerializer.serialize(
            instance.getOrigAmt(),
            ORIG_AMT_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getOrigCrcd() != null) {
        stringSerializer.serialize(
            instance.getOrigCrcd(),
            ORIG_CRCD_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getSTFHost() != null) {
        stringSerializer.serialize(
            instance.getSTFHost(),
            STF_HOST_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getChkNum() != null) {
        stringSerializer.serialize(
            instance.getChkNum(),
            CHK_NUM_QNAME,
            null,
            writer,
            context);
        }



        // BalAmt comes after ChkNum and before BranchCode, the same place it holds when reading.
        if (instance.getBalAmt() != null) {
        decimalSerializer.serialize(
            instance.getBalAmt(),
            BAL_AMT_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getBranchCode() != null) {
        stringSerializer.serialize(
            instance.getBranchCode(),
            BRANCH_CODE_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getDealID() != null) {
        stringSerializer.serialize(
            instance.getDealID(),
            DEAL_ID_QNAME,
            null,
            writer,
            context);
        }



        if (instance.getITSCode() != null) {
        stringSerializer.serialize(
            instance.getITSCode(),
            ITS_CODE_QNAME,
            null,
            writer,
            context);
        }



        // TotHoldAmt is written from its own getter; it is not derived from HoldAmt here.
        if (instance.getTotHoldAmt() != null) {
        decimalSerializer.serialize(
            instance.getTotHoldAmt(),
            TOT_HOLD_AMT_QNAME,
            null,
            writer,
            context);
        }



        // RequestBy is written last, so when it is present it is the element just before the
        // wrapper's end tag, as doDeserialize expects.
        if (instance.getRequestBy() != null) {
        stringSerializer.serialize(
            instance.getRequestBy(),
            REQUEST_BY_QNAME,
            null,
            writer,
            context);
        }

    }
}
