/*
 * Converts a withdrawal request object to and from a literal XML element whose child elements are
 * read and written in one fixed order. initialize looks up one serializer per value kind from the
 * type mapping registry and stores it in a field. doDeserialize and doSerialize then share those
 * fields, so initialize must run before either of them. Reading walks the children one at a time:
 * a missing or misplaced required child is an error, and an absent optional child is skipped.
 * Writing emits the same children in the same order, throws on a null required value and leaves
 * out a null optional one.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Eleven children are required in both directions: ChannelId, BankCode, TermId, AcctId, Amount,
 * CurCode, RefId, TransDt, EffDt, ReversalFlag and TransTime. Every other child is optional. An
 * instance keeps the serializer references it obtained from the registry passed to initialize, so
 * it is bound to that registry's mappings.
 */
public class WithdrawRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Every element name uses the same namespace. QName.equals compares both the namespace URI and
     * the local part, so a child in another namespace or with different letter case never matches.
     * Such a child is treated as missing or unexpected.
     */
    private static final QName ns1_ChannelId_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ChannelId");
    /**
     * The schema type names in this class are only lookup keys for initialize and are never
     * written as element names.
     */
    private static final QName ns3_STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. Every read and write of a text member dereferences this field
     * without a check.
     */
    private CombinedSerializer stringSerializer;

    /**
     * GLIndicator is the only optional member between the first two required ones, ChannelId and
     * BankCode.
     */
    private static final QName ns1_GLIndicator_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "GLIndicator");
    private static final QName ns1_BankCode_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
    /**
     * Schema int type name, shared by two lookups: one for the primitive int class and one for the
     * Integer wrapper class.
     */
    private static final QName ns2_INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Serves the two primitive int members, BankCode and RefId. They are boxed to Integer on write
     * and unboxed with intValue on read.
     */
    private CombinedSerializer intSerializer;

    private static final QName ns1_TermId_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TermId");
    private static final QName ns1_AcctId_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName ns1_Amount_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "Amount");
    private static final QName ns4_DECIMAL_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Serves every BigDecimal member: the required Amount and the optional FrFeeAmt, FrFeeAmt1,
     * ToFeeAmt and AgentServiceFee.
     */
    private CombinedSerializer decimalSerializer;

    private static final QName ns1_CurCode_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CurCode");
    private static final QName ns1_FrFeeAmt_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt");
    private static final QName ns1_FrFeeAmt1_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt1");
    private static final QName ns1_ToFeeAmt_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ToFeeAmt");
    private static final QName ns1_RefId_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RefId");
    private static final QName ns1_Comment_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "Comment");
    private static final QName ns1_TransDt_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TransDt");
    private static final QName ns1_EffDt_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "EffDt");
    private static final QName ns1_DaysToCredit_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "DaysToCredit");
    /**
     * Looked up for the Integer wrapper class under the same schema int type as intSerializer. It
     * serves DaysToCredit, PerHoldCd, FrBrOwner, FromIOPP and ToIOPP, which can be null and are
     * then left out on write.
     */
    private CombinedSerializer integerSerializer;

    private static final QName ns1_ReversalFlag_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
    /**
     * This is a type name, not an element name. It keys the registry lookup for the
     * ReversalFlagType class, while the child element itself is named ReversalFlag.
     */
    private static final QName ns1_ReversalFlagType_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlagType");
    /**
     * The only serializer here for a type from this package rather than a built-in schema type. It
     * handles the single ReversalFlag member.
     */
    private CombinedSerializer reversalFlagTypeSerializer;

    private static final QName ns1_AgentCode_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AgentCode");
    private static final QName ns1_AgentServiceFee_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AgentServiceFee");
    private static final QName ns1_OverrideUserId_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "OverrideUserId");
    private static final QName ns1_AgentUserId_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AgentUserId");
    private static final QName ns1_TransTime_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TransTime");
    private static final QName ns1_OverrideTransCd_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "OverrideTransCd");
    private static final QName ns1_Partial_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "Partial");
    private static final QName ns1_RetryFlg_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RetryFlg");
    private static final QName ns1_Restriction_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "Restriction");
    private static final QName ns1_PerHoldCd_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "PerHoldCd");
    private static final QName ns1_GLAccountToRef_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "GLAccountToRef");
    private static final QName ns1_FrBrOwner_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "FrBrOwner");
    private static final QName ns1_FromIOPP_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "FromIOPP");
    private static final QName ns1_ToIOPP_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ToIOPP");
    private static final QName ns1_FromTxnType_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "FromTxnType");
    /**
     * Schema integer type, distinct from the int type above. It maps to BigInteger rather than a
     * 32-bit number.
     */
    private static final QName ns2_INTEGER_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Serves FromTxnType, ToTxnType and PaymentMethod as BigInteger values, which have no fixed
     * upper bound, unlike the int members.
     */
    private CombinedSerializer bigIntegerSerializer;

    private static final QName ns1_ToTxnType_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ToTxnType");
    private static final QName ns1_PaymentMethod_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "PaymentMethod");
    private static final QName ns1_NRBAccount_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "NRBAccount");
    private static final QName ns1_Ordering_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "Ordering");
    private static final QName ns1_Beneficiary_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "Beneficiary");
    private static final QName ns1_BeneficiaryAcct_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "BeneficiaryAcct");
    private static final QName ns1_NRBBeneficiaryBank_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "NRBBeneficiaryBank");
    private static final QName ns1_NRBFeeCode1_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "NRBFeeCode1");
    private static final QName ns1_NRBFeeCode2_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "NRBFeeCode2");
    private static final QName ns1_NRBFeeCode3_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "NRBFeeCode3");
    private static final QName ns1_TheirReferenceNo_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TheirReferenceNo");
    private static final QName ns1_NRBRemark_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "NRBRemark");
    private static final QName ns1_NRBComment_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "NRBComment");

    /**
     * Delegates with encodeType set to false.
     */
    public WithdrawRequestType_LiteralSerializer(QName type, String encodingStyle) 
    {
        this(type, encodingStyle, false);
    }

    public WithdrawRequestType_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) 
    {
        // Hands the type name and encoding settings to LiteralObjectSerializerBase, along with a
        // true flag that is the same for every instance.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches one serializer per value kind, each keyed by an empty encoding style, a Java class
     * and a schema type name. Each cast to CombinedSerializer throws ClassCastException if the
     * registry returns some other kind of serializer. Any lookup failure propagates as the
     * declared Exception. This must finish before the first read or write, because both use these
     * six fields unchecked.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The string serializer is used by more members than any other: most required members and
        // nearly all optional text members.
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "", 
                java.lang.String.class, 
                ns3_STRING_TYPE_QNAME);
        // Keyed on the primitive int class, so this serializer handles exactly the two members
        // whose setters take int.
        intSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "", 
                int.class, 
                ns2_INT_TYPE_QNAME);
        // BigDecimal serializer for every monetary amount member.
        decimalSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "", 
                java.math.BigDecimal.class, 
                ns4_DECIMAL_TYPE_QNAME);
        // Same schema type as the lookup above but a different Java class. The registry can
        // therefore return a serializer for Integer objects, which the nullable members need.
        integerSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "", 
                java.lang.Integer.class, 
                ns2_INT_TYPE_QNAME);
        // Resolves the serializer for the ReversalFlagType class under its schema type name in
        // this namespace.
        reversalFlagTypeSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "", 
                com.taldadex.cbs.wsfinance.ReversalFlagType.class, 
                ns1_ReversalFlagType_QNAME);
        // The only lookup using the schema integer type. It yields the BigInteger serializer for
        // the three transaction and payment members.
        bigIntegerSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "", 
                java.math.BigInteger.class, 
                ns2_INTEGER_TYPE_QNAME);
    }

    // Required elements must appear in schema order; optional ones are read only when present.
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        // A new result object is built on each call. A setter runs only for a child that is found,
        // so an absent optional member leaves its field as the no-argument constructor set it.
        com.taldadex.cbs.wsfinance.WithdrawRequestType value =
            new com.taldadex.cbs.wsfinance.WithdrawRequestType();
        // member is reused for every child and then cast to the setter's type. Each cast matches
        // the serializer chosen for that child, so changing a serializer without changing its cast
        // throws ClassCastException.
        Object member=null;
        QName elementQName;
        
        // Moves from the wrapper's start tag to its first child. After this, every block begins
        // with the reader on the next child's start tag or on the wrapper's end tag.
        reader.nextElementContent();
        elementQName = reader.getName();
        // ChannelId must be the first child. An empty wrapper leaves the reader on an end tag and
        // throws expectedElementName. Any other first child throws unexpectedElementName with
        // ChannelId given as the expected name.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_ChannelId_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_ChannelId_QNAME, reader.getName()});
        }
        member = 
            stringSerializer.deserialize(
                ns1_ChannelId_QNAME, 
                reader, 
                context);
        // If the member serializer returns null for a child that is present, the element is
        // rejected instead of being stored as null. The same rule applies to every member below,
        // optional ones included.
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        value.setChannelId((java.lang.String)member);
        // Steps past this child's end tag to the next sibling or to the wrapper's end tag, which
        // is where the next block reads its name.
        reader.nextElementContent();

        // Optional member: it is read only when the reader is on a start tag with exactly this
        // name. Otherwise nothing is consumed and the same position is tested against BankCode.
        // For example, ChannelId followed directly by BankCode skips this block and succeeds.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_GLIndicator_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_GLIndicator_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setGLIndicator((java.lang.String)member);
            reader.nextElementContent();
        }

        // BankCode is required whether or not GLIndicator was present, so both ChannelId, BankCode
        // and ChannelId, GLIndicator, BankCode reach this point.
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_BankCode_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_BankCode_QNAME, reader.getName()});
        }
        // The Integer result is unboxed for the primitive BankCode setter. The null check after
        // this call is what stops that unboxing from throwing NullPointerException.
        member = 
            intSerializer.deserialize(
                ns1_BankCode_QNAME, 
                reader, 
                context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        value.setBankCode(((Integer)member).intValue());
        reader.nextElementContent();

        // TermId and AcctId follow as required text members with no optional member between them.
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_TermId_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_TermId_QNAME, reader.getName()});
        }
        member = 
            stringSerializer.deserialize(
                ns1_TermId_QNAME, 
                reader, 
                context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        value.setTermId((java.lang.String)member);
        reader.nextElementContent();

        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_AcctId_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_AcctId_QNAME, reader.getName()});
        }
        member = 
            stringSerializer.deserialize(
                ns1_AcctId_QNAME, 
                reader, 
                context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        value.setAcctId((java.lang.String)member);
        reader.nextElementContent();

        // Amount is required and read as BigDecimal, so its decimal text is not routed through a
        // floating-point type.
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_Amount_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_Amount_QNAME, reader.getName()});
        }
        member = 
            decimalSerializer.deserialize(
                ns1_Amount_QNAME, 
                reader, 
                context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        value.setAmount((java.math.BigDecimal)member);
        reader.nextElementContent();

        // CurCode is required text. No check here ties its value to Amount.
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_CurCode_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_CurCode_QNAME, reader.getName()});
        }
        member = 
            stringSerializer.deserialize(
                ns1_CurCode_QNAME, 
                reader, 
                context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        value.setCurCode((java.lang.String)member);
        reader.nextElementContent();

        // The three fee amounts are independent optional members: any subset may be present, but
        // those present must stay in the order FrFeeAmt, FrFeeAmt1, ToFeeAmt. If ToFeeAmt comes
        // before FrFeeAmt, the ToFeeAmt block consumes it and FrFeeAmt is left for the RefId
        // check, which throws unexpectedElementName.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_FrFeeAmt_QNAME)) {
            member = 
                decimalSerializer.deserialize(
                    ns1_FrFeeAmt_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setFrFeeAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }

        // Tried only after the FrFeeAmt test, whether or not FrFeeAmt was found.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_FrFeeAmt1_QNAME)) {
            member = 
                decimalSerializer.deserialize(
                    ns1_FrFeeAmt1_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setFrFeeAmt1((java.math.BigDecimal)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ToFeeAmt_QNAME)) {
            member = 
                decimalSerializer.deserialize(
                    ns1_ToFeeAmt_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setToFeeAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }

        // RefId closes the run of fee members. Because it is required, an optional member placed
        // out of order before it surfaces here as unexpectedElementName instead of being ignored.
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_RefId_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_RefId_QNAME, reader.getName()});
        }
        // Read through intSerializer and unboxed like BankCode, so RefId always ends up as a
        // primitive value.
        member = 
            intSerializer.deserialize(
                ns1_RefId_QNAME, 
                reader, 
                context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        value.setRefId(((Integer)member).intValue());
        reader.nextElementContent();

        elementQName = reader.getName();
        // Comment is the single optional member between RefId and TransDt.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Comment_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_Comment_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setComment((java.lang.String)member);
            reader.nextElementContent();
        }

        // TransDt and EffDt are both required and read as plain strings. No date parsing or format
        // check happens here.
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_TransDt_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_TransDt_QNAME, reader.getName()});
        }
        member = 
            stringSerializer.deserialize(
                ns1_TransDt_QNAME, 
                reader, 
                context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        value.setTransDt((java.lang.String)member);
        reader.nextElementContent();

        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_EffDt_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_EffDt_QNAME, reader.getName()});
        }
        member = 
            stringSerializer.deserialize(
                ns1_EffDt_QNAME, 
                reader, 
                context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        value.setEffDt((java.lang.String)member);
        reader.nextElementContent();

        // DaysToCredit goes through integerSerializer and is stored as an Integer object, unlike
        // the primitive BankCode and RefId.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DaysToCredit_QNAME)) {
            member = 
                integerSerializer.deserialize(
                    ns1_DaysToCredit_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setDaysToCredit((java.lang.Integer)member);
            reader.nextElementContent();
        }

        // ReversalFlag is required, so an input that ends after EffDt or DaysToCredit throws
        // expectedElementName here.
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_ReversalFlag_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_ReversalFlag_QNAME, reader.getName()});
        }
        // The text that reversalFlagTypeSerializer accepts decides which flag values pass, and its
        // result is cast directly to ReversalFlagType.
        member = 
            reversalFlagTypeSerializer.deserialize(
                ns1_ReversalFlag_QNAME, 
                reader, 
                context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        value.setReversalFlag((ReversalFlagType)member);
        reader.nextElementContent();

        // Four optional agent and override members follow in a fixed order, and each is tried only
        // once. With two AgentCode children, the first is consumed, the second skips the next
        // three blocks and fails at the required TransTime check.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AgentCode_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_AgentCode_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setAgentCode((java.lang.String)member);
            reader.nextElementContent();
        }

        // AgentServiceFee is the only decimal member in this group.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AgentServiceFee_QNAME)) {
            member = 
                decimalSerializer.deserialize(
                    ns1_AgentServiceFee_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setAgentServiceFee((java.math.BigDecimal)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OverrideUserId_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_OverrideUserId_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setOverrideUserId((java.lang.String)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AgentUserId_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_AgentUserId_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setAgentUserId((java.lang.String)member);
            reader.nextElementContent();
        }

        // TransTime is the last required member. After it every member is optional, so an unknown
        // or misplaced child is caught only by the final end-state check.
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_TransTime_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_TransTime_QNAME, reader.getName()});
        }
        member = 
            stringSerializer.deserialize(
                ns1_TransTime_QNAME, 
                reader, 
                context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        value.setTransTime((java.lang.String)member);
        reader.nextElementContent();

        // OverrideTransCd, Partial, RetryFlg and Restriction are optional text members. Partial
        // and RetryFlg are kept as strings, not converted to booleans.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OverrideTransCd_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_OverrideTransCd_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setOverrideTransCd((java.lang.String)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Partial_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_Partial_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setPartial((java.lang.String)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_RetryFlg_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_RetryFlg_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setRetryFlg((java.lang.String)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Restriction_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_Restriction_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setRestriction((java.lang.String)member);
            reader.nextElementContent();
        }

        // Like DaysToCredit, PerHoldCd is a nullable Integer read through integerSerializer.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PerHoldCd_QNAME)) {
            member = 
                integerSerializer.deserialize(
                    ns1_PerHoldCd_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setPerHoldCd((java.lang.Integer)member);
            reader.nextElementContent();
        }

        // GLAccountToRef is optional text placed between two Integer members.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_GLAccountToRef_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_GLAccountToRef_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setGLAccountToRef((java.lang.String)member);
            reader.nextElementContent();
        }

        // FrBrOwner, FromIOPP and ToIOPP are consecutive nullable Integer members.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_FrBrOwner_QNAME)) {
            member = 
                integerSerializer.deserialize(
                    ns1_FrBrOwner_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setFrBrOwner((java.lang.Integer)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_FromIOPP_QNAME)) {
            member = 
                integerSerializer.deserialize(
                    ns1_FromIOPP_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setFromIOPP((java.lang.Integer)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ToIOPP_QNAME)) {
            member = 
                integerSerializer.deserialize(
                    ns1_ToIOPP_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setToIOPP((java.lang.Integer)member);
            reader.nextElementContent();
        }

        // FromTxnType, ToTxnType and PaymentMethod are read as BigInteger through the schema
        // integer serializer, so they can hold values beyond the int range.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_FromTxnType_QNAME)) {
            member = 
                bigIntegerSerializer.deserialize(
                    ns1_FromTxnType_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setFromTxnType((java.math.BigInteger)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ToTxnType_QNAME)) {
            member = 
                bigIntegerSerializer.deserialize(
                    ns1_ToTxnType_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setToTxnType((java.math.BigInteger)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PaymentMethod_QNAME)) {
            member = 
                bigIntegerSerializer.deserialize(
                    ns1_PaymentMethod_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setPaymentMethod((java.math.BigInteger)member);
            reader.nextElementContent();
        }

        // The remaining members are all optional text, read in the order NRBAccount, Ordering,
        // Beneficiary, BeneficiaryAcct, NRBBeneficiaryBank, the three fee codes, TheirReferenceNo,
        // NRBRemark and NRBComment.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NRBAccount_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_NRBAccount_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setNRBAccount((java.lang.String)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Ordering_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_Ordering_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setOrdering((java.lang.String)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Beneficiary_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_Beneficiary_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setBeneficiary((java.lang.String)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_BeneficiaryAcct_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_BeneficiaryAcct_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setBeneficiaryAcct((java.lang.String)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NRBBeneficiaryBank_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_NRBBeneficiaryBank_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setNRBBeneficiaryBank((java.lang.String)member);
            reader.nextElementContent();
        }

        // The fee codes are three separate members rather than one repeated element. A child such
        // as NRBFeeCode4 has no block here and is left for the end check.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NRBFeeCode1_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_NRBFeeCode1_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setNRBFeeCode1((java.lang.String)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NRBFeeCode2_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_NRBFeeCode2_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setNRBFeeCode2((java.lang.String)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NRBFeeCode3_QNAME)) {
            member =
                stringSerializer.deserialize(
                    ns1_NRBFeeCode3_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setNRBFeeCode3((java.lang.String)member);
            reader.nextElementContent();
        }

        // TheirReferenceNo is optional text, like the other members that follow the fee codes.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_TheirReferenceNo_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_TheirReferenceNo_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setTheirReferenceNo((java.lang.String)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NRBRemark_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_NRBRemark_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setNRBRemark((java.lang.String)member);
            reader.nextElementContent();
        }

        // This is the last optional member. After it, the reader has to be on the wrapper's end
        // tag.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NRBComment_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ns1_NRBComment_QNAME, 
                    reader, 
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            value.setNRBComment((java.lang.String)member);
            reader.nextElementContent();
        }

        // Requires the END state. Any child left unconsumed, whether unknown, repeated or out of
        // order, leaves the reader on a start tag, and this check rejects it instead of dropping
        // it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The reader stays on the wrapper's end tag, because this method does not advance past it.
        return value;
    }

    /**
     * Writes no attributes, because doSerialize emits every member as a child element. The cast
     * still throws ClassCastException if obj is not a WithdrawRequestType.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wsfinance.WithdrawRequestType instance =
            (com.taldadex.cbs.wsfinance.WithdrawRequestType)obj;
        
    }

    /**
     * Writes the children in exactly the order doDeserialize expects, since the reader accepts
     * each member only at its own position. Moving a block here without moving its counterpart
     * there makes newly written messages unreadable.
     */
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // An argument that is not a WithdrawRequestType fails here with ClassCastException before
        // anything is written.
        com.taldadex.cbs.wsfinance.WithdrawRequestType instance =
            (com.taldadex.cbs.wsfinance.WithdrawRequestType)obj;
        
        // Required member: a null ChannelId throws literal.unexpectedNull before any child is
        // written.
        if(instance.getChannelId() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(
            instance.getChannelId(), 
            ns1_ChannelId_QNAME, 
            null,
            writer, 
            context);
    // Optional member: a null GLIndicator writes nothing, and doDeserialize reads that back as an
    // absent element and leaves the field unset.
    if(instance.getGLIndicator() != null)
            stringSerializer.serialize(
           instance.getGLIndicator(), 
            ns1_GLIndicator_QNAME, 
            null,
            writer, 
            context);
        // BankCode is a primitive int. It is boxed so it can go through the Object-typed
        // serializer, and it is written on every call, including when it is zero.
        if(new Integer(instance.getBankCode()) == null)
            throw new SerializationException("literal.unexpectedNull");
        intSerializer.serialize(
            new Integer(instance.getBankCode()), 
            ns1_BankCode_QNAME, 
            null,
            writer, 
            context);
        // TermId, AcctId, Amount and CurCode each throw literal.unexpectedNull when null. Any
        // blocks before the failing one have already been written to the writer.
        if(instance.getTermId() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(
            instance.getTermId(), 
            ns1_TermId_QNAME, 
            null,
            writer, 
            context);
        if(instance.getAcctId() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(
            instance.getAcctId(), 
            ns1_AcctId_QNAME, 
            null,
            writer, 
            context);
        if(instance.getAmount() == null)
            throw new SerializationException("literal.unexpectedNull");
        decimalSerializer.serialize(
            instance.getAmount(), 
            ns1_Amount_QNAME, 
            null,
            writer, 
            context);
        // CurCode is required even when only the amount matters to the caller. The reader rejects
        // a message without it.
        if(instance.getCurCode() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(
            instance.getCurCode(), 
            ns1_CurCode_QNAME, 
            null,
            writer, 
            context);
            // Each fee amount is written only when non-null. For example, FrFeeAmt null, FrFeeAmt1
            // set and ToFeeAmt null produce a single FrFeeAmt1 child between CurCode and RefId.
            if(instance.getFrFeeAmt() != null)
            decimalSerializer.serialize(
            instance.getFrFeeAmt(), 
            ns1_FrFeeAmt_QNAME, 
            null,
            writer, 
            context);
             if(instance.getFrFeeAmt1() != null)
             decimalSerializer.serialize(
            instance.getFrFeeAmt1(), 
            ns1_FrFeeAmt1_QNAME, 
            null,
            writer, 
            context);
            
             if(instance.getToFeeAmt() != null)
             decimalSerializer.serialize(
            instance.getToFeeAmt(), 
            ns1_ToFeeAmt_QNAME, 
            null,
            writer, 
            context);
            
        // RefId is boxed like BankCode and written on every call.
        if(new Integer(instance.getRefId()) == null)
            throw new SerializationException("literal.unexpectedNull");
        intSerializer.serialize(
             new Integer(instance.getRefId()), 
            ns1_RefId_QNAME, 
            null,
            writer, 
            context);
        // The optional Comment sits between RefId and TransDt on both sides.
        if(instance.getComment() != null)
        stringSerializer.serialize(
            instance.getComment(), 
            ns1_Comment_QNAME, 
            null,
            writer, 
            context);
        // TransDt and EffDt are required text. An empty string is not null, so it passes this
        // check.
        if(instance.getTransDt() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(
            instance.getTransDt(), 
            ns1_TransDt_QNAME, 
            null,
            writer, 
            context);
        if(instance.getEffDt() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(
            instance.getEffDt(), 
            ns1_EffDt_QNAME, 
            null,
            writer, 
            context);
        // DaysToCredit is an Integer object, so unlike BankCode it can be null and is then
        // omitted.
        if(instance.getDaysToCredit() != null)
            integerSerializer.serialize(
            instance.getDaysToCredit(), 
            ns1_DaysToCredit_QNAME, 
            null,
            writer, 
            context);
        // ReversalFlag is required. reversalFlagTypeSerializer produces its text and also parses
        // it on read, so both directions use the same mapping.
        if(instance.getReversalFlag() == null)
            throw new SerializationException("literal.unexpectedNull");
        reversalFlagTypeSerializer.serialize(
            instance.getReversalFlag(), 
            ns1_ReversalFlag_QNAME, 
            null,
            writer, 
            context);
      // The agent and override members are optional and written in the order doDeserialize tries
      // them: AgentCode, AgentServiceFee, OverrideUserId, AgentUserId.
      if(instance.getAgentCode() != null)
            stringSerializer.serialize(
                instance.getAgentCode(), 
            ns1_AgentCode_QNAME, 
            null,
            writer, 
            context);
            
        if(instance.getAgentServiceFee() != null)
            decimalSerializer.serialize(
            instance.getAgentServiceFee(), 
            ns1_AgentServiceFee_QNAME, 
            null,
            writer, 
            context);
            
        if(instance.getOverrideUserId()!= null)
            stringSerializer.serialize(
                instance.getOverrideUserId(), 
            ns1_OverrideUserId_QNAME, 
            null,
            writer, 
            context);
        if(instance.getAgentUserId() != null)
            stringSerializer.serialize(
                instance.getAgentUserId(), 
            ns1_AgentUserId_QNAME, 
            null,
            writer, 
            context);
        // TransTime is the last required member. A null here throws after all earlier children are
        // already in the writer.
        if(instance.getTransTime() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(
            instance.getTransTime(), 
            ns1_TransTime_QNAME, 
            null,
            writer, 
            context);
    // From here to the end every member is optional and skipped when null. An object with only the
    // eleven required members set therefore produces exactly eleven child elements.
    if(instance.getOverrideTransCd()!= null)
            stringSerializer.serialize(
                instance.getOverrideTransCd(), 
            ns1_OverrideTransCd_QNAME, 
            null,
            writer, 
            context);
             // Partial, RetryFlg and Restriction are written as the strings held on the object,
             // with no conversion.
             if(instance.getPartial()!= null)
            stringSerializer.serialize(
                instance.getPartial(), 
            ns1_Partial_QNAME, 
            null,
            writer, 
            context);
          if(instance.getRetryFlg()!= null)
            stringSerializer.serialize(
                instance.getRetryFlg(), 
            ns1_RetryFlg_QNAME, 
            null,
            writer, 
            context);
          if(instance.getRestriction()!= null)
                stringSerializer.serialize(
                instance.getRestriction(), 
            	ns1_Restriction_QNAME, 
            	null,
            	writer, 
            	context);
          // PerHoldCd, FrBrOwner, FromIOPP and ToIOPP go through integerSerializer, matching the
          // Integer casts used on read.
          if(instance.getPerHoldCd()!= null)
                integerSerializer.serialize(
                instance.getPerHoldCd(), 
            	ns1_PerHoldCd_QNAME, 
            	null,
           	writer, 
           	context);
        // GLAccountToRef keeps its place between PerHoldCd and FrBrOwner, as in the reading order.
        if(instance.getGLAccountToRef()!= null)
                stringSerializer.serialize(
                instance.getGLAccountToRef(), 
            	ns1_GLAccountToRef_QNAME, 
            	null,
            	writer, 
            	context);
        if(instance.getFrBrOwner()!= null)
                integerSerializer.serialize(
                instance.getFrBrOwner(), 
            	ns1_FrBrOwner_QNAME, 
            	null,
            	writer, 
            	context);
        if(instance.getFromIOPP()!= null)
                integerSerializer.serialize(
                instance.getFromIOPP(), 
            	ns1_FromIOPP_QNAME, 
            	null,
            	writer, 
            	context);
        if(instance.getToIOPP()!= null)
                integerSerializer.serialize(
                instance.getToIOPP(), 
            	ns1_ToIOPP_QNAME, 
            	null,
            	writer, 
            	context);
         // The three BigInteger members use bigIntegerSerializer, so values beyond the int range
         // are written in full.
         if(instance.getFromTxnType()!= null)
                bigIntegerSerializer.serialize(
                instance.getFromTxnType(), 
            	ns1_FromTxnType_QNAME, 
            	null,
            	writer, 
            	context);
         if(instance.getToTxnType()!= null)
                bigIntegerSerializer.serialize(
                instance.getToTxnType(), 
            	ns1_ToTxnType_QNAME, 
            	null,
            	writer, 
            	context);   
          if(instance.getPaymentMethod()!= null)
                bigIntegerSerializer.serialize(
                instance.getPaymentMethod(), 
            	ns1_PaymentMethod_QNAME, 
            	null,
            	writer, 
            	context);  
           // The order of these text members must stay identical to the reading order. Writing
           // Beneficiary before Ordering would make doDeserialize consume Beneficiary and then
           // meet Ordering only at the end check.
           if(instance.getNRBAccount()!= null)
                stringSerializer.serialize(
                instance.getNRBAccount(), 
            	ns1_NRBAccount_QNAME, 
            	null,
            	writer, 
            	context);
            if(instance.getOrdering()!= null)
                stringSerializer.serialize(
                instance.getOrdering(), 
            	ns1_Ordering_QNAME, 
            	null,
            	writer, 
            	context);
            if(instance.getBeneficiary()!= null)
                stringSerializer.serialize(
                instance.getBeneficiary(), 
            	ns1_Beneficiary_QNAME, 
            	null,
            	writer, 
            	context);
            if(instance.getBeneficiaryAcct()!= null)
                stringSerializer.serialize(
                instance.getBeneficiaryAcct(), 
            	ns1_BeneficiaryAcct_QNAME, 
            	null,
            	writer, 
            	context);
            // NRBBeneficiaryBank follows BeneficiaryAcct in both directions.
            if(instance.getNRBBeneficiaryBank()!= null)
                stringSerializer.serialize(
                	instance.getNRBBeneficiaryBank(), 
            		ns1_NRBBeneficiaryBank_QNAME, 
            		null,
            		writer, 
            		context);
            // Each fee code is checked on its own, so any of the three can be omitted
            // independently, such as only NRBFeeCode2 being written.
            if(instance.getNRBFeeCode1()!= null)
                stringSerializer.serialize(
                	instance.getNRBFeeCode1(), 
            		ns1_NRBFeeCode1_QNAME, 
            		null,
            		writer, 
            		context);      
            if(instance.getNRBFeeCode2()!= null)
                stringSerializer.serialize(
                	instance.getNRBFeeCode2(), 
            		ns1_NRBFeeCode2_QNAME, 
            		null,
            		writer, 
            		context);
            if(instance.getNRBFeeCode3()!= null)
                stringSerializer.serialize(
                	instance.getNRBFeeCode3(), 
            		ns1_NRBFeeCode3_QNAME, 
            		null,
            		writer, 
            		context);
            // TheirReferenceNo, NRBRemark and NRBComment close the sequence in the same order the
            // reader tries them.
            if(instance.getTheirReferenceNo()!= null)
                stringSerializer.serialize(
                	instance.getTheirReferenceNo(), 
            		ns1_TheirReferenceNo_QNAME, 
            		null,
            		writer, 
            		context);
            if(instance.getNRBRemark()!= null)
                stringSerializer.serialize(
                	instance.getNRBRemark(), 
            		ns1_NRBRemark_QNAME, 
            		null,
            		writer, 
            		context);
            // Nothing follows NRBComment, which matches the end-state check that closes
            // doDeserialize.
            if(instance.getNRBComment()!= null)
                stringSerializer.serialize(
                	instance.getNRBComment(), 
            		ns1_NRBComment_QNAME, 
            		null,
            		writer, 
            		context);
    }
}
