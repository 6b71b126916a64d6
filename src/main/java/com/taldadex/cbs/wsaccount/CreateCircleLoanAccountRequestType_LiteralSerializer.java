/*
 * Converts a CreateCircleLoanAccountRequestType bean to and from a fixed sequence of literal XML
 * child elements. Each member's value is handed to one of four child serializers held in fields.
 * initialize must run first, because it looks those serializers up in the type mapping registry
 * and stores them for both directions to read. doDeserialize moves an XMLReader cursor through the
 * children: it insists on the required ones, skips absent optional ones and must finish on the
 * parent's end tag. doSerialize writes the same elements in the same order, throwing on a missing
 * required value and leaving out any optional one that is null.
 */
package com.taldadex.cbs.wsaccount;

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
 * The only per-instance state is the four CombinedSerializer fields. initialize assigns them and
 * the shown methods only read them afterwards. Each doDeserialize call builds a fresh bean, and
 * each doSerialize call reads the bean it is given.
 */
public class CreateCircleLoanAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the first child, the request header. It is the only member handled by a bean
     * serializer rather than a simple-type one.
     */
    private static final QName ns1_CircleLoanAccountCreateReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CircleLoanAccountCreateReqHeader");
    /**
     * Schema type name used only as the registry lookup key for the header serializer in
     * initialize. This class never writes it into the XML.
     */
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs. Reading or writing the header before then fails with a
     * NullPointerException on this field.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    /**
     * Element names, one per bean member, in the order the members appear on the wire. Matching
     * uses QName.equals, which compares namespace URI and local part but not prefix, so a child
     * with the right local name in another namespace does not match.
     */
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * xsd:string type name, used only as the lookup key for the string serializer.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer instance shared by every String member in both directions. Replacing it in
     * initialize changes how all of those members are read and written.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_ArranPurposeCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ArranPurposeCd");
    private static final QName ns1_PersonalConCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PersonalConCd");
    private static final QName ns1_SpecLendTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SpecLendTyp");
    private static final QName ns1_LnAmtApprAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LnAmtApprAmt");
    /**
     * xsd:decimal type name, the lookup key for the BigDecimal serializer.
     */
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by the two BigDecimal members, LnAmtApprAmt (required) and DeCLAmount (optional).
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_ContractDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ContractDt");
    private static final QName ns1_ExpirationDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExpirationDt");
    private static final QName ns1_ApprCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApprCd");
    private static final QName ns1_ApprID1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApprID1");
    private static final QName ns1_ApprID2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApprID2");
    private static final QName ns1_ApprID3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApprID3");
    private static final QName ns1_PriCIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PriCIFNo");
    /**
     * xsd:integer type name, the lookup key for the BigInteger serializer.
     */
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared by the three BigInteger members: PriCIFNo (required), and CoCIFNo and GuarantorCIFNo
     * (optional).
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_CoCIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CoCIFNo");
    private static final QName ns1_GuarantorCIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GuarantorCIFNo");
    private static final QName ns1_CollReq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollReq");
    private static final QName ns1_ISIC1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC1");
    private static final QName ns1_ISIC2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC2");
    private static final QName ns1_ISIC3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC3");
    private static final QName ns1_ResponseUnit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseUnit");
    private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final QName ns1_OfficerCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficerCd");
    private static final QName ns1_IntIndex_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntIndex");
    private static final QName ns1_AuthIntSpread_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AuthIntSpread");
    private static final QName ns1_StartDeCLDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StartDeCLDate");
    private static final QName ns1_NaRefId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NaRefId");
    private static final QName ns1_NoteInfo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NoteInfo");
    private static final QName ns1_DeCLAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeCLAmount");
    private static final QName ns1_PolicyCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PolicyCode");
    private static final QName ns1_KYCOverFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KYCOverFlg");
    private static final QName ns1_RMID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RMID");
    private static final QName ns1_AEID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AEID");
    private static final QName ns1_BranchSaleID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchSaleID");
    private static final QName ns1_NoteType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NoteType");
    private static final QName ns1_Flg5Plus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Flg5Plus");
    private static final QName ns1_CampaignCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CampaignCode");
    private static final QName ns1_ActivateFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ActivateFlg");
    private static final QName ns1_MarketCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketCode");
    
    /**
     * Convenience constructor that passes encodeType as false to the three-argument form.
     */
    public CreateCircleLoanAccountRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Hands all settings to LiteralObjectSerializerBase, which drives doDeserialize,
     * doSerializeAttributes and doSerialize. The second argument is fixed at true, so callers
     * cannot change it.
     */
    public CreateCircleLoanAccountRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must be called once before any serialize or deserialize call, because the four lookups below
     * are the only place the child serializer fields are assigned. An exception from the registry
     * propagates out unchanged.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The cast to CombinedSerializer throws ClassCastException if the registry returns a
        // serializer of another kind for this class and type pair.
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        // Looked up by the Java class plus the xsd:string type name. The same instance then serves
        // every String member.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }
    
    
    
    /**
     * Reads the children strictly in declaration order and uses three checks. A required element
     * must be next, or a DeserializationException is thrown. A middle optional element is read
     * only if its name matches, but the cursor must still be on a start tag. A trailing optional
     * element is read only when the cursor is on a start tag with its name. Anything left over
     * makes the final end-tag check fail.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Fresh bean filled as elements match. Optional members whose elements are absent are
        // never set, so they keep whatever value the bean's constructor gives them.
        CreateCircleLoanAccountRequestType instance = new CreateCircleLoanAccountRequestType();
        // Holds each child's result between the null check and the cast to the setter's type. It
        // is reused for every element.
        Object member = null;
        // message: CircleLoanAccountCreateReqHeader
        QName elementName;
        // Moves the cursor from the wrapper's own start tag to its first child. Every later check
        // reads the position left by the previous nextElementContent call.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper leaves the cursor on the parent's end tag instead of a start tag, so
        // deserializing fails here before the header is tried.
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // The header is required. Any other first child throws unexpectedElementName carrying both
        // the expected and the found name, for example an AcctId placed before the header.
        if (elementName.equals(ns1_CircleLoanAccountCreateReqHeader_QNAME)) {
            
            // The child serializer consumes the whole header element, including its nested
            // content.
            member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_CircleLoanAccountCreateReqHeader_QNAME, reader, context);
            // A null result is rejected here, and the same rule holds for every member below,
            // optional ones included. An element that is present must yield a value.
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setCircleLoanAccountCreateReqHeader((RequestHeaderType)member);
            // Advances past the element just read to the next sibling's start tag or the parent's
            // end tag, ready for the next check.
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_CircleLoanAccountCreateReqHeader_QNAME, reader.getName()});
        // message: AcctId
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // AcctId is required and must come directly after the header.
        if (elementName.equals(ns1_AcctId_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setAcctId((java.lang.String)member);
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AcctId_QNAME, reader.getName()});
        // message: ArranPurposeCd
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // ArranPurposeCd and PersonalConCd are both required and follow in this order.
        if (elementName.equals(ns1_ArranPurposeCd_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ArranPurposeCd_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setArranPurposeCd((java.lang.String)member);
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ArranPurposeCd_QNAME, reader.getName()});
        // message: PersonalConCd
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_PersonalConCd_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PersonalConCd_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setPersonalConCd((java.lang.String)member);
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_PersonalConCd_QNAME, reader.getName()});
        // message: SpecLendTyp
        elementName = reader.getName();
        // Even though SpecLendTyp is optional, this state check still throws if the parent ends
        // here. For example, a request that stops after PersonalConCd fails with
        // expectedElementName rather than a complaint about the missing LnAmtApprAmt.
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Optional with no else branch. If SpecLendTyp is absent, the cursor is already on
        // LnAmtApprAmt, this test fails, nothing is consumed, and the next check reads
        // LnAmtApprAmt from the same position.
        if (elementName.equals(ns1_SpecLendTyp_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SpecLendTyp_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setSpecLendTyp((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: LnAmtApprAmt
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Required again. It must follow PersonalConCd, either directly or after a SpecLendTyp.
        if (elementName.equals(ns1_LnAmtApprAmt_QNAME)) {
            
            // Parsed by the decimal serializer into a BigDecimal, which keeps the scale given in
            // the text.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_LnAmtApprAmt_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setLnAmtApprAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_LnAmtApprAmt_QNAME, reader.getName()});
        // message: ContractDt
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // ContractDt, ExpirationDt and ApprCd are required and are read as plain strings. This
        // class does no date or format parsing.
        if (elementName.equals(ns1_ContractDt_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ContractDt_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setContractDt((java.lang.String)member);
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ContractDt_QNAME, reader.getName()});
        // message: ExpirationDt
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_ExpirationDt_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExpirationDt_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setExpirationDt((java.lang.String)member);
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ExpirationDt_QNAME, reader.getName()});
        // message: ApprCd
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_ApprCd_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApprCd_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setApprCd((java.lang.String)member);
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ApprCd_QNAME, reader.getName()});
        // message: ApprID1
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Start of a run of three optional approver elements. Any subset may appear, as long as
        // the order is kept.
        if (elementName.equals(ns1_ApprID1_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApprID1_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setApprID1((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: ApprID2
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // If ApprID1 is absent, the cursor is still on whatever followed ApprCd, and this check
        // starts from there.
        if (elementName.equals(ns1_ApprID2_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApprID2_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setApprID2((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: ApprID3
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Skipping is one-way, so order matters. If ApprID2 arrives before ApprID1, ApprID1 is
        // skipped, ApprID2 is read, and the late ApprID1 then reaches the required PriCIFNo check
        // and throws.
        if (elementName.equals(ns1_ApprID3_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApprID3_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setApprID3((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: PriCIFNo
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Required integer member, and the point where any out-of-order optional element from the
        // run above is reported.
        if (elementName.equals(ns1_PriCIFNo_QNAME)) {
            
            // Parsed into a BigInteger, so values beyond the long range are kept without overflow.
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_PriCIFNo_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setPriCIFNo((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_PriCIFNo_QNAME, reader.getName()});
        // message: CoCIFNo
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // CoCIFNo and GuarantorCIFNo are optional and use the same BigInteger serializer as
        // PriCIFNo.
        if (elementName.equals(ns1_CoCIFNo_QNAME)) {
            
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CoCIFNo_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setCoCIFNo((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        // message: GuarantorCIFNo
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_GuarantorCIFNo_QNAME)) {
            
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_GuarantorCIFNo_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setGuarantorCIFNo((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        // message: CollReq
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Required string that ends the run of CIF number elements.
        if (elementName.equals(ns1_CollReq_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CollReq_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setCollReq((java.lang.String)member);
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_CollReq_QNAME, reader.getName()});
        // message: ISIC1
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Start of four optional elements (ISIC1, ISIC2, ISIC3, ResponseUnit) that follow the
        // middle optional rule.
        if (elementName.equals(ns1_ISIC1_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISIC1_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setISIC1((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: ISIC2
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_ISIC2_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISIC2_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setISIC2((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: ISIC3
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_ISIC3_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISIC3_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setISIC3((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: ResponseUnit
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_ResponseUnit_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResponseUnit_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setResponseUnit((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: UserId
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // UserId and TransLocation are required and come right after the optional
        // ISIC/ResponseUnit run.
        if (elementName.equals(ns1_UserId_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setUserId((java.lang.String)member);
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_UserId_QNAME, reader.getName()});
        // message: TransLocation
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_TransLocation_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setTransLocation((java.lang.String)member);
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_TransLocation_QNAME, reader.getName()});
        // message: OfficerCd
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Start of four more optional elements (OfficerCd, IntIndex, AuthIntSpread,
        // StartDeCLDate), each read as a string.
        if (elementName.equals(ns1_OfficerCd_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCd_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficerCd((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: IntIndex
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_IntIndex_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IntIndex_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setIntIndex((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: AuthIntSpread
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // AuthIntSpread is read as a string, not a number, so no numeric check happens here.
        if (elementName.equals(ns1_AuthIntSpread_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AuthIntSpread_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setAuthIntSpread((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: StartDeCLDate
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_StartDeCLDate_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StartDeCLDate_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setStartDeCLDate((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: NaRefId
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // NaRefId and NoteInfo are the last two required elements.
        if (elementName.equals(ns1_NaRefId_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NaRefId_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setNaRefId((java.lang.String)member);
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_NaRefId_QNAME, reader.getName()});
        // message: NoteInfo
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // After NoteInfo every remaining element is optional. Its successful read is the last
        // point where a missing element can be reported by name.
        if (elementName.equals(ns1_NoteInfo_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NoteInfo_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setNoteInfo((java.lang.String)member);
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_NoteInfo_QNAME, reader.getName()});
        // message: DeCLAmount
        elementName = reader.getName();
        // From here on, the state test is part of the condition. Reaching the parent's end tag
        // simply skips this and the remaining checks instead of throwing, so a request ending
        // right after NoteInfo is accepted.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_DeCLAmount_QNAME)) {
            
            // Second BigDecimal member, handled like LnAmtApprAmt but optional.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_DeCLAmount_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setDeCLAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // message: PolicyCode
        elementName = reader.getName();
        // Each trailing element from here down is optional and must keep this relative order. An
        // element placed earlier than its slot is read, but one placed later is never matched.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PolicyCode_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PolicyCode_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setPolicyCode((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: KYCOverFlg
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_KYCOverFlg_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KYCOverFlg_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setKYCOverFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: RMID
        elementName = reader.getName();
        // RMID, AEID and BranchSaleID follow the same trailing rule, each stored as a string.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_RMID_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RMID_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setRMID((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: AEID
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AEID_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AEID_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setAEID((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: BranchSaleID
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_BranchSaleID_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BranchSaleID_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setBranchSaleID((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: NoteType
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_NoteType_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NoteType_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setNoteType((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: Flg5Plus
        elementName = reader.getName();
        // Flg5Plus, CampaignCode and ActivateFlg are plain strings. No flag or code values are
        // checked here.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Flg5Plus_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Flg5Plus_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setFlg5Plus((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: CampaignCode
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CampaignCode_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CampaignCode_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setCampaignCode((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: ActivateFlg
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ActivateFlg_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ActivateFlg_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setActivateFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        // message: MarketCode
        elementName = reader.getName();
        // Last member. If it is present, the advance below must land on the parent's end tag for
        // the final check to pass.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_MarketCode_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketCode_QNAME, reader, context);
            if(member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setMarketCode((java.lang.String)member);
            reader.nextElementContent();
        }
    
        // Whatever was not consumed must be the parent's end tag. For example, an unknown element
        // after NoteInfo matches none of the trailing checks, the cursor stays on it, and this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The bean is returned only after every check above has passed. A failure at any point
        // discards the partly filled instance.
        return instance;
    }
    
    
    /**
     * Writes no attributes, because every member goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast still throws ClassCastException if obj is not a
        // CreateCircleLoanAccountRequestType.
        CreateCircleLoanAccountRequestType instance = (CreateCircleLoanAccountRequestType)obj;
    
    }
    
    
    /**
     * Writes the members as child elements in the order doDeserialize reads them. A required
     * member throws SerializationException when null, and a null optional member is left out
     * entirely, which matches the reader's skip logic.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CreateCircleLoanAccountRequestType instance = (CreateCircleLoanAccountRequestType)obj;
        
        // The null check comes before the write. Elements already written for earlier members stay
        // in the writer when a later required member turns out to be null.
        if(instance.getCircleLoanAccountCreateReqHeader() == null) throw new SerializationException("literal.unexpectedNull");
        // The header bean is written through its own serializer under the
        // CircleLoanAccountCreateReqHeader element name.
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getCircleLoanAccountCreateReqHeader(), ns1_CircleLoanAccountCreateReqHeader_QNAME, null, writer, context);
        if(instance.getAcctId() == null) throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        if(instance.getArranPurposeCd() == null) throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getArranPurposeCd(), ns1_ArranPurposeCd_QNAME, null, writer, context);
        if(instance.getPersonalConCd() == null) throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPersonalConCd(), ns1_PersonalConCd_QNAME, null, writer, context);
        // Optional elements are left out when null, and no empty element is written. On reading,
        // this absence is what lets the LnAmtApprAmt check find its element directly after
        // PersonalConCd.
        if(instance.getSpecLendTyp() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSpecLendTyp(), ns1_SpecLendTyp_QNAME, null, writer, context);
        }
        // Required decimal. A null value stops serialization here, after the four elements before
        // it have been written.
        if(instance.getLnAmtApprAmt() == null) throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getLnAmtApprAmt(), ns1_LnAmtApprAmt_QNAME, null, writer, context);
        if(instance.getContractDt() == null) throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getContractDt(), ns1_ContractDt_QNAME, null, writer, context);
        if(instance.getExpirationDt() == null) throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExpirationDt(), ns1_ExpirationDt_QNAME, null, writer, context);
        if(instance.getApprCd() == null) throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApprCd(), ns1_ApprCd_QNAME, null, writer, context);
        // The three approver IDs are written independently, so any combination of them may appear,
        // always in ID1, ID2, ID3 order.
        if(instance.getApprID1() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApprID1(), ns1_ApprID1_QNAME, null, writer, context);
        }
        if(instance.getApprID2() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApprID2(), ns1_ApprID2_QNAME, null, writer, context);
        }
        if(instance.getApprID3() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApprID3(), ns1_ApprID3_QNAME, null, writer, context);
        }
        // Required BigInteger. It is written through the integer serializer under the PriCIFNo
        // name.
        if(instance.getPriCIFNo() == null) throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getPriCIFNo(), ns1_PriCIFNo_QNAME, null, writer, context);
        // CoCIFNo and GuarantorCIFNo are omitted when null. The reader then skips their slots.
        if(instance.getCoCIFNo() != null) { 
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCoCIFNo(), ns1_CoCIFNo_QNAME, null, writer, context);
        }
        if(instance.getGuarantorCIFNo() != null) { 
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getGuarantorCIFNo(), ns1_GuarantorCIFNo_QNAME, null, writer, context);
        }
        // Required string that must be set even if every optional CIF number is null.
        if(instance.getCollReq() == null) throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCollReq(), ns1_CollReq_QNAME, null, writer, context);
        if(instance.getISIC1() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISIC1(), ns1_ISIC1_QNAME, null, writer, context);
        }
        if(instance.getISIC2() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISIC2(), ns1_ISIC2_QNAME, null, writer, context);
        }
        if(instance.getISIC3() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISIC3(), ns1_ISIC3_QNAME, null, writer, context);
        }
        if(instance.getResponseUnit() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResponseUnit(), ns1_ResponseUnit_QNAME, null, writer, context);
        }
        // UserId and TransLocation must both be non-null, just as the reader requires their
        // elements.
        if(instance.getUserId() == null) throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
        if(instance.getTransLocation() == null) throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
        if(instance.getOfficerCd() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficerCd(), ns1_OfficerCd_QNAME, null, writer, context);
        }
        if(instance.getIntIndex() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIntIndex(), ns1_IntIndex_QNAME, null, writer, context);
        }
        if(instance.getAuthIntSpread() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAuthIntSpread(), ns1_AuthIntSpread_QNAME, null, writer, context);
        }
        if(instance.getStartDeCLDate() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStartDeCLDate(), ns1_StartDeCLDate_QNAME, null, writer, context);
        }
        // NaRefId and NoteInfo are the last required members. Every member after them may be null
        // and is then simply not written.
        if(instance.getNaRefId() == null) throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNaRefId(), ns1_NaRefId_QNAME, null, writer, context);
        if(instance.getNoteInfo() == null) throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNoteInfo(), ns1_NoteInfo_QNAME, null, writer, context);
        // First trailing optional member. Its element comes right after NoteInfo when present.
        if(instance.getDeCLAmount() != null) { 
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getDeCLAmount(), ns1_DeCLAmount_QNAME, null, writer, context);
        }
        if(instance.getPolicyCode() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPolicyCode(), ns1_PolicyCode_QNAME, null, writer, context);
        }
        if(instance.getKYCOverFlg() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKYCOverFlg(), ns1_KYCOverFlg_QNAME, null, writer, context);
        }
        if(instance.getRMID() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRMID(), ns1_RMID_QNAME, null, writer, context);
        }
        if(instance.getAEID() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAEID(), ns1_AEID_QNAME, null, writer, context);
        }
        if(instance.getBranchSaleID() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBranchSaleID(), ns1_BranchSaleID_QNAME, null, writer, context);
        }
        if(instance.getNoteType() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNoteType(), ns1_NoteType_QNAME, null, writer, context);
        }
        if(instance.getFlg5Plus() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFlg5Plus(), ns1_Flg5Plus_QNAME, null, writer, context);
        }
        if(instance.getCampaignCode() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCampaignCode(), ns1_CampaignCode_QNAME, null, writer, context);
        }
        if(instance.getActivateFlg() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getActivateFlg(), ns1_ActivateFlg_QNAME, null, writer, context);
        }
        // Last element written. The base class closes the wrapper element after this method
        // returns.
        if(instance.getMarketCode() != null) { 
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketCode(), ns1_MarketCode_QNAME, null, writer, context);
        }
        
    }
    
    
}
