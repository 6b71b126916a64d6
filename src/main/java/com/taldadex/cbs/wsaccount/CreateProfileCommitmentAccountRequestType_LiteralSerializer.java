/*
 * Converts a CreateProfileCommitmentAccountRequestType bean to and from a literal XML element for
 * the JAX-RPC runtime. Each of 60 bean properties maps to one child element, and the children come
 * in a fixed sequence. initialize must be called first: it fetches six delegate serializers
 * (header type, int, Integer, String, BigDecimal, BigInteger) from the type-mapping registry, and
 * both directions share them. doDeserialize walks the children with an XMLReader cursor. It
 * rejects a missing required element, skips an absent optional one and finally demands the
 * parent's end tag. doSerialize writes the same elements in the same order, with the same 24
 * required and 36 optional split.
 */
package com.taldadex.cbs.wsaccount;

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

import javax.xml.namespace.QName;

/**
 * Holds no per-message state: apart from static QName constants, its only fields are the six
 * delegate references that initialize sets. doDeserialize builds a fresh bean on each call and
 * doSerialize only reads the bean it is given, so once initialized one instance can be reused for
 * any number of messages.
 */
public class CreateProfileCommitmentAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
	 /**
	  * Every element name in this class uses the same namespace URI. QName.equals compares
	  * namespace and local part, so an element with the right local name but another namespace, or
	  * none, does not match. A required one is then rejected, and an optional one is skipped and
	  * later trips the end-tag check.
	  */
	 private static final javax.xml.namespace.QName CreateProfileCommitmentAccountReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateProfileCommitmentAccountReqHeader");
    /**
     * A schema type name, not an element name: it serves only as the lookup key for the header
     * delegate in initialize, while the header element itself is matched and written under
     * CreateProfileCommitmentAccountReqHeader_QNAME.
     */
    private static final javax.xml.namespace.QName RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the nested header; it reads and writes the whole RequestHeaderType subtree, so
     * this class never inspects the header's own children. Null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName ProductType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    /**
     * The xsd:int type name is used by two registry lookups, one for int.class and one for
     * Integer.class, which yield intSerializer and integerSerializer; the two differ only in the
     * Java class they were registered under.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate for the four required primitive int properties ProductType, BrOfOwner, CostCenter
     * and RespUnit. Values are boxed to Integer on the way out and come back as Integer to be
     * unboxed on the way in.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName ProductSubType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductSubType");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for every property no other serializer handles: 48 of the 60 elements. That is
     * everything except the header, the four ints, LnAmtApprAmt, the four BigInteger properties
     * and the two Integer properties. Text passes through as a String, with no format checks in
     * this class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName MarketCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MarketCd");
    private static final javax.xml.namespace.QName CommitLine_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitLine");
    private static final javax.xml.namespace.QName ArranPurposeCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ArranPurposeCd");
    private static final javax.xml.namespace.QName CurCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurCd");
    private static final javax.xml.namespace.QName LnAmtApprAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LnAmtApprAmt");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Used only for LnAmtApprAmt, so that amount stays a BigDecimal in the bean rather than a
     * binary floating-point value that could not hold every decimal fraction exactly.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName BrOfOwner_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BrOfOwner");
    private static final javax.xml.namespace.QName CostCenter_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final javax.xml.namespace.QName RespUnit_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RespUnit");
    private static final javax.xml.namespace.QName MaturityDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaturityDt");
    private static final javax.xml.namespace.QName Appr_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Appr");
    private static final javax.xml.namespace.QName ApprID1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApprID1");
    private static final javax.xml.namespace.QName ApprID2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApprID2");
    private static final javax.xml.namespace.QName ApprID3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApprID3");
    private static final javax.xml.namespace.QName PriCIFNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PriCIFNo");
    /**
     * xsd:integer has no fixed size under XML Schema, which is why it is paired with BigInteger
     * here rather than with int; the pairing is made by the registry lookup in initialize.
     */
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Delegate for PriCIFNo, CoCIFNo, GuarantorCIFNo and GroupNameCIFNo. Only PriCIFNo is
     * required; the other three may be absent on input and are skipped on output when null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName CoCIFNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CoCIFNo");
    private static final javax.xml.namespace.QName GuarantorCIFNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GuarantorCIFNo");
    private static final javax.xml.namespace.QName SmeCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SmeCd");
    private static final javax.xml.namespace.QName CommCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommCd");
    private static final javax.xml.namespace.QName SpecLendTyp_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SpecLendTyp");
    private static final javax.xml.namespace.QName DateOfNote_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DateOfNote");
    private static final javax.xml.namespace.QName AccOffierId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccOffierId");
    private static final javax.xml.namespace.QName UserId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName TransLocation_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final javax.xml.namespace.QName ISIC1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ISIC1");
    private static final javax.xml.namespace.QName ISIC2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ISIC2");
    private static final javax.xml.namespace.QName ISIC3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ISIC3");
    private static final javax.xml.namespace.QName CommIntIndex_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommIntIndex");
    private static final javax.xml.namespace.QName CommIntSpread_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommIntSpread");
    private static final javax.xml.namespace.QName MaxDays_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaxDays");
    /**
     * Delegate for the two nullable Integer properties MaxDays and LnTermAppr. Both are optional,
     * so unlike the primitive int fields they can be missing from the XML, left unset in the bean,
     * and left out of the output when null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName RevolvingAcctFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RevolvingAcctFlag");
    private static final javax.xml.namespace.QName PNDetail_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PNDetail");
    private static final javax.xml.namespace.QName LGContractDetail_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LGContractDetail");
    private static final javax.xml.namespace.QName ContractNumber_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ContractNumber");
    private static final javax.xml.namespace.QName ApprID4_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApprID4");
    private static final javax.xml.namespace.QName ApprID5_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApprID5");
    private static final javax.xml.namespace.QName ApprID6_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApprID6");
    private static final javax.xml.namespace.QName CollReq_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollReq");
    private static final javax.xml.namespace.QName NaRefId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NaRefId");
    private static final javax.xml.namespace.QName NoteInfo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NoteInfo");
    private static final javax.xml.namespace.QName GroupNameCIFNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GroupNameCIFNo");
    private static final javax.xml.namespace.QName SyndicationType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SyndicationType");
    private static final javax.xml.namespace.QName CommitmentLink_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentLink");
    private static final javax.xml.namespace.QName TransferRepay_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransferRepay");
    private static final javax.xml.namespace.QName TransferDisbAcct_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransferDisbAcct");
    private static final javax.xml.namespace.QName LnTermAppr_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LnTermAppr");
    private static final javax.xml.namespace.QName LnPeriodType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LnPeriodType");
    private static final javax.xml.namespace.QName PolicyCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PolicyCode");
    private static final javax.xml.namespace.QName AutoPaySourceAcct_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AutoPaySourceAcct");
    private static final javax.xml.namespace.QName KYCOverFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KYCOverFlg");
    private static final javax.xml.namespace.QName RMID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RMID");
    private static final javax.xml.namespace.QName AEID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AEID");
    private static final javax.xml.namespace.QName BranchSaleID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchSaleID");
    private static final javax.xml.namespace.QName NoteType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NoteType");
    private static final javax.xml.namespace.QName TempCreditLimitFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TempCreditLimitFlag");
    private static final javax.xml.namespace.QName CommitmentGroupFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentGroupFlag");
    private static final javax.xml.namespace.QName CommRelatedDeposit_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommRelatedDeposit");
    /**
     * The last element of the sequence. After its optional block doDeserialize requires the
     * parent's end tag, so nothing may follow CommFixedIntRateDiff.
     */
    private static final javax.xml.namespace.QName CommFixedIntRateDiff_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommFixedIntRateDiff");
    
    /**
     * Convenience form that passes encodeType as false to the three-argument constructor. type
     * names the schema type this serializer is registered for, and encodingStyle goes to the base
     * class unchanged.
     */
    public CreateProfileCommitmentAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Hands type, encodingStyle and encodeType to LiteralObjectSerializerBase with the second flag
     * fixed to true. No delegates are set here; they stay null until initialize is called.
     */
    public CreateProfileCommitmentAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before any serialize or deserialize call, because every read and write goes through
     * the delegate fields and they are null until this method assigns them. Each lookup passes an
     * empty encoding style, a Java class and a schema type, then casts the result to
     * CombinedSerializer. A registry entry of another kind therefore fails here with
     * ClassCastException instead of partway through a message.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Keyed by the RequestHeaderType class together with its schema type name, so the delegate
        // is the one registered for exactly that pair; any exception from the lookup propagates
        // out of initialize.
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", RequestHeaderType.class, RequestHeaderType_TYPE_QNAME);
        // intSerializer and integerSerializer share INT_TYPE_QNAME and differ only in int.class
        // versus Integer.class. doDeserialize casts results from both to Integer, unboxing only
        // those from intSerializer.
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", int.class, INT_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
        // BigInteger is paired with xsd:integer, not xsd:int, so the four CIFNo properties are not
        // limited to 32-bit values.
        bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
        integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
    }
    
    /**
     * Builds a new bean from the children of one request element, treating the reader as a cursor.
     * Each required block first steps to the next element and demands it by name. Each optional
     * block reads and steps past its element only when that element is current, and otherwise
     * leaves the cursor alone. After any block the cursor therefore rests on the next unread child
     * or on the parent's end tag. Any mismatch throws DeserializationException and the partly
     * filled bean is discarded.
     */
    public java.lang.Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        // A fresh bean per call. Properties whose optional elements are absent are never set, so
        // they keep whatever value the no-argument constructor leaves them with.
        CreateProfileCommitmentAccountRequestType instance = new CreateProfileCommitmentAccountRequestType();
        java.lang.Object member = null;
        QName elementQName = null;
        // Holds each delegate's result just long enough to null-check and cast it; reused for all
        // 60 elements.
        java.lang.Object value = null;
        
        // Step to the first child. Nothing optional precedes the header, so it must be the very
        // first child element.
        reader.nextElementContent();
        elementQName = reader.getName();
        // Two failure shapes. A start tag with the wrong name raises literal.unexpectedElementName
        // with the expected and actual QNames. Any other state, such as reaching the parent's end
        // tag because the element has no children, raises literal.expectedElementName with the
        // name the reader reports there.
        if (reader.getState() == XMLReader.START) {
            // Empty branch: a matching name simply falls through to the delegate read that
            // follows; only the else side does anything.
            if (elementQName.equals(CreateProfileCommitmentAccountReqHeader_QNAME)) {
            }
            else {
                 // The argument array lists the expected QName first and the actual one second, so
                 // the message can show both names.
                 throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] {CreateProfileCommitmentAccountReqHeader_QNAME, reader.getName()});
                }
            }
            else {
                // Reached when the cursor is not on any start tag, for example when the request
                // element closes right after it opens; the message carries only the name the
                // reader reports at that point.
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            // The header delegate consumes the entire nested element. A null result is refused
            // whatever its cause, so a returned bean always carries a header.
            value = requestHeaderTypeSerializer.deserialize(CreateProfileCommitmentAccountReqHeader_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        // The cast holds because the delegate was looked up for RequestHeaderType.class in
        // initialize.
        instance.setCreateProfileCommitmentAccountReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)value);
            
            
            // Step past the header. Every required element from here on repeats the same five
            // steps in the fixed schema order: advance, name check, delegate read, null check and
            // setter.
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(ProductType_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {ProductType_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            // ProductType is the first required element read through intSerializer; its result
            // arrives as an Integer.
            value = intSerializer.deserialize(ProductType_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        // intValue unboxes the Integer for the primitive setter, and the null check just before
        // keeps it from throwing NullPointerException. For <ProductType>7</ProductType> the
        // delegate returns Integer 7 and setProductType receives 7.
        instance.setProductType(((java.lang.Integer)value).intValue());
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(ProductSubType_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {ProductSubType_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            // From here on most fields use the String delegate; only the QName, the delegate and
            // the setter change from block to block.
            value = stringSerializer.deserialize(ProductSubType_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setProductSubType((java.lang.String)value);
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(MarketCd_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {MarketCd_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            // MarketCd, CommitLine, ArranPurposeCd and CurCd are four required Strings read in a
            // row, each with its own advance and name check, so none of them may be skipped or
            // reordered.
            value = stringSerializer.deserialize(MarketCd_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setMarketCd((java.lang.String)value);
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(CommitLine_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {CommitLine_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            value = stringSerializer.deserialize(CommitLine_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setCommitLine((java.lang.String)value);
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(ArranPurposeCd_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {ArranPurposeCd_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            value = stringSerializer.deserialize(ArranPurposeCd_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setArranPurposeCd((java.lang.String)value);
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(CurCd_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {CurCd_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            value = stringSerializer.deserialize(CurCd_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setCurCd((java.lang.String)value);
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(LnAmtApprAmt_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {LnAmtApprAmt_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            // LnAmtApprAmt comes back from decimalSerializer as a BigDecimal and is stored without
            // conversion.
            value = decimalSerializer.deserialize(LnAmtApprAmt_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setLnAmtApprAmt((java.math.BigDecimal)value);
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(BrOfOwner_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {BrOfOwner_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            // BrOfOwner, CostCenter and RespUnit reuse intSerializer and are unboxed exactly as
            // ProductType is.
            value = intSerializer.deserialize(BrOfOwner_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setBrOfOwner(((java.lang.Integer)value).intValue());
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(CostCenter_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {CostCenter_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            value = intSerializer.deserialize(CostCenter_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setCostCenter(((java.lang.Integer)value).intValue());
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(RespUnit_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {RespUnit_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            value = intSerializer.deserialize(RespUnit_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setRespUnit(((java.lang.Integer)value).intValue());
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(MaturityDt_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {MaturityDt_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            // MaturityDt is read as a plain String. This class does no date parsing or format
            // check, so whatever text the element holds reaches the bean.
            value = stringSerializer.deserialize(MaturityDt_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setMaturityDt((java.lang.String)value);
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(Appr_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {Appr_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            value = stringSerializer.deserialize(Appr_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setAppr((java.lang.String)value);
            
            
            // ApprID1 is required. If the input skips it and goes from Appr straight to PriCIFNo,
            // the cursor lands on PriCIFNo here. The name check then throws
            // literal.unexpectedElementName with ApprID1 as expected and PriCIFNo as found.
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(ApprID1_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {ApprID1_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            value = stringSerializer.deserialize(ApprID1_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setApprID1((java.lang.String)value);
            
            
            // The last advance before a run of optional elements. The optional blocks that follow
            // advance only after consuming something, so the cursor stays where this step put it
            // until some test matches.
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                // Optional pattern: only when the current start tag is ApprID2 is it read, stored
                // and stepped past. Otherwise nothing moves and the same element is offered to the
                // ApprID3 test. The START check also lets the parent's end tag fall through
                // without error.
                if (elementQName.equals(ApprID2_QNAME)) {
            // Reached only when ApprID2 is present. The element itself may be omitted, but once
            // present, a null result is still an error.
            value = stringSerializer.deserialize(ApprID2_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setApprID2((java.lang.String)value);
            // Because the cursor advances only after consuming, a skipped ApprID2 leaves it on
            // whatever followed ApprID1.
            reader.nextElementContent();
                }
            }
            // The name is read again because the block before may have moved the cursor. Trace for
            // ApprID1, ApprID3, PriCIFNo: the ApprID2 test sees ApprID3 and skips. This test
            // matches, reads it and advances, and the PriCIFNo check then finds PriCIFNo.
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(ApprID3_QNAME)) {
            value = stringSerializer.deserialize(ApprID3_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setApprID3((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            // Unlike the earlier required fields there is no advance before this check, since the
            // optional blocks already left the cursor on the next unread element. With both
            // ApprID2 and ApprID3 absent, it is still where the step after ApprID1 put it.
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(PriCIFNo_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {PriCIFNo_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            // PriCIFNo goes through the BigInteger delegate, so a digit string too long for a long
            // is kept whole.
            value = bigIntegerSerializer.deserialize(PriCIFNo_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setPriCIFNo((java.math.BigInteger)value);
            
            
            // Step past PriCIFNo to set up the CoCIFNo and GuarantorCIFNo tests. Each of the two
            // may appear or not, independently, but only in this order.
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(CoCIFNo_QNAME)) {
            value = bigIntegerSerializer.deserialize(CoCIFNo_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setCoCIFNo((java.math.BigInteger)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(GuarantorCIFNo_QNAME)) {
            value = bigIntegerSerializer.deserialize(GuarantorCIFNo_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setGuarantorCIFNo((java.math.BigInteger)value);
            reader.nextElementContent();
                }
            }
            // SmeCd is required. Trace for PriCIFNo, GuarantorCIFNo, CoCIFNo, SmeCd: the CoCIFNo
            // test sees GuarantorCIFNo and skips. The GuarantorCIFNo test reads it and advances to
            // CoCIFNo. This check then rejects CoCIFNo with literal.unexpectedElementName, naming
            // SmeCd as expected.
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(SmeCd_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {SmeCd_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            value = stringSerializer.deserialize(SmeCd_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setSmeCd((java.lang.String)value);
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(CommCd_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {CommCd_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            value = stringSerializer.deserialize(CommCd_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setCommCd((java.lang.String)value);
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(SpecLendTyp_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {SpecLendTyp_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            value = stringSerializer.deserialize(SpecLendTyp_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setSpecLendTyp((java.lang.String)value);
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(DateOfNote_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {DateOfNote_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            value = stringSerializer.deserialize(DateOfNote_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setDateOfNote((java.lang.String)value);
            
            
            // Step past DateOfNote. AccOffierId is a lone optional element between two required
            // ones, so when it is absent the UserId check sees UserId directly.
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(AccOffierId_QNAME)) {
            value = stringSerializer.deserialize(AccOffierId_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setAccOffierId((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            // No advance here, for the same reason as before PriCIFNo: the optional AccOffierId
            // block has already positioned the cursor.
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(UserId_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {UserId_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            value = stringSerializer.deserialize(UserId_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setUserId((java.lang.String)value);
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(TransLocation_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {TransLocation_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            value = stringSerializer.deserialize(TransLocation_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setTransLocation((java.lang.String)value);
            
            
            // ISIC1, ISIC2 and ISIC3 are the last required elements; every element after ISIC3 is
            // optional.
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(ISIC1_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {ISIC1_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            value = stringSerializer.deserialize(ISIC1_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setISIC1((java.lang.String)value);
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(ISIC2_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {ISIC2_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            value = stringSerializer.deserialize(ISIC2_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setISIC2((java.lang.String)value);
            
            
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(ISIC3_QNAME)) {
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {ISIC3_QNAME, reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            value = stringSerializer.deserialize(ISIC3_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setISIC3((java.lang.String)value);
            
            
            // Step past ISIC3 into the optional tail of 31 elements. Each test inspects the
            // current element. Once the parent's end tag is reached, every remaining test fails
            // its START check and falls through, so a request that ends right after ISIC3 is
            // complete.
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(CommIntIndex_QNAME)) {
            value = stringSerializer.deserialize(CommIntIndex_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setCommIntIndex((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(CommIntSpread_QNAME)) {
            value = stringSerializer.deserialize(CommIntSpread_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setCommIntSpread((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(MaxDays_QNAME)) {
            // MaxDays goes through integerSerializer and is stored as an Integer object rather
            // than unboxed, so when the element is absent the property is simply not set.
            value = integerSerializer.deserialize(MaxDays_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            // The cast matches setMaxDays taking an Integer; a MaxDays of 30 is stored as Integer
            // 30 with no unboxing.
            instance.setMaxDays((java.lang.Integer)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(RevolvingAcctFlag_QNAME)) {
            // RevolvingAcctFlag and the other flag elements in this tail are kept as raw Strings;
            // this class places no limit on their content.
            value = stringSerializer.deserialize(RevolvingAcctFlag_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setRevolvingAcctFlag((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(PNDetail_QNAME)) {
            value = stringSerializer.deserialize(PNDetail_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setPNDetail((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(LGContractDetail_QNAME)) {
            value = stringSerializer.deserialize(LGContractDetail_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setLGContractDetail((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(ContractNumber_QNAME)) {
            value = stringSerializer.deserialize(ContractNumber_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setContractNumber((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(ApprID4_QNAME)) {
            value = stringSerializer.deserialize(ApprID4_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setApprID4((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(ApprID5_QNAME)) {
            value = stringSerializer.deserialize(ApprID5_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setApprID5((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(ApprID6_QNAME)) {
            value = stringSerializer.deserialize(ApprID6_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setApprID6((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(CollReq_QNAME)) {
            value = stringSerializer.deserialize(CollReq_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setCollReq((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(NaRefId_QNAME)) {
            value = stringSerializer.deserialize(NaRefId_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setNaRefId((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(NoteInfo_QNAME)) {
            value = stringSerializer.deserialize(NoteInfo_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setNoteInfo((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(GroupNameCIFNo_QNAME)) {
            // GroupNameCIFNo is the only optional BigInteger in the tail and shares the delegate
            // used for PriCIFNo.
            value = bigIntegerSerializer.deserialize(GroupNameCIFNo_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setGroupNameCIFNo((java.math.BigInteger)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(SyndicationType_QNAME)) {
            value = stringSerializer.deserialize(SyndicationType_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setSyndicationType((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(CommitmentLink_QNAME)) {
            value = stringSerializer.deserialize(CommitmentLink_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setCommitmentLink((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(TransferRepay_QNAME)) {
            value = stringSerializer.deserialize(TransferRepay_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setTransferRepay((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(TransferDisbAcct_QNAME)) {
            value = stringSerializer.deserialize(TransferDisbAcct_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setTransferDisbAcct((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(LnTermAppr_QNAME)) {
            // LnTermAppr is the second Integer property. Like MaxDays, it is stored boxed and left
            // unset when absent.
            value = integerSerializer.deserialize(LnTermAppr_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setLnTermAppr((java.lang.Integer)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(LnPeriodType_QNAME)) {
            value = stringSerializer.deserialize(LnPeriodType_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setLnPeriodType((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(PolicyCode_QNAME)) {
            value = stringSerializer.deserialize(PolicyCode_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setPolicyCode((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(AutoPaySourceAcct_QNAME)) {
            value = stringSerializer.deserialize(AutoPaySourceAcct_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setAutoPaySourceAcct((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(KYCOverFlg_QNAME)) {
            value = stringSerializer.deserialize(KYCOverFlg_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setKYCOverFlg((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            // RMID, AEID and BranchSaleID are separate optional tests; any subset may appear, but
            // only in this order. If NoteType came before RMID, these three tests would skip and
            // the NoteType test would read it. The RMID, still unread, would then reach the
            // end-tag check and fail there.
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(RMID_QNAME)) {
            value = stringSerializer.deserialize(RMID_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setRMID((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(AEID_QNAME)) {
            value = stringSerializer.deserialize(AEID_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setAEID((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(BranchSaleID_QNAME)) {
            value = stringSerializer.deserialize(BranchSaleID_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setBranchSaleID((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(NoteType_QNAME)) {
            value = stringSerializer.deserialize(NoteType_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setNoteType((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(TempCreditLimitFlag_QNAME)) {
            value = stringSerializer.deserialize(TempCreditLimitFlag_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setTempCreditLimitFlag((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(CommitmentGroupFlag_QNAME)) {
            value = stringSerializer.deserialize(CommitmentGroupFlag_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setCommitmentGroupFlag((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(CommRelatedDeposit_QNAME)) {
            value = stringSerializer.deserialize(CommRelatedDeposit_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setCommRelatedDeposit((java.lang.String)value);
            reader.nextElementContent();
                }
            }
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementQName.equals(CommFixedIntRateDiff_QNAME)) {
            value = stringSerializer.deserialize(CommFixedIntRateDiff_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setCommFixedIntRateDiff((java.lang.String)value);
            reader.nextElementContent();
                }
            }
        
        // Every element has now been tried, so the cursor must be on the parent's end tag. An
        // unknown element, a repeated optional element or one out of order leaves a start tag
        // here, and verifyReaderState fails on it. With two RMID elements, the first is read, the
        // second is matched by nothing and stops here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returned only after the end check passes, so no bean is handed back for input with stray
        // or misplaced children.
        return instance;
    }
    
    /**
     * Writes no attributes: all properties of the bean go out as child elements from doSerialize.
     */
    public void doSerializeAttributes(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        CreateProfileCommitmentAccountRequestType instance = (CreateProfileCommitmentAccountRequestType)obj;
    }
    
    /**
     * Writes the bean's properties as child elements in the same order doDeserialize reads them. A
     * null required property aborts with SerializationException literal.unexpectedNull, and a null
     * optional property produces no element. Elements are written one at a time as their checks
     * pass, so a failure partway leaves the earlier elements already on the writer.
     */
    public void doSerialize(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        // The cast throws ClassCastException for any other object; this serializer handles only
        // CreateProfileCommitmentAccountRequestType.
        CreateProfileCommitmentAccountRequestType instance = (CreateProfileCommitmentAccountRequestType)obj;
        
        java.lang.Object member=null;
            // The header is required and written first, matching the first element doDeserialize
            // demands.
            member = instance.getCreateProfileCommitmentAccountReqHeader();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            // The header delegate writes the element and all of its nested content. null goes in
            // the third argument position here and in every other delegate call in this method.
            requestHeaderTypeSerializer.serialize(instance.getCreateProfileCommitmentAccountReqHeader(), CreateProfileCommitmentAccountReqHeader_QNAME, null, writer, context);
            
            // ProductType is a primitive int, so it is boxed to pass through the Object-based
            // delegate. It has no absent state: the element is written every time with whatever
            // int the getter returns.
            member = new java.lang.Integer(instance.getProductType());
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            // The delegate registered for int.class receives the boxed Integer together with the
            // ProductType element name.
            intSerializer.serialize(new java.lang.Integer(instance.getProductType()), ProductType_QNAME, null, writer, context);
            
            member = instance.getProductSubType();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            stringSerializer.serialize(instance.getProductSubType(), ProductSubType_QNAME, null, writer, context);
            
            member = instance.getMarketCd();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            stringSerializer.serialize(instance.getMarketCd(), MarketCd_QNAME, null, writer, context);
            
            member = instance.getCommitLine();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            stringSerializer.serialize(instance.getCommitLine(), CommitLine_QNAME, null, writer, context);
            
            member = instance.getArranPurposeCd();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            stringSerializer.serialize(instance.getArranPurposeCd(), ArranPurposeCd_QNAME, null, writer, context);
            
            member = instance.getCurCd();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            stringSerializer.serialize(instance.getCurCd(), CurCd_QNAME, null, writer, context);
            
            member = instance.getLnAmtApprAmt();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            // LnAmtApprAmt must be non-null; decimalSerializer chooses its text form.
            decimalSerializer.serialize(instance.getLnAmtApprAmt(), LnAmtApprAmt_QNAME, null, writer, context);
            
            member = new java.lang.Integer(instance.getBrOfOwner());
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            // BrOfOwner, CostCenter and RespUnit use the same boxing as ProductType and are always
            // written.
            intSerializer.serialize(new java.lang.Integer(instance.getBrOfOwner()), BrOfOwner_QNAME, null, writer, context);
            
            member = new java.lang.Integer(instance.getCostCenter());
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            intSerializer.serialize(new java.lang.Integer(instance.getCostCenter()), CostCenter_QNAME, null, writer, context);
            
            member = new java.lang.Integer(instance.getRespUnit());
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            intSerializer.serialize(new java.lang.Integer(instance.getRespUnit()), RespUnit_QNAME, null, writer, context);
            
            member = instance.getMaturityDt();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            stringSerializer.serialize(instance.getMaturityDt(), MaturityDt_QNAME, null, writer, context);
            
            member = instance.getAppr();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            stringSerializer.serialize(instance.getAppr(), Appr_QNAME, null, writer, context);
            
            member = instance.getApprID1();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            stringSerializer.serialize(instance.getApprID1(), ApprID1_QNAME, null, writer, context);
            
            // First optional property. A null value leaves the element out entirely, which
            // doDeserialize accepts, and reading that output back leaves ApprID2 unset.
            member = instance.getApprID2();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getApprID2(), ApprID2_QNAME, null, writer, context);
              
            }
            
            member = instance.getApprID3();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getApprID3(), ApprID3_QNAME, null, writer, context);
              
            }
            
            // PriCIFNo is required between two optional runs. These writes must keep the reader's
            // order exactly, since doDeserialize accepts elements only in sequence.
            member = instance.getPriCIFNo();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            bigIntegerSerializer.serialize(instance.getPriCIFNo(), PriCIFNo_QNAME, null, writer, context);
            
            member = instance.getCoCIFNo();
            if (member != null)  {
            
            bigIntegerSerializer.serialize(instance.getCoCIFNo(), CoCIFNo_QNAME, null, writer, context);
              
            }
            
            member = instance.getGuarantorCIFNo();
            if (member != null)  {
            
            bigIntegerSerializer.serialize(instance.getGuarantorCIFNo(), GuarantorCIFNo_QNAME, null, writer, context);
              
            }
            
            member = instance.getSmeCd();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            // SmeCd, CommCd, SpecLendTyp and DateOfNote are required Strings, matching the
            // required blocks in doDeserialize one for one.
            stringSerializer.serialize(instance.getSmeCd(), SmeCd_QNAME, null, writer, context);
            
            member = instance.getCommCd();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            stringSerializer.serialize(instance.getCommCd(), CommCd_QNAME, null, writer, context);
            
            member = instance.getSpecLendTyp();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            stringSerializer.serialize(instance.getSpecLendTyp(), SpecLendTyp_QNAME, null, writer, context);
            
            member = instance.getDateOfNote();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            stringSerializer.serialize(instance.getDateOfNote(), DateOfNote_QNAME, null, writer, context);
            
            // AccOffierId is optional and sits between the required DateOfNote and UserId, as it
            // does in doDeserialize.
            member = instance.getAccOffierId();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getAccOffierId(), AccOffierId_QNAME, null, writer, context);
              
            }
            
            // UserId and TransLocation are required. A null in either stops serialization, with
            // the elements before it already written.
            member = instance.getUserId();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            stringSerializer.serialize(instance.getUserId(), UserId_QNAME, null, writer, context);
            
            member = instance.getTransLocation();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            stringSerializer.serialize(instance.getTransLocation(), TransLocation_QNAME, null, writer, context);
            
            // ISIC1 to ISIC3 are the last required properties; every property written after them
            // is optional.
            member = instance.getISIC1();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            stringSerializer.serialize(instance.getISIC1(), ISIC1_QNAME, null, writer, context);
            
            member = instance.getISIC2();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            stringSerializer.serialize(instance.getISIC2(), ISIC2_QNAME, null, writer, context);
            
            member = instance.getISIC3();
            if (member == null) {
                throw new SerializationException("literal.unexpectedNull");
            }
            stringSerializer.serialize(instance.getISIC3(), ISIC3_QNAME, null, writer, context);
            
            // From CommIntIndex to the end, every property is written only when non-null. Swapping
            // any two of these writes would produce XML that doDeserialize rejects at its end-tag
            // check.
            member = instance.getCommIntIndex();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getCommIntIndex(), CommIntIndex_QNAME, null, writer, context);
              
            }
            
            member = instance.getCommIntSpread();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getCommIntSpread(), CommIntSpread_QNAME, null, writer, context);
              
            }
            
            // MaxDays is an Integer, unlike the primitive ints, so null is possible and means the
            // element is omitted.
            member = instance.getMaxDays();
            if (member != null)  {
            
            integerSerializer.serialize(instance.getMaxDays(), MaxDays_QNAME, null, writer, context);
              
            }
            
            member = instance.getRevolvingAcctFlag();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getRevolvingAcctFlag(), RevolvingAcctFlag_QNAME, null, writer, context);
              
            }
            
            member = instance.getPNDetail();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getPNDetail(), PNDetail_QNAME, null, writer, context);
              
            }
            
            member = instance.getLGContractDetail();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getLGContractDetail(), LGContractDetail_QNAME, null, writer, context);
              
            }
            
            member = instance.getContractNumber();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getContractNumber(), ContractNumber_QNAME, null, writer, context);
              
            }
            
            member = instance.getApprID4();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getApprID4(), ApprID4_QNAME, null, writer, context);
              
            }
            
            member = instance.getApprID5();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getApprID5(), ApprID5_QNAME, null, writer, context);
              
            }
            
            member = instance.getApprID6();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getApprID6(), ApprID6_QNAME, null, writer, context);
              
            }
            
            member = instance.getCollReq();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getCollReq(), CollReq_QNAME, null, writer, context);
              
            }
            
            member = instance.getNaRefId();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getNaRefId(), NaRefId_QNAME, null, writer, context);
              
            }
            
            member = instance.getNoteInfo();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getNoteInfo(), NoteInfo_QNAME, null, writer, context);
              
            }
            
            // GroupNameCIFNo, when set, goes through the same BigInteger delegate as PriCIFNo.
            member = instance.getGroupNameCIFNo();
            if (member != null)  {
            
            bigIntegerSerializer.serialize(instance.getGroupNameCIFNo(), GroupNameCIFNo_QNAME, null, writer, context);
              
            }
            
            member = instance.getSyndicationType();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getSyndicationType(), SyndicationType_QNAME, null, writer, context);
              
            }
            
            member = instance.getCommitmentLink();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getCommitmentLink(), CommitmentLink_QNAME, null, writer, context);
              
            }
            
            member = instance.getTransferRepay();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getTransferRepay(), TransferRepay_QNAME, null, writer, context);
              
            }
            
            member = instance.getTransferDisbAcct();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getTransferDisbAcct(), TransferDisbAcct_QNAME, null, writer, context);
              
            }
            
            // LnTermAppr is the second Integer property and is written through integerSerializer
            // only when non-null.
            member = instance.getLnTermAppr();
            if (member != null)  {
            
            integerSerializer.serialize(instance.getLnTermAppr(), LnTermAppr_QNAME, null, writer, context);
              
            }
            
            member = instance.getLnPeriodType();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getLnPeriodType(), LnPeriodType_QNAME, null, writer, context);
              
            }
            
            member = instance.getPolicyCode();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getPolicyCode(), PolicyCode_QNAME, null, writer, context);
              
            }
            
            member = instance.getAutoPaySourceAcct();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getAutoPaySourceAcct(), AutoPaySourceAcct_QNAME, null, writer, context);
              
            }
            
            member = instance.getKYCOverFlg();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getKYCOverFlg(), KYCOverFlg_QNAME, null, writer, context);
              
            }
            
            // RMID, AEID and BranchSaleID are independent; any of them may be null without
            // affecting the others.
            member = instance.getRMID();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getRMID(), RMID_QNAME, null, writer, context);
              
            }
            
            member = instance.getAEID();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getAEID(), AEID_QNAME, null, writer, context);
              
            }
            
            member = instance.getBranchSaleID();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getBranchSaleID(), BranchSaleID_QNAME, null, writer, context);
              
            }
            
            member = instance.getNoteType();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getNoteType(), NoteType_QNAME, null, writer, context);
              
            }
            
            member = instance.getTempCreditLimitFlag();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getTempCreditLimitFlag(), TempCreditLimitFlag_QNAME, null, writer, context);
              
            }
            
            member = instance.getCommitmentGroupFlag();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getCommitmentGroupFlag(), CommitmentGroupFlag_QNAME, null, writer, context);
              
            }
            
            member = instance.getCommRelatedDeposit();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getCommRelatedDeposit(), CommRelatedDeposit_QNAME, null, writer, context);
              
            }
            
            // The last element written. Nothing follows it, matching the end-tag check after the
            // last optional read.
            member = instance.getCommFixedIntRateDiff();
            if (member != null)  {
            
            stringSerializer.serialize(instance.getCommFixedIntRateDiff(), CommFixedIntRateDiff_QNAME, null, writer, context);
              
            }        
        
    }
}
