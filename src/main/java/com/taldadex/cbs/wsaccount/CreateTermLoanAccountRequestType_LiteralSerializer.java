/*
 * Converts a term-loan account creation request between its Java bean and literal XML, in both
 * directions, by passing each child element to a serializer for that element's type. initialize
 * must run first, because it fills the serializer fields that doDeserialize and doSerialize then
 * call without any check. Reading walks the children in one fixed order. It rejects a missing or
 * misnamed required element and quietly passes over an absent optional one. Writing emits the same
 * order, throws on a null required value and leaves out a null optional one, so a bean written
 * here reads back through the same sequence of checks. Both directions share the static
 * element-name constants, so renaming, adding or reordering an element means changing both methods
 * in step.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Supplies the bean-specific content handling for the literal object serializer base.
 * Initializable is how the runtime hands over the type-mapping registry. The serializer fields are
 * assigned only inside initialize, so an instance cannot read or write anything until that call
 * has returned normally.
 */
public class CreateTermLoanAccountRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names on the wire all share one namespace. The reader compares incoming names with
     * QName.equals, which checks both namespace URI and local part. So an element with the right
     * local name in another namespace is rejected where the element is required, and treated as
     * absent where it is optional.
     */
    private static final javax.xml.namespace.QName CreateTermLoanAccountReqHeader_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","CreateTermLoanAccountReqHeader");
    /**
     * Schema type name, not an element name: it is used only in initialize to look up the
     * serializer for the header bean. The element that actually appears on the wire is
     * CreateTermLoanAccountReqHeader_QNAME, which is why the two constants differ.
     */
    private static final javax.xml.namespace.QName RequestHeaderType_TYPE_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","RequestHeaderType");
    /**
     * Handles the whole nested header subtree, both reading and writing it, so this class never
     * looks inside the header's own children. It stays null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName ProductType_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ProductType");
    /**
     * This one schema type name is used for two registry lookups: one keyed by primitive int for
     * intSerializer and one keyed by java.lang.Integer for integerSerializer. The Java class is
     * what tells the two apart.
     */
    private static final javax.xml.namespace.QName int_TYPE_QNAME 
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used for the primitive int properties ProductType, LnTermAppr, BrOfOwner, CostCenter and
     * RespUnit. On reading it yields java.lang.Integer objects, which doDeserialize casts and
     * unboxes. On writing, doSerialize boxes each primitive before handing it over. A primitive
     * int holds at most 2147483647.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName ProductSubType_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ProductSubType");
    private static final javax.xml.namespace.QName string_TYPE_QNAME 
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by most elements, including date-like ones such as DtOfFirstPayment, MaturityDt,
     * LGExpDt and ImpDt. Those reach the bean as text exactly as the string serializer returns
     * them, with no date parsing or checking in this class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName FacilityCd_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","FacilityCd");
    private static final javax.xml.namespace.QName CommitLine_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","CommitLine");
    private static final javax.xml.namespace.QName ArranPurposeCd_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ArranPurposeCd");
    private static final javax.xml.namespace.QName CurCd_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","CurCd");
    private static final javax.xml.namespace.QName LnAmtApprAmt_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","LnAmtApprAmt");
    /**
     * Schema decimal type, paired with java.math.BigDecimal in the lookup for decimalSerializer.
     * BigDecimal carries an exact decimal value with its own scale, so amounts avoid binary
     * floating-point rounding.
     */
    private static final javax.xml.namespace.QName decimal_TYPE_QNAME 
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Handles the three BigDecimal properties: the required LnAmtApprAmt and the optional
     * FixedIntRateDiff and FactInvoiceAmt.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName LnTermAppr_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","LnTermAppr");
    private static final javax.xml.namespace.QName LnPeriodType_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","LnPeriodType");
    private static final javax.xml.namespace.QName BrOfOwner_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","BrOfOwner");
    private static final javax.xml.namespace.QName CostCenter_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","CostCenter");
    private static final javax.xml.namespace.QName RespUnit_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","RespUnit");
    private static final javax.xml.namespace.QName Appr_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","Appr");
    private static final javax.xml.namespace.QName ApprID1_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ApprID1");
    private static final javax.xml.namespace.QName ApprID2_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ApprID2");
    private static final javax.xml.namespace.QName ApprID3_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ApprID3");
    private static final javax.xml.namespace.QName PriCIFNo_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","PriCIFNo");
    /**
     * Schema integer type, which has no fixed size. It is paired with java.math.BigInteger, so
     * numbers longer than the int or long range still fit.
     */
    private static final javax.xml.namespace.QName integer_TYPE_QNAME 
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Handles the BigInteger properties: the required PriCIFNo and the optional CoCIFNo,
     * GuarantorCIFNo, GroupNameCIFNo, FactBuyerCIF and OldAcct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName CoCIFNo_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","CoCIFNo");
    private static final javax.xml.namespace.QName GuarantorCIFNo_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","GuarantorCIFNo");
    private static final javax.xml.namespace.QName SmeCd_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","SmeCd");
    private static final javax.xml.namespace.QName CommCd_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","CommCd");
    private static final javax.xml.namespace.QName SpecLendTyp_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","SpecLendTyp");
    private static final javax.xml.namespace.QName ISIC1_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ISIC1");
    private static final javax.xml.namespace.QName ISIC2_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ISIC2");
    private static final javax.xml.namespace.QName ISIC3_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ISIC3");
    private static final javax.xml.namespace.QName CollReq_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","CollReq");
    private static final javax.xml.namespace.QName AccOffierId_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","AccOffierId");
    private static final javax.xml.namespace.QName UserId_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","UserId");
    private static final javax.xml.namespace.QName TransLocation_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","TransLocation");
    private static final javax.xml.namespace.QName IntIndex_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","IntIndex");
    private static final javax.xml.namespace.QName IntSpread_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","IntSpread");
    private static final javax.xml.namespace.QName RelatedDeposit_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","RelatedDeposit");
    private static final javax.xml.namespace.QName FixedIntRateDiff_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","FixedIntRateDiff");
    private static final javax.xml.namespace.QName CommitmentLink_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","CommitmentLink");
    private static final javax.xml.namespace.QName ApprID4_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ApprID4");
    private static final javax.xml.namespace.QName ApprID5_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ApprID5");
    private static final javax.xml.namespace.QName ApprID6_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ApprID6");
    private static final javax.xml.namespace.QName NaRefId_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","NaRefId");
    private static final javax.xml.namespace.QName NoteInfo_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","NoteInfo");
    private static final javax.xml.namespace.QName TransferRepay_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","TransferRepay");
    private static final javax.xml.namespace.QName TransferDisbAcct_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","TransferDisbAcct");
    private static final javax.xml.namespace.QName DtOfFirstPayment_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","DtOfFirstPayment");
    private static final javax.xml.namespace.QName DtOfNote_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","DtOfNote");
    private static final javax.xml.namespace.QName ContractNumber_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ContractNumber");
    private static final javax.xml.namespace.QName GroupNameCIFNo_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","GroupNameCIFNo");
    private static final javax.xml.namespace.QName SyndicationType_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","SyndicationType");
    private static final javax.xml.namespace.QName MaturityDt_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","MaturityDt");
    private static final javax.xml.namespace.QName Beneficiary_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","Beneficiary");
    private static final javax.xml.namespace.QName PolicyCode_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","PolicyCode");
    private static final javax.xml.namespace.QName AutoPaySourceAcct_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","AutoPaySourceAcct");
    private static final javax.xml.namespace.QName FactBuyerCIF_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","FactBuyerCIF");
    private static final javax.xml.namespace.QName FactInvoiceNo_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","FactInvoiceNo");
    private static final javax.xml.namespace.QName FactInvoiceDt_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","FactInvoiceDt");
    private static final javax.xml.namespace.QName FactInvoiceAmt_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","FactInvoiceAmt");
    private static final javax.xml.namespace.QName FactContractNo_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","FactContractNo");
    private static final javax.xml.namespace.QName PNNo_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","PNNo");
    private static final javax.xml.namespace.QName PNDetail_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","PNDetail");
    private static final javax.xml.namespace.QName LGTerm_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","LGTerm");
    private static final javax.xml.namespace.QName LGExpDt_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","LGExpDt");
    private static final javax.xml.namespace.QName FeeAutoAcct_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","FeeAutoAcct");
    private static final javax.xml.namespace.QName SendFlg_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","SendFlg");
    private static final javax.xml.namespace.QName OldInstNo_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","OldInstNo");
    private static final javax.xml.namespace.QName OldAcct_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","OldAcct");
    private static final javax.xml.namespace.QName OverLimitFlag_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","OverLimitFlag");
    private static final javax.xml.namespace.QName ImpBillTyp_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ImpBillTyp");
    private static final javax.xml.namespace.QName ImpBillNum_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ImpBillNum");
    private static final javax.xml.namespace.QName ImpDt_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ImpDt");
    private static final javax.xml.namespace.QName ImpID_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ImpID");
    /**
     * Used only for ImpID. It is keyed by the wrapper class java.lang.Integer, so the property can
     * stay null when the element is absent, unlike the primitive int properties handled by
     * intSerializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName KYCOverFlg_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","KYCOverFlg");
    private static final javax.xml.namespace.QName RMID_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","RMID");
    private static final javax.xml.namespace.QName AEID_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","AEID");
    private static final javax.xml.namespace.QName BranchSaleID_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","BranchSaleID");
    private static final javax.xml.namespace.QName NoteType_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","NoteType");
    private static final javax.xml.namespace.QName SubAcctFlg_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","SubAcctFlg");
    private static final javax.xml.namespace.QName PrimaryAccount_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","PrimaryAccount");
    private static final javax.xml.namespace.QName SubAcctOptType_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","SubAcctOptType");
    private static final javax.xml.namespace.QName TempCreditLimitFlag_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","TempCreditLimitFlag");
    private static final javax.xml.namespace.QName RolloverType_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","RolloverType");
    private static final javax.xml.namespace.QName SubPNDetail_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","SubPNDetail");
    private static final javax.xml.namespace.QName InterestMethodForCurrency_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","InterestMethodForCurrency");
    private static final javax.xml.namespace.QName NumberOfDaysForCurrency_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","NumberOfDaysForCurrency");
    private static final javax.xml.namespace.QName TenorOfInterestRate_QNAME 
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","TenorOfInterestRate");
    
    /**
     * Convenience constructor that forwards to the three-argument form with encodeType set to
     * false.
     */
    public CreateTermLoanAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Forwards the type name and encoding style unchanged and passes true as the fixed second
     * argument to the base constructor. The serializer fields are still null afterwards, until
     * initialize is called.
     */
    public CreateTermLoanAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each child serializer by Java class and schema type name, passing an empty encoding
     * style. The order of the lookups does not matter, because none depends on another. If a
     * lookup throws, the exception propagates and the fields not yet assigned stay null. Each
     * result is cast to CombinedSerializer, so a registry entry of any other kind fails here with
     * a ClassCastException rather than later during reading or writing.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The header needs its own serializer because it is a complex bean rather than a simple
        // schema value.
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
            com.taldadex.cbs.wsaccount.RequestHeaderType.class,
            RequestHeaderType_TYPE_QNAME);
        // Keyed by the primitive int class. The integerSerializer lookup below uses the same
        // schema type but the Integer class, so the registry can return a different entry for each
        // key.
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
            int.class, int_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
            java.lang.String.class, string_TYPE_QNAME);
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
            java.math.BigDecimal.class, decimal_TYPE_QNAME);
        bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
            java.math.BigInteger.class, integer_TYPE_QNAME);
        integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
            java.lang.Integer.class, int_TYPE_QNAME);
    }
    
    /**
     * Reads the children of the request element into a new bean. Each required element goes
     * through three checks: the reader must be on a start tag ("literal.expectedElementName"), the
     * tag must carry the expected name ("literal.unexpectedElementName", reporting both expected
     * and actual names), and the child serializer must return a non-null value
     * ("literal.unexpectedNull"). An optional element is consumed only if it is the current start
     * tag and its name matches; otherwise the reader is left where it is for the next check. Any
     * failure throws a DeserializationException.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // The bean starts empty and is filled one setter at a time. If any check throws, this
        // local is dropped without being returned, so a caller never gets a half-filled request.
        com.taldadex.cbs.wsaccount.CreateTermLoanAccountRequestType instance = new com.taldadex.cbs.wsaccount.CreateTermLoanAccountRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.lang.Object elementValue;
        // Moves from the enclosing element to the first child event: either the first child's
        // start tag or, if the request has no children, the enclosing end tag. That end tag then
        // fails the state check just below.
        reader.nextElementContent();
        elementName = reader.getName();
        // State is checked before the name because on an end tag getName returns the end tag's
        // name. For example, a request that ends right after RespUnit leaves the reader on the
        // enclosing end tag when Appr is expected, and the error reports
        // "literal.expectedElementName" rather than a misleading name mismatch.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Order is strict. A valid header element placed anywhere other than first fails here,
        // because whatever child does come first is compared only against the header name.
        if (!elementName.equals(CreateTermLoanAccountReqHeader_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { CreateTermLoanAccountReqHeader_QNAME, reader.getName() });    
        // The header serializer consumes the entire header subtree. The nextElementContent call
        // after each value then moves on to the next sibling's start tag or the enclosing end tag.
        elementValue = requestHeaderTypeSerializer.deserialize(CreateTermLoanAccountReqHeader_QNAME, reader, context);
        // A required element whose serializer yields null, for example an element the child
        // serializer reads as nil, is refused here instead of leaving the bean's header unset.
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCreateTermLoanAccountReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)elementValue);
        // This advance, repeated after every consumed element, keeps the reader positioned for the
        // next check. Leaving it out would make the next check see the element just read.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ProductType_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { ProductType_QNAME, reader.getName() });    
        // The int serializer returns an object, never a primitive, which is why the value is
        // null-checked and then cast to Integer.
        elementValue = intSerializer.deserialize(ProductType_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        // Unboxes to the primitive setter. If intSerializer ever returned something other than an
        // Integer, the cast would throw ClassCastException here rather than a
        // DeserializationException.
        instance.setProductType(((java.lang.Integer)elementValue).intValue());
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ProductSubType_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { ProductSubType_QNAME, reader.getName() });    
        // String elements are stored as returned. The only rule enforced here is non-null, so any
        // length or format rules have to live elsewhere.
        elementValue = stringSerializer.deserialize(ProductSubType_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setProductSubType((java.lang.String)elementValue);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(FacilityCd_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { FacilityCd_QNAME, reader.getName() });    
        elementValue = stringSerializer.deserialize(FacilityCd_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setFacilityCd((java.lang.String)elementValue);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(CommitLine_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { CommitLine_QNAME, reader.getName() });    
        elementValue = stringSerializer.deserialize(CommitLine_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCommitLine((java.lang.String)elementValue);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ArranPurposeCd_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { ArranPurposeCd_QNAME, reader.getName() });    
        elementValue = stringSerializer.deserialize(ArranPurposeCd_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setArranPurposeCd((java.lang.String)elementValue);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(CurCd_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { CurCd_QNAME, reader.getName() });    
        // CurCd follows the same required sequence of state, name and null checks, and is stored
        // as plain text with no validation against a currency list in this class.
        elementValue = stringSerializer.deserialize(CurCd_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCurCd((java.lang.String)elementValue);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(LnAmtApprAmt_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { LnAmtApprAmt_QNAME, reader.getName() });    
        // The approved amount goes through decimalSerializer, so the bean receives a BigDecimal
        // whose scale matches the text. For example, "1500.50" gives a BigDecimal of scale 2.
        elementValue = decimalSerializer.deserialize(LnAmtApprAmt_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setLnAmtApprAmt((java.math.BigDecimal)elementValue);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(LnTermAppr_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { LnTermAppr_QNAME, reader.getName() });    
        // LnTermAppr is unboxed into a primitive int like ProductType. Nothing in this class ties
        // it to LnPeriodType, which is read separately as text.
        elementValue = intSerializer.deserialize(LnTermAppr_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setLnTermAppr(((java.lang.Integer)elementValue).intValue());
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(LnPeriodType_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { LnPeriodType_QNAME, reader.getName() });    
        elementValue = stringSerializer.deserialize(LnPeriodType_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setLnPeriodType((java.lang.String)elementValue);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(BrOfOwner_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { BrOfOwner_QNAME, reader.getName() });    
        // BrOfOwner, CostCenter and RespUnit are three consecutive required ints. They are read in
        // exactly this order, so swapping two of them in the XML fails the name check on the first
        // one.
        elementValue = intSerializer.deserialize(BrOfOwner_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setBrOfOwner(((java.lang.Integer)elementValue).intValue());
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(CostCenter_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { CostCenter_QNAME, reader.getName() });    
        elementValue = intSerializer.deserialize(CostCenter_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCostCenter(((java.lang.Integer)elementValue).intValue());
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(RespUnit_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { RespUnit_QNAME, reader.getName() });    
        elementValue = intSerializer.deserialize(RespUnit_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setRespUnit(((java.lang.Integer)elementValue).intValue());
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(Appr_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { Appr_QNAME, reader.getName() });    
        // Appr is the last required element before the first run of optional ones, ApprID1 to
        // ApprID3.
        elementValue = stringSerializer.deserialize(Appr_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setAppr((java.lang.String)elementValue);
        // After this advance the reader may sit on ApprID1, ApprID2, ApprID3 or PriCIFNo, or on
        // the enclosing end tag. The optional checks below work out which.
        reader.nextElementContent();
        elementName = reader.getName();
        // Optional pattern: the state and name must both match before anything is consumed. If
        // either fails, nothing is read, the reader does not move and ApprID1 stays unset in the
        // bean. The elementName refresh before each later check then sees the same current
        // element.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ApprID1_QNAME)) {
            elementValue = stringSerializer.deserialize(ApprID1_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApprID1((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Each optional slot is tried only once, in sequence, so order still matters. For example,
        // if ApprID2 arrives before ApprID1, the ApprID1 check skips, ApprID2 is consumed, the
        // ApprID3 check sees ApprID1 and skips, and the required PriCIFNo check then fails with
        // "literal.unexpectedElementName" on ApprID1.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ApprID2_QNAME)) {
            elementValue = stringSerializer.deserialize(ApprID2_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApprID2((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ApprID3_QNAME)) {
            elementValue = stringSerializer.deserialize(ApprID3_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApprID3((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        // Because the optional blocks may have left the reader anywhere, the state check is
        // repeated before the required PriCIFNo. Without it, an enclosing end tag reached here
        // would be reported as a name mismatch.
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // PriCIFNo is required even though its neighbours are optional. For example, ApprID3
        // followed directly by CoCIFNo fails here with "literal.unexpectedElementName", naming
        // PriCIFNo as expected and CoCIFNo as found.
        if (!elementName.equals(PriCIFNo_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { PriCIFNo_QNAME, reader.getName() });    
        // Read as BigInteger, so a customer number with more digits than int or long can hold
        // still deserializes.
        elementValue = bigIntegerSerializer.deserialize(PriCIFNo_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setPriCIFNo((java.math.BigInteger)elementValue);
        reader.nextElementContent();
        elementName = reader.getName();
        // CoCIFNo and GuarantorCIFNo form a second optional pair, both BigInteger. Each may be
        // absent on its own, but if both are present CoCIFNo must come first.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CoCIFNo_QNAME)) {
            elementValue = bigIntegerSerializer.deserialize(CoCIFNo_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCoCIFNo((java.math.BigInteger)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(GuarantorCIFNo_QNAME)) {
            elementValue = bigIntegerSerializer.deserialize(GuarantorCIFNo_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setGuarantorCIFNo((java.math.BigInteger)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // SmeCd, CommCd and SpecLendTyp are required. An optional element from the group just
        // above, placed after any of them, is no longer recognized and fails the next required
        // name check.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(SmeCd_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { SmeCd_QNAME, reader.getName() });    
        elementValue = stringSerializer.deserialize(SmeCd_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setSmeCd((java.lang.String)elementValue);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(CommCd_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { CommCd_QNAME, reader.getName() });    
        elementValue = stringSerializer.deserialize(CommCd_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCommCd((java.lang.String)elementValue);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(SpecLendTyp_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { SpecLendTyp_QNAME, reader.getName() });    
        elementValue = stringSerializer.deserialize(SpecLendTyp_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setSpecLendTyp((java.lang.String)elementValue);
        reader.nextElementContent();
        elementName = reader.getName();
        // ISIC1, ISIC2, ISIC3, CollReq and AccOffierId form the next optional run. Any subset may
        // appear, but only in this relative order.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ISIC1_QNAME)) {
            elementValue = stringSerializer.deserialize(ISIC1_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC1((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ISIC2_QNAME)) {
            elementValue = stringSerializer.deserialize(ISIC2_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC2((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ISIC3_QNAME)) {
            elementValue = stringSerializer.deserialize(ISIC3_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC3((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CollReq_QNAME)) {
            elementValue = stringSerializer.deserialize(CollReq_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCollReq((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(AccOffierId_QNAME)) {
            elementValue = stringSerializer.deserialize(AccOffierId_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAccOffierId((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // UserId and TransLocation are the last two required elements. Everything read after
        // TransLocation is optional.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(UserId_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { UserId_QNAME, reader.getName() });    
        elementValue = stringSerializer.deserialize(UserId_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setUserId((java.lang.String)elementValue);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(TransLocation_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName",
            new java.lang.Object[] { TransLocation_QNAME, reader.getName() });    
        elementValue = stringSerializer.deserialize(TransLocation_QNAME, reader, context);
        if (elementValue == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setTransLocation((java.lang.String)elementValue);
        reader.nextElementContent();
        elementName = reader.getName();
        // Start of the optional tail that runs to TenorOfInterestRate. Any subset may appear in
        // this order. For example, a request ending with TransLocation, RMID passes every check
        // before RMID without consuming anything, reads RMID, skips the rest and reaches the final
        // end-tag check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(IntIndex_QNAME)) {
            elementValue = stringSerializer.deserialize(IntIndex_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setIntIndex((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(IntSpread_QNAME)) {
            elementValue = stringSerializer.deserialize(IntSpread_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setIntSpread((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RelatedDeposit_QNAME)) {
            elementValue = stringSerializer.deserialize(RelatedDeposit_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRelatedDeposit((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FixedIntRateDiff_QNAME)) {
            // FixedIntRateDiff is the first optional element read through decimalSerializer rather
            // than as text, so it reaches the bean as a BigDecimal, while IntIndex and IntSpread
            // before it stay strings.
            elementValue = decimalSerializer.deserialize(FixedIntRateDiff_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFixedIntRateDiff((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CommitmentLink_QNAME)) {
            elementValue = stringSerializer.deserialize(CommitmentLink_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCommitmentLink((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ApprID4_QNAME)) {
            elementValue = stringSerializer.deserialize(ApprID4_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApprID4((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ApprID5_QNAME)) {
            elementValue = stringSerializer.deserialize(ApprID5_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApprID5((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ApprID6_QNAME)) {
            elementValue = stringSerializer.deserialize(ApprID6_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApprID6((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(NaRefId_QNAME)) {
            elementValue = stringSerializer.deserialize(NaRefId_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNaRefId((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(NoteInfo_QNAME)) {
            elementValue = stringSerializer.deserialize(NoteInfo_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNoteInfo((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TransferRepay_QNAME)) {
            elementValue = stringSerializer.deserialize(TransferRepay_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransferRepay((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TransferDisbAcct_QNAME)) {
            elementValue = stringSerializer.deserialize(TransferDisbAcct_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransferDisbAcct((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DtOfFirstPayment_QNAME)) {
            elementValue = stringSerializer.deserialize(DtOfFirstPayment_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDtOfFirstPayment((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DtOfNote_QNAME)) {
            elementValue = stringSerializer.deserialize(DtOfNote_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDtOfNote((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ContractNumber_QNAME)) {
            elementValue = stringSerializer.deserialize(ContractNumber_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setContractNumber((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(GroupNameCIFNo_QNAME)) {
            // GroupNameCIFNo is read as BigInteger like the other customer-number elements, while
            // its neighbours ContractNumber and SyndicationType stay strings.
            elementValue = bigIntegerSerializer.deserialize(GroupNameCIFNo_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setGroupNameCIFNo((java.math.BigInteger)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SyndicationType_QNAME)) {
            elementValue = stringSerializer.deserialize(SyndicationType_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSyndicationType((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MaturityDt_QNAME)) {
            elementValue = stringSerializer.deserialize(MaturityDt_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMaturityDt((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(Beneficiary_QNAME)) {
            elementValue = stringSerializer.deserialize(Beneficiary_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBeneficiary((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PolicyCode_QNAME)) {
            elementValue = stringSerializer.deserialize(PolicyCode_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPolicyCode((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(AutoPaySourceAcct_QNAME)) {
            elementValue = stringSerializer.deserialize(AutoPaySourceAcct_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAutoPaySourceAcct((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FactBuyerCIF_QNAME)) {
            elementValue = bigIntegerSerializer.deserialize(FactBuyerCIF_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFactBuyerCIF((java.math.BigInteger)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FactInvoiceNo_QNAME)) {
            elementValue = stringSerializer.deserialize(FactInvoiceNo_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFactInvoiceNo((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FactInvoiceDt_QNAME)) {
            elementValue = stringSerializer.deserialize(FactInvoiceDt_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFactInvoiceDt((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FactInvoiceAmt_QNAME)) {
            // FactInvoiceAmt is a decimal inside a run of string elements. Its value must be
            // acceptable to decimalSerializer, while FactInvoiceNo and FactInvoiceDt around it are
            // taken as text.
            elementValue = decimalSerializer.deserialize(FactInvoiceAmt_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFactInvoiceAmt((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FactContractNo_QNAME)) {
            elementValue = stringSerializer.deserialize(FactContractNo_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFactContractNo((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PNNo_QNAME)) {
            elementValue = stringSerializer.deserialize(PNNo_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPNNo((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PNDetail_QNAME)) {
            elementValue = stringSerializer.deserialize(PNDetail_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPNDetail((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LGTerm_QNAME)) {
            elementValue = stringSerializer.deserialize(LGTerm_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLGTerm((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LGExpDt_QNAME)) {
            elementValue = stringSerializer.deserialize(LGExpDt_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLGExpDt((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FeeAutoAcct_QNAME)) {
            elementValue = stringSerializer.deserialize(FeeAutoAcct_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFeeAutoAcct((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SendFlg_QNAME)) {
            elementValue = stringSerializer.deserialize(SendFlg_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSendFlg((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(OldInstNo_QNAME)) {
            elementValue = stringSerializer.deserialize(OldInstNo_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setOldInstNo((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(OldAcct_QNAME)) {
            // OldAcct is numeric (BigInteger) while OldInstNo just before it is text, so the two
            // differ in the content they accept.
            elementValue = bigIntegerSerializer.deserialize(OldAcct_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setOldAcct((java.math.BigInteger)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(OverLimitFlag_QNAME)) {
            elementValue = stringSerializer.deserialize(OverLimitFlag_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setOverLimitFlag((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ImpBillTyp_QNAME)) {
            elementValue = stringSerializer.deserialize(ImpBillTyp_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setImpBillTyp((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ImpBillNum_QNAME)) {
            elementValue = stringSerializer.deserialize(ImpBillNum_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setImpBillNum((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ImpDt_QNAME)) {
            elementValue = stringSerializer.deserialize(ImpDt_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setImpDt((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ImpID_QNAME)) {
            // ImpID is the only element read through integerSerializer. The resulting Integer is
            // passed to the setter without unboxing, so an absent ImpID leaves the property null
            // instead of 0.
            elementValue = integerSerializer.deserialize(ImpID_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setImpID((java.lang.Integer)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(KYCOverFlg_QNAME)) {
            elementValue = stringSerializer.deserialize(KYCOverFlg_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setKYCOverFlg((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RMID_QNAME)) {
            elementValue = stringSerializer.deserialize(RMID_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRMID((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(AEID_QNAME)) {
            elementValue = stringSerializer.deserialize(AEID_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAEID((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BranchSaleID_QNAME)) {
            elementValue = stringSerializer.deserialize(BranchSaleID_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBranchSaleID((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(NoteType_QNAME)) {
            elementValue = stringSerializer.deserialize(NoteType_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNoteType((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SubAcctFlg_QNAME)) {
            elementValue = stringSerializer.deserialize(SubAcctFlg_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSubAcctFlg((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PrimaryAccount_QNAME)) {
            elementValue = stringSerializer.deserialize(PrimaryAccount_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPrimaryAccount((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SubAcctOptType_QNAME)) {
            elementValue = stringSerializer.deserialize(SubAcctOptType_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSubAcctOptType((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TempCreditLimitFlag_QNAME)) {
            elementValue = stringSerializer.deserialize(TempCreditLimitFlag_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTempCreditLimitFlag((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RolloverType_QNAME)) {
            elementValue = stringSerializer.deserialize(RolloverType_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRolloverType((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SubPNDetail_QNAME)) {
            elementValue = stringSerializer.deserialize(SubPNDetail_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSubPNDetail((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(InterestMethodForCurrency_QNAME)) {
            elementValue = stringSerializer.deserialize(InterestMethodForCurrency_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInterestMethodForCurrency((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(NumberOfDaysForCurrency_QNAME)) {
            elementValue = stringSerializer.deserialize(NumberOfDaysForCurrency_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNumberOfDaysForCurrency((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TenorOfInterestRate is the last element this method knows about. After it, or after
        // skipping it, the reader must be on the enclosing end tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TenorOfInterestRate_QNAME)) {
            elementValue = stringSerializer.deserialize(TenorOfInterestRate_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTenorOfInterestRate((java.lang.String)elementValue);
            reader.nextElementContent();
        }
        // Rejects anything left over. For example, an unknown element, or an optional element out
        // of its place in the tail, leaves the reader on a start tag instead of the end tag, and
        // this call fails. A lenient reader would instead drop such content without any error.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returned only after every check above has passed.
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes: every property of the request is written as a child element by
     * doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.CreateTermLoanAccountRequestType instance = (com.taldadex.cbs.wsaccount.CreateTermLoanAccountRequestType)obj;
    }
    
    /**
     * Writes the children in the same fixed order that doDeserialize expects. A required reference
     * property that is null throws SerializationException("literal.unexpectedNull") before its
     * element is written. A null optional property is simply skipped, producing no element at all,
     * which matches the reader's treatment of an absent optional element. Primitive int properties
     * are always written after boxing.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.CreateTermLoanAccountRequestType instance = (com.taldadex.cbs.wsaccount.CreateTermLoanAccountRequestType)obj;
        
        // The header is required on output just as it is on input.
        if (instance.getCreateTermLoanAccountReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // The element name passed in becomes the wire tag, so the same header serializer could
        // write under any name. Only CreateTermLoanAccountReqHeader_QNAME matches what the reader
        // expects.
        requestHeaderTypeSerializer.serialize(instance.getCreateTermLoanAccountReqHeader(), CreateTermLoanAccountReqHeader_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getProductType()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // A primitive has no unset state, so ProductType is always written with whatever int the
        // getter returns, for example 0 if the bean was never given a value.
        intSerializer.serialize(new java.lang.Integer(instance.getProductType()), ProductType_QNAME, null, writer, context);
        if (instance.getProductSubType() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Strings go out as returned by the getter, with no trimming or length check here.
        stringSerializer.serialize(instance.getProductSubType(), ProductSubType_QNAME, null, writer, context);
        if (instance.getFacilityCd() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getFacilityCd(), FacilityCd_QNAME, null, writer, context);
        if (instance.getCommitLine() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getCommitLine(), CommitLine_QNAME, null, writer, context);
        if (instance.getArranPurposeCd() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getArranPurposeCd(), ArranPurposeCd_QNAME, null, writer, context);
        if (instance.getCurCd() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getCurCd(), CurCd_QNAME, null, writer, context);
        if (instance.getLnAmtApprAmt() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // The BigDecimal is handed over unchanged. How its scale is rendered as text is decided by
        // decimalSerializer.
        decimalSerializer.serialize(instance.getLnAmtApprAmt(), LnAmtApprAmt_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getLnTermAppr()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new java.lang.Integer(instance.getLnTermAppr()), LnTermAppr_QNAME, null, writer, context);
        if (instance.getLnPeriodType() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getLnPeriodType(), LnPeriodType_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getBrOfOwner()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new java.lang.Integer(instance.getBrOfOwner()), BrOfOwner_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getCostCenter()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new java.lang.Integer(instance.getCostCenter()), CostCenter_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getRespUnit()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new java.lang.Integer(instance.getRespUnit()), RespUnit_QNAME, null, writer, context);
        if (instance.getAppr() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Appr is the last required element before the first optional run.
        stringSerializer.serialize(instance.getAppr(), Appr_QNAME, null, writer, context);
        // A null optional is left out entirely rather than written as an empty or nil element. A
        // reader would likewise find it absent and leave the property null.
        if (instance.getApprID1() != null) {
            stringSerializer.serialize(instance.getApprID1(), ApprID1_QNAME, null, writer, context);
        }
        if (instance.getApprID2() != null) {
            stringSerializer.serialize(instance.getApprID2(), ApprID2_QNAME, null, writer, context);
        }
        if (instance.getApprID3() != null) {
            stringSerializer.serialize(instance.getApprID3(), ApprID3_QNAME, null, writer, context);
        }
        // PriCIFNo is checked after ApprID1 to ApprID3 may already have been written. A null here
        // stops output partway through the request.
        if (instance.getPriCIFNo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Written through bigIntegerSerializer, so values beyond the long range are kept in full.
        bigIntegerSerializer.serialize(instance.getPriCIFNo(), PriCIFNo_QNAME, null, writer, context);
        if (instance.getCoCIFNo() != null) {
            bigIntegerSerializer.serialize(instance.getCoCIFNo(), CoCIFNo_QNAME, null, writer, context);
        }
        if (instance.getGuarantorCIFNo() != null) {
            bigIntegerSerializer.serialize(instance.getGuarantorCIFNo(), GuarantorCIFNo_QNAME, null, writer, context);
        }
        // Elements are written one at a time as the checks pass. For example, with SmeCd null, the
        // header through GuarantorCIFNo have already gone to the writer before this exception is
        // thrown, so the caller must discard the output of a failed call.
        if (instance.getSmeCd() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getSmeCd(), SmeCd_QNAME, null, writer, context);
        if (instance.getCommCd() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getCommCd(), CommCd_QNAME, null, writer, context);
        if (instance.getSpecLendTyp() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getSpecLendTyp(), SpecLendTyp_QNAME, null, writer, context);
        if (instance.getISIC1() != null) {
            stringSerializer.serialize(instance.getISIC1(), ISIC1_QNAME, null, writer, context);
        }
        if (instance.getISIC2() != null) {
            stringSerializer.serialize(instance.getISIC2(), ISIC2_QNAME, null, writer, context);
        }
        if (instance.getISIC3() != null) {
            stringSerializer.serialize(instance.getISIC3(), ISIC3_QNAME, null, writer, context);
        }
        if (instance.getCollReq() != null) {
            stringSerializer.serialize(instance.getCollReq(), CollReq_QNAME, null, writer, context);
        }
        if (instance.getAccOffierId() != null) {
            stringSerializer.serialize(instance.getAccOffierId(), AccOffierId_QNAME, null, writer, context);
        }
        // UserId and TransLocation are the last required properties, and both are checked only
        // when their turn in the order comes.
        if (instance.getUserId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUserId(), UserId_QNAME, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTransLocation(), TransLocation_QNAME, null, writer, context);
        // From here to the end every property is optional, so nothing after TransLocation can
        // cause a SerializationException in this method. Only non-null values produce elements.
        if (instance.getIntIndex() != null) {
            stringSerializer.serialize(instance.getIntIndex(), IntIndex_QNAME, null, writer, context);
        }
        if (instance.getIntSpread() != null) {
            stringSerializer.serialize(instance.getIntSpread(), IntSpread_QNAME, null, writer, context);
        }
        if (instance.getRelatedDeposit() != null) {
            stringSerializer.serialize(instance.getRelatedDeposit(), RelatedDeposit_QNAME, null, writer, context);
        }
        if (instance.getFixedIntRateDiff() != null) {
            decimalSerializer.serialize(instance.getFixedIntRateDiff(), FixedIntRateDiff_QNAME, null, writer, context);
        }
        if (instance.getCommitmentLink() != null) {
            stringSerializer.serialize(instance.getCommitmentLink(), CommitmentLink_QNAME, null, writer, context);
        }
        if (instance.getApprID4() != null) {
            stringSerializer.serialize(instance.getApprID4(), ApprID4_QNAME, null, writer, context);
        }
        if (instance.getApprID5() != null) {
            stringSerializer.serialize(instance.getApprID5(), ApprID5_QNAME, null, writer, context);
        }
        if (instance.getApprID6() != null) {
            stringSerializer.serialize(instance.getApprID6(), ApprID6_QNAME, null, writer, context);
        }
        if (instance.getNaRefId() != null) {
            stringSerializer.serialize(instance.getNaRefId(), NaRefId_QNAME, null, writer, context);
        }
        if (instance.getNoteInfo() != null) {
            stringSerializer.serialize(instance.getNoteInfo(), NoteInfo_QNAME, null, writer, context);
        }
        if (instance.getTransferRepay() != null) {
            stringSerializer.serialize(instance.getTransferRepay(), TransferRepay_QNAME, null, writer, context);
        }
        if (instance.getTransferDisbAcct() != null) {
            stringSerializer.serialize(instance.getTransferDisbAcct(), TransferDisbAcct_QNAME, null, writer, context);
        }
        if (instance.getDtOfFirstPayment() != null) {
            stringSerializer.serialize(instance.getDtOfFirstPayment(), DtOfFirstPayment_QNAME, null, writer, context);
        }
        if (instance.getDtOfNote() != null) {
            stringSerializer.serialize(instance.getDtOfNote(), DtOfNote_QNAME, null, writer, context);
        }
        if (instance.getContractNumber() != null) {
            stringSerializer.serialize(instance.getContractNumber(), ContractNumber_QNAME, null, writer, context);
        }
        if (instance.getGroupNameCIFNo() != null) {
            bigIntegerSerializer.serialize(instance.getGroupNameCIFNo(), GroupNameCIFNo_QNAME, null, writer, context);
        }
        if (instance.getSyndicationType() != null) {
            stringSerializer.serialize(instance.getSyndicationType(), SyndicationType_QNAME, null, writer, context);
        }
        if (instance.getMaturityDt() != null) {
            stringSerializer.serialize(instance.getMaturityDt(), MaturityDt_QNAME, null, writer, context);
        }
        if (instance.getBeneficiary() != null) {
            stringSerializer.serialize(instance.getBeneficiary(), Beneficiary_QNAME, null, writer, context);
        }
        if (instance.getPolicyCode() != null) {
            stringSerializer.serialize(instance.getPolicyCode(), PolicyCode_QNAME, null, writer, context);
        }
        if (instance.getAutoPaySourceAcct() != null) {
            stringSerializer.serialize(instance.getAutoPaySourceAcct(), AutoPaySourceAcct_QNAME, null, writer, context);
        }
        if (instance.getFactBuyerCIF() != null) {
            bigIntegerSerializer.serialize(instance.getFactBuyerCIF(), FactBuyerCIF_QNAME, null, writer, context);
        }
        if (instance.getFactInvoiceNo() != null) {
            stringSerializer.serialize(instance.getFactInvoiceNo(), FactInvoiceNo_QNAME, null, writer, context);
        }
        if (instance.getFactInvoiceDt() != null) {
            stringSerializer.serialize(instance.getFactInvoiceDt(), FactInvoiceDt_QNAME, null, writer, context);
        }
        if (instance.getFactInvoiceAmt() != null) {
            decimalSerializer.serialize(instance.getFactInvoiceAmt(), FactInvoiceAmt_QNAME, null, writer, context);
        }
        if (instance.getFactContractNo() != null) {
            stringSerializer.serialize(instance.getFactContractNo(), FactContractNo_QNAME, null, writer, context);
        }
        if (instance.getPNNo() != null) {
            stringSerializer.serialize(instance.getPNNo(), PNNo_QNAME, null, writer, context);
        }
        if (instance.getPNDetail() != null) {
            stringSerializer.serialize(instance.getPNDetail(), PNDetail_QNAME, null, writer, context);
        }
        if (instance.getLGTerm() != null) {
            stringSerializer.serialize(instance.getLGTerm(), LGTerm_QNAME, null, writer, context);
        }
        if (instance.getLGExpDt() != null) {
            stringSerializer.serialize(instance.getLGExpDt(), LGExpDt_QNAME, null, writer, context);
        }
        if (instance.getFeeAutoAcct() != null) {
            stringSerializer.serialize(instance.getFeeAutoAcct(), FeeAutoAcct_QNAME, null, writer, context);
        }
        if (instance.getSendFlg() != null) {
            stringSerializer.serialize(instance.getSendFlg(), SendFlg_QNAME, null, writer, context);
        }
        if (instance.getOldInstNo() != null) {
            stringSerializer.serialize(instance.getOldInstNo(), OldInstNo_QNAME, null, writer, context);
        }
        if (instance.getOldAcct() != null) {
            bigIntegerSerializer.serialize(instance.getOldAcct(), OldAcct_QNAME, null, writer, context);
        }
        if (instance.getOverLimitFlag() != null) {
            stringSerializer.serialize(instance.getOverLimitFlag(), OverLimitFlag_QNAME, null, writer, context);
        }
        if (instance.getImpBillTyp() != null) {
            stringSerializer.serialize(instance.getImpBillTyp(), ImpBillTyp_QNAME, null, writer, context);
        }
        if (instance.getImpBillNum() != null) {
            stringSerializer.serialize(instance.getImpBillNum(), ImpBillNum_QNAME, null, writer, context);
        }
        if (instance.getImpDt() != null) {
            stringSerializer.serialize(instance.getImpDt(), ImpDt_QNAME, null, writer, context);
        }
        // ImpID is written through integerSerializer from its Integer wrapper, and only when the
        // wrapper is non-null.
        if (instance.getImpID() != null) {
            integerSerializer.serialize(instance.getImpID(), ImpID_QNAME, null, writer, context);
        }
        if (instance.getKYCOverFlg() != null) {
            stringSerializer.serialize(instance.getKYCOverFlg(), KYCOverFlg_QNAME, null, writer, context);
        }
        if (instance.getRMID() != null) {
            stringSerializer.serialize(instance.getRMID(), RMID_QNAME, null, writer, context);
        }
        if (instance.getAEID() != null) {
            stringSerializer.serialize(instance.getAEID(), AEID_QNAME, null, writer, context);
        }
        if (instance.getBranchSaleID() != null) {
            stringSerializer.serialize(instance.getBranchSaleID(), BranchSaleID_QNAME, null, writer, context);
        }
        if (instance.getNoteType() != null) {
            stringSerializer.serialize(instance.getNoteType(), NoteType_QNAME, null, writer, context);
        }
        if (instance.getSubAcctFlg() != null) {
            stringSerializer.serialize(instance.getSubAcctFlg(), SubAcctFlg_QNAME, null, writer, context);
        }
        if (instance.getPrimaryAccount() != null) {
            stringSerializer.serialize(instance.getPrimaryAccount(), PrimaryAccount_QNAME, null, writer, context);
        }
        if (instance.getSubAcctOptType() != null) {
            stringSerializer.serialize(instance.getSubAcctOptType(), SubAcctOptType_QNAME, null, writer, context);
        }
        if (instance.getTempCreditLimitFlag() != null) {
            stringSerializer.serialize(instance.getTempCreditLimitFlag(), TempCreditLimitFlag_QNAME, null, writer, context);
        }
        if (instance.getRolloverType() != null) {
            stringSerializer.serialize(instance.getRolloverType(), RolloverType_QNAME, null, writer, context);
        }
        if (instance.getSubPNDetail() != null) {
            stringSerializer.serialize(instance.getSubPNDetail(), SubPNDetail_QNAME, null, writer, context);
        }
        if (instance.getInterestMethodForCurrency() != null) {
            stringSerializer.serialize(instance.getInterestMethodForCurrency(), InterestMethodForCurrency_QNAME, null, writer, context);
        }
        if (instance.getNumberOfDaysForCurrency() != null) {
            stringSerializer.serialize(instance.getNumberOfDaysForCurrency(), NumberOfDaysForCurrency_QNAME, null, writer, context);
        }
        // Last element written. Adding a property means adding its element at the same place in
        // this sequence and in doDeserialize, or the reader rejects output from this method.
        if (instance.getTenorOfInterestRate() != null) {
            stringSerializer.serialize(instance.getTenorOfInterestRate(), TenorOfInterestRate_QNAME, null, writer, context);
        }
    }
}
