/*
 * Maps the InquiryEDCOutstandingRespRec record to and from a literal XML element for the JAX-RPC
 * runtime, with one child element per property. initialize looks up the shared string, decimal and
 * int serializers and stores them in three fields. doDeserialize and doSerialize hand every child
 * value to those serializers, so initialize must run first. Reading walks a fixed sequence of
 * element names once, takes each name only if it is the current element, and then requires the
 * parent's end tag. Writing emits the non-null properties in that same sequence, which is the
 * order doDeserialize expects.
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

import javax.xml.namespace.QName;

/**
 * Each ns1_*_QNAME names one child element. The wire order is set by the order of the if-blocks
 * below, not by the order of these fields. The three CombinedSerializer fields stay null until
 * initialize runs.
 */
public class InquiryEDCOutstandingRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All child element names share one namespace. A reader element matches only when both its
     * namespace and its local part equal these, because QName.equals compares both and ignores the
     * prefix.
     */
    private static final QName ns1_PAN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PAN");
    /**
     * An XML Schema type name, used in this class only as a lookup key for the registry in
     * initialize.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One instance handles every String property and is reused for all 28 string elements.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_RefNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefNo");
    private static final QName ns1_TermId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermId");
    private static final QName ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
    private static final QName ns1_PostDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PostDate");
    private static final QName ns1_SettleDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SettleDate");
    private static final QName ns1_TransTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransTime");
    private static final QName ns1_PostTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PostTime");
    private static final QName ns1_PanOwn_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PanOwn");
    private static final QName ns1_AcqID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcqID");
    private static final QName ns1_MerCat_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerCat");
    private static final QName ns1_MerID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerID");
    private static final QName ns1_MerName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerName");
    private static final QName ns1_MerCity_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerCity");
    private static final QName ns1_MerState_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerState");
    private static final QName ns1_MerCntry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerCntry");
    private static final QName ns1_Location_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Location");
    private static final QName ns1_AuthNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AuthNo");
    private static final QName ns1_CurrencyCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrencyCode");
    private static final QName ns1_IntgAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntgAmt");
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Handles the four amount elements (IntgAmt, TrnAmt, CompAmt, FeeAmt) as BigDecimal, so
     * amounts keep their exact decimal digits and never pass through binary floating point.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_TrnAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TrnAmt");
    private static final QName ns1_CompAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CompAmt");
    private static final QName ns1_FeeAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeAmt");
    private static final QName ns1_TranCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TranCode");
    private static final QName ns1_MsgType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MsgType");
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName ns1_BranchNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchNo");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles only BranchNo, which is read and written as a boxed Integer. Like every other
     * property, doSerialize skips it when it is null.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_FundCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FundCode");
    private static final QName ns1_FundDes_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FundDes");
    private static final QName ns1_Country_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Country");
    private static final QName ns1_DCFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DCFlag");
    private static final QName ns1_TranType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TranType");
    private static final QName ns1_TermType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermType");

    /**
     * Defaults encodeType to false and delegates to the three-argument constructor.
     */
    public InquiryEDCOutstandingRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryEDCOutstandingRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        // Passes the element's schema type and encoding style to LiteralObjectSerializerBase. The
        // true flag and encodeType are interpreted by that base class.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must complete before any serialize or deserialize call; until then the three fields are null
     * and the first child handled would raise a NullPointerException. Each result is cast to
     * CombinedSerializer, so a registry that returns another serializer type fails here with a
     * ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
        // Requests Integer.class, not int.class, to match the boxed Integer that setBranchNo
        // receives and getBranchNo returns.
        this.ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
    }

    /**
     * Builds one record from the children of the current element. Each of the 33 blocks checks
     * that the reader is at a start tag with the expected name. If so, it deserializes the value,
     * stores it and advances; if not, it leaves the reader in place for the next block. Example:
     * children PAN, TermId give PAN set, RefNo skipped, TermId set. Children TermId, PAN give
     * TermId set, but no later block matches PAN, so the end-tag check at the bottom fails.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Properties whose element is absent are never set, so they keep whatever the no-argument
        // constructor gives them.
        InquiryEDCOutstandingRespRec instance = new InquiryEDCOutstandingRespRec();
        // Holds each child's raw result until the null check and the cast. It is reused across all
        // blocks.
        Object member = null;
        QName elementName;
        // Moves from the parent start tag to its first child. If there are no children it moves
        // straight to the parent's end tag, and every block below is skipped.
        reader.nextElementContent();
        elementName = reader.getName();
        // State 1 is XMLReader's start-tag state. Testing it first means an end tag with a
        // matching name, such as the parent's own end tag, can never be taken as a child.
        if (reader.getState() == 1 && elementName.equals(ns1_PAN_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PAN_QNAME, reader, context);
            // A present element whose value comes back null aborts the whole record instead of
            // storing null. An absent element and a null value are therefore treated differently.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The cast relies on the string serializer returning a String, the class it was
            // requested for in initialize.
            instance.setPAN((java.lang.String) member);
            // Advancing only after a match is what lets a missing element be skipped, because the
            // next block then inspects the same reader position.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Each block from here on repeats the same match, null check, store and advance, and
        // varies only the element name, the setter and the sub-serializer.
        if (reader.getState() == 1 && elementName.equals(ns1_RefNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RefNo_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRefNo((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TermId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TermId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTermId((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TransDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransDate((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_PostDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PostDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPostDate((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_SettleDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SettleDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSettleDate((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TransTime_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransTime_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransTime((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_PostTime_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PostTime_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPostTime((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_PanOwn_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PanOwn_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPanOwn((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_AcqID_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcqID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcqID((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_MerCat_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MerCat_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMerCat((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_MerID_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MerID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMerID((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_MerName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MerName_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMerName((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_MerCity_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MerCity_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMerCity((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_MerState_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MerState_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMerState((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_MerCntry_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MerCntry_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMerCntry((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_Location_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Location_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLocation((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_AuthNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AuthNo_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAuthNo((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CurrencyCode is read as plain text; nothing here checks its length or value.
        if (reader.getState() == 1 && elementName.equals(ns1_CurrencyCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurrencyCode_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurrencyCode((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // This is the first of four amounts read through the decimal serializer, and their
        // BigDecimal casts rely on that serializer.
        if (reader.getState() == 1 && elementName.equals(ns1_IntgAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_IntgAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntgAmt((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TrnAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TrnAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTrnAmt((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_CompAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CompAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCompAmt((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_FeeAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FeeAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFeeAmt((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TranCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TranCode_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTranCode((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_MsgType_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MsgType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMsgType((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_AcctId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctId((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_BranchNo_QNAME)) {
            // This is the only int-typed child. The value arrives from the int serializer and goes
            // to setBranchNo as an Integer, with no unboxing.
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_BranchNo_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBranchNo((java.lang.Integer) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_FundCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FundCode_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFundCode((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_FundDes_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FundDes_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFundDes((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_Country_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Country_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCountry((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_DCFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DCFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDCFlag((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TranType_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TranType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTranType((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // This is the last element in the sequence. After this block the reader must be on the
        // parent's end tag.
        if (reader.getState() == 1 && elementName.equals(ns1_TermType_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TermType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTermType((java.lang.String) member);
            reader.nextElementContent();
        }
        // Requires state 2, the end-tag state. A child that was not consumed above leaves the
        // reader on a start tag and fails here, whether it is unknown, repeated or out of order.
        // So a new child element needs its own block in the right place. Example: for a second PAN
        // after PAN, the PAN block runs once, the duplicate stays current, and this check fails.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // The reader is left on the parent's end tag. The cast to Object serves only the return
        // type.
        return (Object) instance;
    }

    /**
     * Writes no attributes, because all of the record's data is carried in child elements. The
     * cast means an argument that is not a record still fails here with a ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryEDCOutstandingRespRec instance = (InquiryEDCOutstandingRespRec) obj;
    }

    /**
     * Writes one child element per non-null property, in the order doDeserialize expects. A null
     * property is simply omitted, and doDeserialize reads that back as an absent element. Each
     * serialize call passes null as the type QName, so the sub-serializer decides any type output.
     * The parent element's own tags are not written in this method.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryEDCOutstandingRespRec instance = (InquiryEDCOutstandingRespRec) obj;
        // Nulls are skipped here rather than passed on. This matches doDeserialize, which rejects
        // a present element whose value comes back null.
        if (instance.getPAN() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPAN(), ns1_PAN_QNAME, null, writer, context);
        }
        if (instance.getRefNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRefNo(), ns1_RefNo_QNAME, null, writer, context);
        }
        if (instance.getTermId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTermId(), ns1_TermId_QNAME, null, writer, context);
        }
        if (instance.getTransDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransDate(), ns1_TransDate_QNAME, null, writer, context);
        }
        if (instance.getPostDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPostDate(), ns1_PostDate_QNAME, null, writer, context);
        }
        if (instance.getSettleDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSettleDate(), ns1_SettleDate_QNAME, null, writer, context);
        }
        if (instance.getTransTime() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransTime(), ns1_TransTime_QNAME, null, writer, context);
        }
        if (instance.getPostTime() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPostTime(), ns1_PostTime_QNAME, null, writer, context);
        }
        if (instance.getPanOwn() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPanOwn(), ns1_PanOwn_QNAME, null, writer, context);
        }
        if (instance.getAcqID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcqID(), ns1_AcqID_QNAME, null, writer, context);
        }
        if (instance.getMerCat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMerCat(), ns1_MerCat_QNAME, null, writer, context);
        }
        if (instance.getMerID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMerID(), ns1_MerID_QNAME, null, writer, context);
        }
        if (instance.getMerName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMerName(), ns1_MerName_QNAME, null, writer, context);
        }
        if (instance.getMerCity() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMerCity(), ns1_MerCity_QNAME, null, writer, context);
        }
        if (instance.getMerState() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMerState(), ns1_MerState_QNAME, null, writer, context);
        }
        if (instance.getMerCntry() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMerCntry(), ns1_MerCntry_QNAME, null, writer, context);
        }
        if (instance.getLocation() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocation(), ns1_Location_QNAME, null, writer, context);
        }
        if (instance.getAuthNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAuthNo(), ns1_AuthNo_QNAME, null, writer, context);
        }
        if (instance.getCurrencyCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCurrencyCode(), ns1_CurrencyCode_QNAME, null, writer, context);
        }
        // The four amount getters go through the decimal serializer. Moving these blocks or
        // swapping their serializer would break the sequence and types that doDeserialize reads.
        if (instance.getIntgAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getIntgAmt(), ns1_IntgAmt_QNAME, null, writer, context);
        }
        if (instance.getTrnAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTrnAmt(), ns1_TrnAmt_QNAME, null, writer, context);
        }
        if (instance.getCompAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCompAmt(), ns1_CompAmt_QNAME, null, writer, context);
        }
        if (instance.getFeeAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFeeAmt(), ns1_FeeAmt_QNAME, null, writer, context);
        }
        if (instance.getTranCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTranCode(), ns1_TranCode_QNAME, null, writer, context);
        }
        if (instance.getMsgType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMsgType(), ns1_MsgType_QNAME, null, writer, context);
        }
        if (instance.getAcctId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        }
        // BranchNo goes through the int serializer, and a null Integer is skipped like any other
        // property.
        if (instance.getBranchNo() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getBranchNo(), ns1_BranchNo_QNAME, null, writer, context);
        }
        if (instance.getFundCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFundCode(), ns1_FundCode_QNAME, null, writer, context);
        }
        if (instance.getFundDes() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFundDes(), ns1_FundDes_QNAME, null, writer, context);
        }
        if (instance.getCountry() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountry(), ns1_Country_QNAME, null, writer, context);
        }
        if (instance.getDCFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDCFlag(), ns1_DCFlag_QNAME, null, writer, context);
        }
        if (instance.getTranType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTranType(), ns1_TranType_QNAME, null, writer, context);
        }
        // This is the last child written, and it must stay last to match the final block of
        // doDeserialize.
        if (instance.getTermType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTermType(), ns1_TermType_QNAME, null, writer, context);
        }
    }
}
