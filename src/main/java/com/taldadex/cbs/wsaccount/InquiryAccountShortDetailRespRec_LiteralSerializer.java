/*
 * Converts an InquiryAccountShortDetailRespRec to and from its literal XML form, with one child
 * element per record field, all in a single namespace. initialize must run first: it fetches four
 * simple-type serializers (integer, string, int and decimal) from the type mapping registry, and
 * both directions delegate every field to one of them. doDeserialize walks the child elements in a
 * fixed sequence and calls a setter for each one that is present. doSerialize writes the non-null
 * getters in that same sequence, so the two lists must always be changed together. The record
 * carries no XML attributes; every value travels as element content.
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

/**
 * Implements Initializable so the nested serializers can be resolved in initialize, because the
 * constructors receive no registry to look them up from.
 */
public class InquiryAccountShortDetailRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Every field's element name uses this one namespace, and doDeserialize matches names with
     * QName.equals, so both the namespace and the local part must agree exactly, case included, or
     * the element is treated as absent.
     */
    private static final QName ns2_ResponseCode_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "ResponseCode");
    /**
     * xsd:integer is paired with java.math.BigInteger in initialize, so ResponseCode and CIFNo can
     * hold values of any size; for example, 9999999999 is above 2147483647 yet still reads and
     * writes without overflow.
     */
    private static final QName ns3_$Integer_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * The four serializer fields are set only by initialize; until it has run they are null, and
     * any call to doDeserialize or doSerialize fails with a NullPointerException on the first
     * field it touches.
     */
    private CombinedSerializer ns3_$Integer_Serializer;
    private static final QName ns2_ResponseDesc_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "ResponseDesc");
    /**
     * The string serializer is shared by every text field, including LastTransDate, which is
     * carried as a plain string, so this class does no date parsing and no format check on it.
     */
    private static final QName ns3_$String_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_$String_Serializer;
    private static final QName ns2_AccountNo_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "AccountNo");
    private static final QName ns2_ProductClass_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "ProductClass");
    private static final QName ns2_ProductGrp_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "ProductGrp");
    private static final QName ns2_ProductGrpDesc_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "ProductGrpDesc");
    private static final QName ns2_ProductType_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "ProductType");
    /**
     * xsd:int is paired with java.lang.Integer and is used only for ProductType, so unlike the
     * xsd:integer fields its value is limited to the 32-bit range.
     */
    private static final QName ns3_$Int_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_$Int_Serializer;
    private static final QName ns2_ProductTypeDesc_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "ProductTypeDesc");
    private static final QName ns2_AcctName_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "AcctName");
    private static final QName ns2_CIFNo_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "CIFNo");
    private static final QName ns2_OwnerBr_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "OwnerBr");
    private static final QName ns2_OwnerBrDesc_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "OwnerBrDesc");
    private static final QName ns2_AcctStatus_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "AcctStatus");
    private static final QName ns2_AcctStatusDesc_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "AcctStatusDesc");
    private static final QName ns2_LastTransDate_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "LastTransDate");
    private static final QName ns2_OutsBal_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "OutsBal");
    /**
     * xsd:decimal is paired with BigDecimal, which keeps the exact decimal digits with no binary
     * floating-point rounding; eleven fields use it, OutsBal through AuthLimit, apart from
     * AcctRflg, which is a string.
     */
    private static final QName ns3_$Decimal_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns3_$Decimal_Serializer;
    private static final QName ns2_AvailBal_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "AvailBal");
    private static final QName ns2_HoldAmt_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "HoldAmt");
    private static final QName ns2_ChqHldAmt_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "ChqHldAmt");
    private static final QName ns2_FloatAmtHld_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "FloatAmtHld");
    private static final QName ns2_AccIntRcv_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "AccIntRcv");
    private static final QName ns2_AccIntPay_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "AccIntPay");
    private static final QName ns2_AcctRflg_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "AcctRflg");
    private static final QName ns2_PIPayment_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "PIPayment");
    private static final QName ns2_FixedPrinAmt_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "FixedPrinAmt");
    private static final QName ns2_FixedIntAmt_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "FixedIntAmt");
    private static final QName ns2_AuthLimit_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "AuthLimit");
    
    /**
     * Convenience form that sets encodeType to false and otherwise behaves exactly like the
     * three-argument constructor.
     */
    public InquiryAccountShortDetailRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Hands the type, the encoding style and the encodeType flag to the base class, along with a
     * fixed true flag that callers cannot change.
     */
    public InquiryAccountShortDetailRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each nested serializer by its Java class and its XML Schema type, then casts it to
     * CombinedSerializer; the cast fails with a ClassCastException if the registry returns some
     * other kind. Call this once, before any serialization, because the four fields it fills are
     * read by both doDeserialize and doSerialize.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns3_$Integer_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns3_$Integer_QNAME);
        ns3_$String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_$String_QNAME);
        ns3_$Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns3_$Int_QNAME);
        ns3_$Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns3_$Decimal_QNAME);
    }
    
    /**
     * Reads one record element into a new instance by testing the expected child elements in a
     * fixed order, consuming each one that matches and skipping any that is missing. Each match
     * hands the reader to the matching nested serializer and then advances it, so after the last
     * check the reader must be on the record's closing tag. A missing element leaves its field
     * unset; a present element that yields null, or a leftover element, raises an exception.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        InquiryAccountShortDetailRespRec instance = new InquiryAccountShortDetailRespRec();
        Object member = null;
        QName elementName;
        // Moves from the record's opening tag to its first child element or, for a record with no
        // children, straight to its closing tag; in that second case every check below fails and
        // an instance with no setter called is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // A block runs only when the reader is on a start tag with exactly this name, so each
        // element is optional, may appear at most once, and is recognised only in this position of
        // the sequence.
        if ((reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT) && (elementName.equals(ns2_ResponseCode_QNAME))) {
            
            member = ns3_$Integer_Serializer.deserialize(ns2_ResponseCode_QNAME, reader, context);
            // A ResponseCode element that is present but gives back null from the nested
            // serializer is rejected outright instead of being stored as null.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setResponseCode(((java.math.BigInteger)member));
            // Steps past the element just read, so the next check sees the following sibling or
            // the record's closing tag.
            reader.nextElementContent();
        } 
        // Re-read after each block because a match advances the reader; when nothing matched, the
        // name is unchanged and is simply tested against the next expected element.
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_ResponseDesc_QNAME)) {
            
            member = ns3_$String_Serializer.deserialize(ns2_ResponseDesc_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setResponseDesc(((java.lang.String)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_AccountNo_QNAME)) {
            
            member = ns3_$String_Serializer.deserialize(ns2_AccountNo_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAccountNo(((java.lang.String)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_ProductClass_QNAME)) {
            
            member = ns3_$String_Serializer.deserialize(ns2_ProductClass_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setProductClass(((java.lang.String)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_ProductGrp_QNAME)) {
            
            member = ns3_$String_Serializer.deserialize(ns2_ProductGrp_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setProductGrp(((java.lang.String)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_ProductGrpDesc_QNAME)) {
            
            member = ns3_$String_Serializer.deserialize(ns2_ProductGrpDesc_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setProductGrpDesc(((java.lang.String)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_ProductType_QNAME)) {
            
            // ProductType is read as xsd:int and cast to Integer, unlike ResponseCode and CIFNo,
            // which come back as BigInteger; swapping the serializer without changing the cast
            // would raise a ClassCastException.
            member = ns3_$Int_Serializer.deserialize(ns2_ProductType_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setProductType(((java.lang.Integer)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_ProductTypeDesc_QNAME)) {
            
            member = ns3_$String_Serializer.deserialize(ns2_ProductTypeDesc_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setProductTypeDesc(((java.lang.String)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_AcctName_QNAME)) {
            
            member = ns3_$String_Serializer.deserialize(ns2_AcctName_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctName(((java.lang.String)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_CIFNo_QNAME)) {
            
            // CIFNo goes through the integer serializer, not the string one used by its
            // neighbours, so its element text must be an integer that can become a BigInteger.
            member = ns3_$Integer_Serializer.deserialize(ns2_CIFNo_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setCIFNo(((java.math.BigInteger)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_OwnerBr_QNAME)) {
            
            member = ns3_$String_Serializer.deserialize(ns2_OwnerBr_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setOwnerBr(((java.lang.String)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_OwnerBrDesc_QNAME)) {
            
            member = ns3_$String_Serializer.deserialize(ns2_OwnerBrDesc_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setOwnerBrDesc(((java.lang.String)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_AcctStatus_QNAME)) {
            
            member = ns3_$String_Serializer.deserialize(ns2_AcctStatus_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStatus(((java.lang.String)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_AcctStatusDesc_QNAME)) {
            
            member = ns3_$String_Serializer.deserialize(ns2_AcctStatusDesc_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctStatusDesc(((java.lang.String)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_LastTransDate_QNAME)) {
            
            // LastTransDate is stored exactly as the string text that the string serializer
            // returns, with no conversion.
            member = ns3_$String_Serializer.deserialize(ns2_LastTransDate_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setLastTransDate(((java.lang.String)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        // Order matters here as everywhere. For example, if AvailBal arrives before OutsBal, this
        // check fails on the name AvailBal, the next block consumes AvailBal, and the reader moves
        // to OutsBal. Every later check then fails, and verifyReaderState throws because the
        // reader is on a start tag.
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_OutsBal_QNAME)) {
            
            member = ns3_$Decimal_Serializer.deserialize(ns2_OutsBal_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setOutsBal(((java.math.BigDecimal)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_AvailBal_QNAME)) {
            
            member = ns3_$Decimal_Serializer.deserialize(ns2_AvailBal_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAvailBal(((java.math.BigDecimal)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT) && (elementName.equals(ns2_HoldAmt_QNAME))) {
            
            member = ns3_$Decimal_Serializer.deserialize(ns2_HoldAmt_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setHoldAmt(((java.math.BigDecimal)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_ChqHldAmt_QNAME)) {
            
            member = ns3_$Decimal_Serializer.deserialize(ns2_ChqHldAmt_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setChqHldAmt(((java.math.BigDecimal)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_FloatAmtHld_QNAME)) {
            
            member = ns3_$Decimal_Serializer.deserialize(ns2_FloatAmtHld_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setFloatAmtHld(((java.math.BigDecimal)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT) && (elementName.equals(ns2_AccIntRcv_QNAME))) {
            
            member = ns3_$Decimal_Serializer.deserialize(ns2_AccIntRcv_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAccIntRcv(((java.math.BigDecimal)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT) && (elementName.equals(ns2_AccIntPay_QNAME))) {
            
            member = ns3_$Decimal_Serializer.deserialize(ns2_AccIntPay_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAccIntPay(((java.math.BigDecimal)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        // AcctRflg sits among the decimal fields but is read as a string.
        if ((reader.getState()==javax.xml.stream.XMLStreamConstants.START_ELEMENT) && elementName.equals(ns2_AcctRflg_QNAME)) {
            
            member = ns3_$String_Serializer.deserialize(ns2_AcctRflg_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctRflg(((java.lang.String)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT) && (elementName.equals(ns2_PIPayment_QNAME))) {
            
            member = ns3_$Decimal_Serializer.deserialize(ns2_PIPayment_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setPIPayment(((java.math.BigDecimal)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT) && (elementName.equals(ns2_FixedPrinAmt_QNAME))) {
            
            member = ns3_$Decimal_Serializer.deserialize(ns2_FixedPrinAmt_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setFixedPrinAmt(((java.math.BigDecimal)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if ((reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT) && (elementName.equals(ns2_FixedIntAmt_QNAME))) {
            
            member = ns3_$Decimal_Serializer.deserialize(ns2_FixedIntAmt_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setFixedIntAmt(((java.math.BigDecimal)member));
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        // AuthLimit is the last element accepted; anything after it is left unread, and the state
        // check below turns it into an error.
        if ((reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT) && (elementName.equals(ns2_AuthLimit_QNAME))) {
            
            member = ns3_$Decimal_Serializer.deserialize(ns2_AuthLimit_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAuthLimit(((java.math.BigDecimal)member));
            reader.nextElementContent();
        } 
        // Confirms the reader is on the record's closing tag; any repeated, misplaced or unknown
        // child leaves it on a start tag instead, so this throws. For example, two AccountNo
        // elements in a row: the second is never matched, and the check sees a start tag.
        XMLReaderUtil.verifyReaderState(reader, javax.xml.stream.XMLStreamConstants.END_ELEMENT);
        // Fields whose elements were absent are left as the InquiryAccountShortDetailRespRec
        // constructor set them, because their setters were never called.
        return (Object)instance;
    }
    
    /**
     * Writes no attributes, because every field of the record is written as a child element by
     * doSerialize.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        InquiryAccountShortDetailRespRec instance = (InquiryAccountShortDetailRespRec)obj;
        
    }
    
    /**
     * Writes each non-null field as a child element in the same order that doDeserialize expects,
     * using the same nested serializer and element name for each field as the reading side uses.
     */
    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        InquiryAccountShortDetailRespRec instance = (InquiryAccountShortDetailRespRec)obj;
        
        // A null field is left out entirely rather than written as an empty or nil element, so
        // reading the output back leaves that setter uncalled and never meets the unexpected-null
        // rejection.
        if (instance.getResponseCode()!=null) {
            ns3_$Integer_Serializer.serialize(instance.getResponseCode(), ns2_ResponseCode_QNAME, null, writer, context);
        }
        if (instance.getResponseDesc()!=null) {
            ns3_$String_Serializer.serialize(instance.getResponseDesc(), ns2_ResponseDesc_QNAME, null, writer, context);
        }
        if (instance.getAccountNo()!=null) {
            ns3_$String_Serializer.serialize(instance.getAccountNo(), ns2_AccountNo_QNAME, null, writer, context);
        }
        if (instance.getProductClass()!=null) {
            ns3_$String_Serializer.serialize(instance.getProductClass(), ns2_ProductClass_QNAME, null, writer, context);
        }
        if (instance.getProductGrp()!=null) {
            ns3_$String_Serializer.serialize(instance.getProductGrp(), ns2_ProductGrp_QNAME, null, writer, context);
        }
        if (instance.getProductGrpDesc()!=null) {
            ns3_$String_Serializer.serialize(instance.getProductGrpDesc(), ns2_ProductGrpDesc_QNAME, null, writer, context);
        }
        // ProductType is written with the xsd:int serializer, matching the Integer that
        // doDeserialize casts to when reading it back.
        if (instance.getProductType()!=null) {
            ns3_$Int_Serializer.serialize(instance.getProductType(), ns2_ProductType_QNAME, null, writer, context);
        }
        if (instance.getProductTypeDesc()!=null) {
            ns3_$String_Serializer.serialize(instance.getProductTypeDesc(), ns2_ProductTypeDesc_QNAME, null, writer, context);
        }
        if (instance.getAcctName()!=null) {
            ns3_$String_Serializer.serialize(instance.getAcctName(), ns2_AcctName_QNAME, null, writer, context);
        }
        // CIFNo is written with the integer serializer, matching the BigInteger cast on the
        // reading side.
        if (instance.getCIFNo()!=null) {
            ns3_$Integer_Serializer.serialize(instance.getCIFNo(), ns2_CIFNo_QNAME, null, writer, context);
        }
        if (instance.getOwnerBr()!=null) {
            ns3_$String_Serializer.serialize(instance.getOwnerBr(), ns2_OwnerBr_QNAME, null, writer, context);
        }
        if (instance.getOwnerBrDesc()!=null) {
            ns3_$String_Serializer.serialize(instance.getOwnerBrDesc(), ns2_OwnerBrDesc_QNAME, null, writer, context);
        }
        if (instance.getAcctStatus()!=null) {
            ns3_$String_Serializer.serialize(instance.getAcctStatus(), ns2_AcctStatus_QNAME, null, writer, context);
        }
        if (instance.getAcctStatusDesc()!=null) {
            ns3_$String_Serializer.serialize(instance.getAcctStatusDesc(), ns2_AcctStatusDesc_QNAME, null, writer, context);
        }
        if (instance.getLastTransDate()!=null) {
            ns3_$String_Serializer.serialize(instance.getLastTransDate(), ns2_LastTransDate_QNAME, null, writer, context);
        }
        // The decimal fields keep the same relative order as in doDeserialize; moving any write
        // ahead of another would produce output that this class's own reader rejects at its state
        // check.
        if (instance.getOutsBal()!=null) {
            ns3_$Decimal_Serializer.serialize(instance.getOutsBal(), ns2_OutsBal_QNAME, null, writer, context);
        }
        if (instance.getAvailBal()!=null) {
            ns3_$Decimal_Serializer.serialize(instance.getAvailBal(), ns2_AvailBal_QNAME, null, writer, context);
        }
        if (instance.getHoldAmt()!=null) {
            ns3_$Decimal_Serializer.serialize(instance.getHoldAmt(), ns2_HoldAmt_QNAME, null, writer, context);
        }
        if (instance.getChqHldAmt()!=null) {
            ns3_$Decimal_Serializer.serialize(instance.getChqHldAmt(), ns2_ChqHldAmt_QNAME, null, writer, context);
        }
        if (instance.getFloatAmtHld()!=null) {
            ns3_$Decimal_Serializer.serialize(instance.getFloatAmtHld(), ns2_FloatAmtHld_QNAME, null, writer, context);
        }
        if (instance.getAccIntRcv()!=null) {
            ns3_$Decimal_Serializer.serialize(instance.getAccIntRcv(), ns2_AccIntRcv_QNAME, null, writer, context);
        }
        if (instance.getAccIntPay()!=null) {
            ns3_$Decimal_Serializer.serialize(instance.getAccIntPay(), ns2_AccIntPay_QNAME, null, writer, context);
        }
        // AcctRflg is written as a string between AccIntPay and PIPayment, the same position where
        // the reading side looks for it.
        if (instance.getAcctRflg()!=null) {
            ns3_$String_Serializer.serialize(instance.getAcctRflg(), ns2_AcctRflg_QNAME, null, writer, context);
        }
        if (instance.getPIPayment()!=null) {
            ns3_$Decimal_Serializer.serialize(instance.getPIPayment(), ns2_PIPayment_QNAME, null, writer, context);
        }
        if (instance.getFixedPrinAmt()!=null) {
            ns3_$Decimal_Serializer.serialize(instance.getFixedPrinAmt(), ns2_FixedPrinAmt_QNAME, null, writer, context);
        }
        if (instance.getFixedIntAmt()!=null) {
            ns3_$Decimal_Serializer.serialize(instance.getFixedIntAmt(), ns2_FixedIntAmt_QNAME, null, writer, context);
        }
        // AuthLimit is written last, and doDeserialize expects it last as well.
        if (instance.getAuthLimit()!=null) {
            ns3_$Decimal_Serializer.serialize(instance.getAuthLimit(), ns2_AuthLimit_QNAME, null, writer, context);
        }
    }
}
