/*
 * Converts between the InquiryODCLByAccountIdRespRec bean and a literal XML form of up to 25
 * optional child elements, all in one namespace. initialize must run first, because it fills the
 * three serializer fields that both directions use. doDeserialize walks the children in one fixed
 * order and fills the bean through its setters. doSerialize writes each non-null getter value in
 * that same order, so its output is laid out the way doDeserialize expects to read it. The
 * element-name constants are shared by both directions, so renaming one changes both reading and
 * writing.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Serializer used to map InquiryODCLByAccountIdRespRec elements to the InquiryODCLByAccountIdRespRec Java class.
 */
public class InquiryODCLByAccountIdRespRec_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names are matched on both namespace URI and local part. A child with the right local
     * name in a different namespace fails every check in doDeserialize, and the end-state check
     * then rejects it.
     */
    private static final QName SEQ_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS","SeqNo");
    /**
     * The three type QNames are used only in initialize, as the XML half of each registry lookup;
     * they never appear as element names.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Stays null until initialize runs. Calling doDeserialize or doSerialize on an uninitialized
     * instance fails with a NullPointerException at the first int field present.
     */
    private CombinedSerializer intSerializer;
    /**
     * LoanAmt is one of the three decimal elements, together with IntRate and RateCmp; they all go
     * through decimalSerializer.
     */
    private static final QName LOAN_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS","LoanAmt");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer decimalSerializer;
    private static final QName OD_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ODType");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Handles 21 of the 25 elements: everything except SeqNo and the three decimal fields.
     */
    private CombinedSerializer stringSerializer;
    private static final QName OD_TYPE_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ODTypeDesc");
    /**
     * This is the IntType element, which carries a string. Do not confuse it with INT_TYPE_QNAME,
     * the XML int type used to look up intSerializer.
     */
    private static final QName INT_TYPE_ELEMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS","IntType");
    private static final QName INT_TYPE_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS","IntTypeDesc");
    private static final QName INT_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","IntRate");
    private static final QName EFF_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS","EffDt");
    private static final QName EXP_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ExpDt");
    private static final QName NEW_FG_QNAME = new QName("http://www.kcs.co.th/schema/CBS","NewFg");
    private static final QName RATE_CMP_QNAME = new QName("http://www.kcs.co.th/schema/CBS","RateCmp");
    private static final QName ACTIVATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","Activate");
    private static final QName ACTIVE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","Active");
    private static final QName CLEXC_QNAME = new QName("http://www.kcs.co.th/schema/CBS","Clexc");
    private static final QName REL_ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS","RelAcctId");
    private static final QName CTRCDATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","Ctrcdate");
    private static final QName RV_FEE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","RvFeeDate");
    private static final QName APP_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS","AppCd");
    private static final QName APP_CD1_QNAME = new QName("http://www.kcs.co.th/schema/CBS","AppCd1");
    private static final QName APP_CD2_QNAME = new QName("http://www.kcs.co.th/schema/CBS","AppCd2");
    private static final QName APP_CD3_QNAME = new QName("http://www.kcs.co.th/schema/CBS","AppCd3");
    private static final QName APP_CD4_QNAME = new QName("http://www.kcs.co.th/schema/CBS","AppCd4");
    private static final QName APP_CD5_QNAME = new QName("http://www.kcs.co.th/schema/CBS","AppCd5");
    private static final QName APP_CD6_QNAME = new QName("http://www.kcs.co.th/schema/CBS","AppCd6");
    private static final QName CMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS","Cmt");
    
    /**
     * Delegates with encodeType set to false, so callers that pass no flag get the three-argument
     * behaviour with that setting.
     */
    public InquiryODCLByAccountIdRespRec_LiteralSerializer(QName encodingStyle, String internalNSPrefix) {
        this(encodingStyle, internalNSPrefix, false);
    }
    
    public InquiryODCLByAccountIdRespRec_LiteralSerializer(QName encodingStyle, String internalNSPrefix, boolean encodeType) {
        // Passes the QName, the prefix and encodeType through to the base class and fixes its
        // second argument to true.
        super(encodingStyle, true, internalNSPrefix, encodeType);
    }
    
    /**
     * Looks up each serializer by Java class and XML type, with an empty string as the first
     * argument. Each result is cast to CombinedSerializer, so a registry entry of another kind
     * fails here with a ClassCastException instead of later during a call. Any lookup failure
     * propagates out, and the remaining fields stay unset.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        
    }
    
    /**
     * Reads the children in one pass. Each block consumes its element only if the reader is on
     * that element's start tag, so a missing element just leaves its field unset. Example: SeqNo
     * followed directly by ODType skips the LoanAmt block and fills SeqNo and ODType. If LoanAmt
     * then comes after ODType, its block has already been passed, nothing consumes it, and the
     * final END check throws.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        
        // The bean starts from its no-argument constructor, so an absent element leaves the field
        // at whatever that constructor sets.
        InquiryODCLByAccountIdRespRec instance = new InquiryODCLByAccountIdRespRec();
        // Reused by every block. Each block assigns it before testing it, so no value carries over
        // from one block to the next.
        Object member=null;
        QName elementQName;
        
        // Moves from the wrapper's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        elementQName = reader.getName();
        // The state test keeps the name check from matching an end tag. Both conditions must hold
        // before the int serializer is allowed to consume the element.
        if (reader.getState() == XMLReader.START && elementQName.equals(SEQ_NO_QNAME)) {
            // SeqNo -> int, Java type: java.lang.Integer
            member = intSerializer.deserialize(SEQ_NO_QNAME, reader, context);
            // An element that is present but deserializes to null is rejected. An absent element
            // is accepted, so null is allowed only by leaving the element out.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The cast matches the Java class requested for intSerializer in initialize. A
            // different registry mapping would surface here as a ClassCastException.
            instance.setSeqNo(((Integer)member));
            // Steps past the consumed element to the next sibling's start tag or to the parent's
            // end tag, which is where the next block's check expects the reader to be.
            reader.nextElementContent();
        }
        
        // The name is read again because the reader may have moved. If the previous block did not
        // match, this simply re-reads the same position.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(LOAN_AMT_QNAME)) {
            // LoanAmt -> decimal, Java type: java.math.BigDecimal
            member = decimalSerializer.deserialize(LOAN_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanAmt(((BigDecimal)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(OD_TYPE_QNAME)) {
            // ODType -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(OD_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setODType(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(OD_TYPE_DESC_QNAME)) {
            // ODTypeDesc -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(OD_TYPE_DESC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setODTypeDesc(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        // Uses the IntType element name but the string serializer, and stores the text unchanged
        // through setIntType.
        if (reader.getState() == XMLReader.START && elementQName.equals(INT_TYPE_ELEMENT_QNAME)) {
            // IntType -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(INT_TYPE_ELEMENT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntType(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(INT_TYPE_DESC_QNAME)) {
            // IntTypeDesc -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(INT_TYPE_DESC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntTypeDesc(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        // IntRate is decimal like LoanAmt. Its text is parsed by decimalSerializer, not kept as a
        // string.
        if (reader.getState() == XMLReader.START && elementQName.equals(INT_RATE_QNAME)) {
            // IntRate -> decimal, Java type: java.math.BigDecimal
            member = decimalSerializer.deserialize(INT_RATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntRate(((BigDecimal)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        // EffDt and ExpDt are read as plain strings; no date parsing or format check happens here.
        if (reader.getState() == XMLReader.START && elementQName.equals(EFF_DT_QNAME)) {
            // EffDt -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(EFF_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEffDt(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(EXP_DT_QNAME)) {
            // ExpDt -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(EXP_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExpDt(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(NEW_FG_QNAME)) {
            // NewFg -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(NEW_FG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNewFg(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        // RateCmp is the last of the three decimal fields and follows the same null and order
        // rules.
        if (reader.getState() == XMLReader.START && elementQName.equals(RATE_CMP_QNAME)) {
            // RateCmp -> decimal, Java type: java.math.BigDecimal
            member = decimalSerializer.deserialize(RATE_CMP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRateCmp(((BigDecimal)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ACTIVATE_QNAME)) {
            // Activate -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(ACTIVATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setActivate(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ACTIVE_QNAME)) {
            // Active -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(ACTIVE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setActive(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(CLEXC_QNAME)) {
            // Clexc -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(CLEXC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setClexc(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        // RelAcctId is read as a string, so leading zeros or other formatting in the text are kept
        // as they are.
        if (reader.getState() == XMLReader.START && elementQName.equals(REL_ACCT_ID_QNAME)) {
            // RelAcctId -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(REL_ACCT_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRelAcctId(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(CTRCDATE_QNAME)) {
            // Ctrcdate -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(CTRCDATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCtrcdate(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(RV_FEE_DATE_QNAME)) {
            // RvFeeDate -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(RV_FEE_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRvFeeDate(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        // The seven AppCd elements are separate fixed blocks, not a repeated list. A second AppCd
        // in a row is not absorbed by AppCd1's block, so the END check rejects it.
        if (reader.getState() == XMLReader.START && elementQName.equals(APP_CD_QNAME)) {
            // AppCd -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(APP_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAppCd(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(APP_CD1_QNAME)) {
            // AppCd1 -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(APP_CD1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAppCd1(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(APP_CD2_QNAME)) {
            // AppCd2 -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(APP_CD2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAppCd2(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(APP_CD3_QNAME)) {
            // AppCd3 -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(APP_CD3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAppCd3(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(APP_CD4_QNAME)) {
            // AppCd4 -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(APP_CD4_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAppCd4(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(APP_CD5_QNAME)) {
            // AppCd5 -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(APP_CD5_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAppCd5(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(APP_CD6_QNAME)) {
            // AppCd6 -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(APP_CD6_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAppCd6(((String)member));
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        // Cmt is the last element checked. Anything still unconsumed after this block is caught by
        // the verification that follows.
        if (reader.getState() == XMLReader.START && elementQName.equals(CMT_QNAME)) {
            // Cmt -> string, Java type: java.lang.String
            member = stringSerializer.deserialize(CMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCmt(((String)member));
            reader.nextElementContent();
        }
        
        // Requires the reader to be on the wrapper's end tag. Any extra, repeated or out-of-order
        // child leaves the reader on a start tag and makes this throw, instead of being silently
        // dropped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; all data goes out as child elements in doSerialize. The cast still
     * throws a ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryODCLByAccountIdRespRec instance = (InquiryODCLByAccountIdRespRec)obj;
        
    }
    
    /**
     * Writes elements in exactly the order doDeserialize reads them, and omits every null field.
     * Reordering blocks here without doing the same there would produce XML that the reader
     * rejects at its END check.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryODCLByAccountIdRespRec instance = (InquiryODCLByAccountIdRespRec)obj;
        Object member = null;
        
        // The getter result is held only for the null test. The value passed to serialize comes
        // from a second getter call.
        member = instance.getSeqNo();
		// Skipping nulls here mirrors the reader, which rejects an explicit null but accepts a
		// missing element.
		if (member != null) {
            // Passes null as the third serialize argument for every field.
            intSerializer.serialize(instance.getSeqNo(), SEQ_NO_QNAME, null, writer, context);
            
        }
        
        member = instance.getLoanAmt();
		if (member != null) {
            // LoanAmt is written by decimalSerializer, so the value keeps the form that serializer
            // gives it.
            decimalSerializer.serialize(instance.getLoanAmt(), LOAN_AMT_QNAME, null, writer, context);
            
        }
        
        member = instance.getODType();
		if (member != null) {
            stringSerializer.serialize(instance.getODType(), OD_TYPE_QNAME, null, writer, context);
            
        }
        
        member = instance.getODTypeDesc();
		if (member != null) {
            stringSerializer.serialize(instance.getODTypeDesc(), OD_TYPE_DESC_QNAME, null, writer, context);
            
        }
        
        member = instance.getIntType();
		if (member != null) {
            // Writes the string IntType field under the IntType element name, not under the int
            // type QName.
            stringSerializer.serialize(instance.getIntType(), INT_TYPE_ELEMENT_QNAME, null, writer, context);
            
        }
        
        member = instance.getIntTypeDesc();
		if (member != null) {
            stringSerializer.serialize(instance.getIntTypeDesc(), INT_TYPE_DESC_QNAME, null, writer, context);
            
        }
        
        member = instance.getIntRate();
		if (member != null) {
            // IntRate uses decimalSerializer, matching the read side.
            decimalSerializer.serialize(instance.getIntRate(), INT_RATE_QNAME, null, writer, context);
            
        }
        
        member = instance.getEffDt();
		if (member != null) {
            stringSerializer.serialize(instance.getEffDt(), EFF_DT_QNAME, null, writer, context);
            
        }
        
        member = instance.getExpDt();
		if (member != null) {
            stringSerializer.serialize(instance.getExpDt(), EXP_DT_QNAME, null, writer, context);
            
        }
        
        member = instance.getNewFg();
		if (member != null) {
            stringSerializer.serialize(instance.getNewFg(), NEW_FG_QNAME, null, writer, context);
            
        }
        
        member = instance.getRateCmp();
		if (member != null) {
            // RateCmp uses decimalSerializer, matching the read side.
            decimalSerializer.serialize(instance.getRateCmp(), RATE_CMP_QNAME, null, writer, context);
            
        }
        
        member = instance.getActivate();
		if (member != null) {
            stringSerializer.serialize(instance.getActivate(), ACTIVATE_QNAME, null, writer, context);
            
        }
        
        member = instance.getActive();
		if (member != null) {
            stringSerializer.serialize(instance.getActive(), ACTIVE_QNAME, null, writer, context);
            
        }
        
        member = instance.getClexc();
		if (member != null) {
            stringSerializer.serialize(instance.getClexc(), CLEXC_QNAME, null, writer, context);
            
        }
        
        member = instance.getRelAcctId();
		if (member != null) {
            stringSerializer.serialize(instance.getRelAcctId(), REL_ACCT_ID_QNAME, null, writer, context);
            
        }
        
        member = instance.getCtrcdate();
		if (member != null) {
            stringSerializer.serialize(instance.getCtrcdate(), CTRCDATE_QNAME, null, writer, context);
            
        }
        
        member = instance.getRvFeeDate();
		if (member != null) {
            stringSerializer.serialize(instance.getRvFeeDate(), RV_FEE_DATE_QNAME, null, writer, context);
            
        }
        
        member = instance.getAppCd();
		if (member != null) {
            // AppCd through AppCd6 are written as seven separate optional elements. A null in the
            // middle leaves a gap, which the reader accepts because each block is optional.
            stringSerializer.serialize(instance.getAppCd(), APP_CD_QNAME, null, writer, context);
            
        }
        
        member = instance.getAppCd1();
		if (member != null) {
            stringSerializer.serialize(instance.getAppCd1(), APP_CD1_QNAME, null, writer, context);
            
        }
        
        member = instance.getAppCd2();
		if (member != null) {
            stringSerializer.serialize(instance.getAppCd2(), APP_CD2_QNAME, null, writer, context);
            
        }
        
        member = instance.getAppCd3();
		if (member != null) {
            stringSerializer.serialize(instance.getAppCd3(), APP_CD3_QNAME, null, writer, context);
            
        }
        
        member = instance.getAppCd4();
		if (member != null) {
            stringSerializer.serialize(instance.getAppCd4(), APP_CD4_QNAME, null, writer, context);
            
        }
        
        member = instance.getAppCd5();
		if (member != null) {
            stringSerializer.serialize(instance.getAppCd5(), APP_CD5_QNAME, null, writer, context);
            
        }
        
        member = instance.getAppCd6();
		if (member != null) {
            stringSerializer.serialize(instance.getAppCd6(), APP_CD6_QNAME, null, writer, context);
            
        }
        
        member = instance.getCmt();
		if (member != null) {
            // Cmt is written last, matching its position as the last block in doDeserialize.
            stringSerializer.serialize(instance.getCmt(), CMT_QNAME, null, writer, context);
            
        }
        
    }
    
    
}
