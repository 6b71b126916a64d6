/*
 * Converts one account record of the inquiry response between an AccountInquiryRespAccount bean
 * and its literal XML form, where each bean property is one child element in a single schema
 * namespace. initialize must run first, because it fetches from the type mapping registry the
 * component serializers for strings, primitive ints, decimals, boxed Integers and BigIntegers, and
 * both directions hand every property to one of them. doDeserialize walks the child elements in a
 * fixed schema order and fills the bean through its setters: it nests one level deeper for each
 * required element and tests each optional one in place. doSerialize writes the same elements in
 * the same order, rejecting a null required property and skipping a null optional one, so the two
 * methods agree on which elements are required and where each may appear.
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

import javax.xml.namespace.QName;

/**
 * The QName constants are static and shared by every instance, while the five serializer fields
 * belong to each instance and stay null until initialize assigns them. Each property is carried as
 * a child element, and doSerializeAttributes writes nothing.
 */
public class AccountInquiryRespAccount_LiteralSerializer
    extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * Every element QName uses the same namespace, and it is matched with QName.equals, so both
     * namespace and local name must agree; an element with the right local name in another
     * namespace counts as a mismatch and is handled like any wrong element.
     */
    private static final QName ns0_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * The ns1_ constants name XML Schema built-in types and serve only as lookup keys in
     * initialize; they are never written or compared as element names.
     */
    private static final QName ns1_string_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Serves every String property, both the required ones and the optional ones, in both
     * directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer string_literal; 
    private static final QName ns0_AcctType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctType");
    private static final QName ns1_int_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Looked up for the primitive int class; it serves the three primitive properties AcctType,
     * AcctStatus and BranchId, whose values travel boxed as Integer on both the read and the write
     * side.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer int_literal; 
    private static final QName ns0_ProductGroup_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductGroup");
    private static final QName ns0_AcctStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
    private static final QName ns0_BranchId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchId");
    private static final QName ns0_OverDraftLimit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverDraftLimit");
    private static final QName ns1_decimal_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Serves every BigDecimal property, both the required balances and the optional amounts,
     * limits and interest figures.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimal_literal; 
    private static final QName ns0_AvailBalAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailBalAmt");
    private static final QName ns0_LedgerBalAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LedgerBalAmt");
    private static final QName ns0_PrincipalBalance_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrincipalBalance");
    private static final QName ns0_OutstandingLoanAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OutstandingLoanAmount");
    private static final QName ns0_LastTransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastTransDate");
    private static final QName ns0_NextPaymentAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NextPaymentAmount");
    private static final QName ns0_CurCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurCode");
    private static final QName ns0_PartyAcctRelInfo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PartyAcctRelInfo");
    private static final QName ns0_AccountName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountName");
    private static final QName ns0_HoldAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HoldAmt");
    private static final QName ns0_CreditLimit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditLimit");
    private static final QName ns0_ChqHldAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChqHldAmt");
    private static final QName ns0_FloatAmtHld_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FloatAmtHld");
    private static final QName ns0_AccIntRcv_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccIntRcv");
    private static final QName ns0_AccIntRcvAuth_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccIntRcvAuth");
    private static final QName ns0_AccIntRcvUnauth_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccIntRcvUnauth");
    private static final QName ns0_AccIntPay_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccIntPay");
    private static final QName ns0_RestLoanFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RestLoanFlg");
    private static final QName ns0_PassBkFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassBkFlg");
    private static final QName ns0_HldActCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HldActCd");
    private static final QName ns0_CostCenter_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    /**
     * Keyed by the boxed Integer class with the same schema int type as int_literal, so the
     * registry hands back a separate serializer; it serves only CostCenter, the one int-valued
     * property that may be null and therefore optional.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integer_literal; 
    private static final QName ns0_DtOpened_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DtOpened");
    private static final QName ns0_PrimaryCif_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrimaryCif");
    /**
     * Schema integer type, used only to look up the BigInteger serializer; it is a different key
     * from ns1_int_QNAME, which types both the int and the Integer lookups.
     */
    private static final QName ns1_integer_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Serves only PrimaryCif, the one property typed as BigInteger.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer biginteger_literal; 
    
    /**
     * Convenience form that forwards to the three-argument constructor with encodeType set to
     * false.
     */
    public AccountInquiryRespAccount_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Hands the XML type, the encoding style, a fixed true flag and encodeType to
     * LiteralObjectSerializerBase; this class keeps none of them in its own fields and reads none
     * of them after construction, so their effect lies entirely in the base class.
     */
    public AccountInquiryRespAccount_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before any serialize or deserialize call: until it does, all five serializer fields
     * are null, and the first delegated call in doSerialize or doDeserialize dereferences one of
     * them and fails with NullPointerException. Each lookup pairs a Java class with a schema type.
     * Any exception from the registry propagates unchanged and leaves the fields after the failing
     * lookup unassigned.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The cast requires the registry to return a CombinedSerializer; a serializer of any other
        // class makes initialize fail here with ClassCastException.
        string_literal = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns1_string_QNAME);
        int_literal = (CombinedSerializer)registry.getSerializer("", int.class, ns1_int_QNAME);
        decimal_literal = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns1_decimal_QNAME);
        // Same schema type as the lookup just above but keyed by the Integer wrapper class, which
        // gives CostCenter a serializer of its own that works with a nullable value instead of a
        // primitive.
        integer_literal = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns1_int_QNAME);
        // PrimaryCif uses the schema integer type, which has no fixed bound, so it is paired with
        // BigInteger rather than int or long.
        biginteger_literal = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns1_integer_QNAME);
    }
    
    /**
     * Builds a new bean from the children of one account element. The first step advances to the
     * first child and the last step checks for the account's END, so the reader must start on the
     * account's start tag. Each failure throws DeserializationException with a message key plus
     * either the expected and the found names or just the found name, and no partly filled bean is
     * returned.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // A fresh bean is made on each call; setters run only for elements actually read, so
        // properties whose optional elements are absent keep whatever value the bean holds when
        // constructed.
        AccountInquiryRespAccount instance = new AccountInquiryRespAccount();
        // member is reused for every property; right after its null check it is cast to the type
        // the matching setter takes.
        Object member = null;
        QName elementName;
        // Required elements are read in nested order; optional ones only when present.
        reader.nextElementContent();
        // The first nextElementContent moves from the account's start tag to its first child. If
        // the account element has no children the reader lands on its END instead, this test
        // fails, and the outermost else throws expectedElementName carrying the account's own
        // name.
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            // AcctId must be the very first child; any other first element goes to the outermost
            // mismatch branch, which reports AcctId as expected next to the name actually found.
            if (elementName.equals(ns0_AcctId_QNAME)) {
                member = (Object)string_literal.deserialize(ns0_AcctId_QNAME, reader, context);
                // A null result means the component serializer produced no value although the
                // element was present. Every property, required or optional, rejects this case, so
                // any element that is read always yields a non-null value on the bean.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId((java.lang.String)member);
                // Advances past the element just read to the next child's start or the account's
                // END; this step must follow each consumed element, or the next name test would
                // compare against the element that was already read.
                reader.nextElementContent();
                // The name is taken before the state is checked; when the reader sits on the
                // account's END this is the account's own name, and that is the name the
                // expectedElementName error further down reports.
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    // Each required element opens one more nesting level, so an element out of
                    // place is caught at the first required slot it disturbs. For example, with
                    // AcctId followed directly by ProductGroup, this test sees ProductGroup
                    // instead of AcctType and the method throws unexpectedElementName with
                    // AcctType as the expected name.
                    if (elementName.equals(ns0_AcctType_QNAME)) {
                        member = (Object)int_literal.deserialize(ns0_AcctType_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        // int_literal hands back a boxed Integer that is unboxed into the
                        // primitive setter; the null check just above is what keeps intValue from
                        // being called on null.
                        instance.setAcctType(((java.lang.Integer)member).intValue());
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(ns0_ProductGroup_QNAME)) {
                                member = (Object)string_literal.deserialize(ns0_ProductGroup_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setProductGroup((java.lang.String)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(ns0_AcctStatus_QNAME)) {
                                        member = (Object)int_literal.deserialize(ns0_AcctStatus_QNAME, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setAcctStatus(((java.lang.Integer)member).intValue());
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == XMLReader.START) {
                                            // BranchId closes the first run of five required
                                            // elements; the optional OverDraftLimit may sit
                                            // between it and AvailBalAmt.
                                            if (elementName.equals(ns0_BranchId_QNAME)) {
                                                member = (Object)int_literal.deserialize(ns0_BranchId_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setBranchId(((java.lang.Integer)member).intValue());
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                // Optional elements combine the state test and the
                                                // name test in one condition and are skipped
                                                // silently when either fails. The reader is not
                                                // advanced on a skip, so the same element is tested
                                                // again below as a candidate for AvailBalAmt.
                                                if (reader.getState() == XMLReader.START && elementName.equals(ns0_OverDraftLimit_QNAME)) {
                                                    member = (Object)decimal_literal.deserialize(ns0_OverDraftLimit_QNAME, reader, context);
                                                    if (member == null) {
                                                        throw new DeserializationException("literal.unexpectedNull");
                                                    }
                                                    instance.setOverDraftLimit((java.math.BigDecimal)member);
                                                    // Only an element that was actually consumed moves
                                                    // the reader forward; a skipped optional slot leaves
                                                    // the position unchanged.
                                                    reader.nextElementContent();
                                                }
                                                // The name is taken again because the optional
                                                // branch may have advanced the reader; without this,
                                                // elementName would still hold OverDraftLimit
                                                // whenever that element was consumed.
                                                elementName = reader.getName();
                                                if (reader.getState() == XMLReader.START) {
                                                    // AvailBalAmt is required after the optional slot.
                                                    // With BranchId followed directly by LedgerBalAmt,
                                                    // the OverDraftLimit test misses and is skipped,
                                                    // then this test sees LedgerBalAmt and the method
                                                    // throws unexpectedElementName naming AvailBalAmt as
                                                    // expected.
                                                    if (elementName.equals(ns0_AvailBalAmt_QNAME)) {
                                                        member = (Object)decimal_literal.deserialize(ns0_AvailBalAmt_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setAvailBalAmt((java.math.BigDecimal)member);
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        if (reader.getState() == XMLReader.START) {
                                                            // From here through CurCode the elements are
                                                            // consecutive required ones with no optional slot
                                                            // between them: LedgerBalAmt, PrincipalBalance,
                                                            // OutstandingLoanAmount, LastTransDate,
                                                            // NextPaymentAmount and CurCode, each one nesting a
                                                            // level deeper.
                                                            if (elementName.equals(ns0_LedgerBalAmt_QNAME)) {
                                                                member = (Object)decimal_literal.deserialize(ns0_LedgerBalAmt_QNAME, reader, context);
                                                                if (member == null) {
                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                }
                                                                instance.setLedgerBalAmt((java.math.BigDecimal)member);
                                                                reader.nextElementContent();
                                                                elementName = reader.getName();
                                                                if (reader.getState() == XMLReader.START) {
                                                                    if (elementName.equals(ns0_PrincipalBalance_QNAME)) {
                                                                        member = (Object)decimal_literal.deserialize(ns0_PrincipalBalance_QNAME, reader, context);
                                                                        if (member == null) {
                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                        }
                                                                        instance.setPrincipalBalance((java.math.BigDecimal)member);
                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();
                                                                        if (reader.getState() == XMLReader.START) {
                                                                            if (elementName.equals(ns0_OutstandingLoanAmount_QNAME)) {
                                                                                member = (Object)decimal_literal.deserialize(ns0_OutstandingLoanAmount_QNAME, reader, context);
                                                                                if (member == null) {
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                }
                                                                                instance.setOutstandingLoanAmount((java.math.BigDecimal)member);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                                if (reader.getState() == XMLReader.START) {
                                                                                    if (elementName.equals(ns0_LastTransDate_QNAME)) {
                                                                                        // LastTransDate is read as plain text through the
                                                                                        // string serializer; no date parsing or format check
                                                                                        // happens in this class.
                                                                                        member = (Object)string_literal.deserialize(ns0_LastTransDate_QNAME, reader, context);
                                                                                        if (member == null) {
                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                        }
                                                                                        instance.setLastTransDate((java.lang.String)member);
                                                                                        reader.nextElementContent();
                                                                                        elementName = reader.getName();
                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                            if (elementName.equals(ns0_NextPaymentAmount_QNAME)) {
                                                                                                member = (Object)decimal_literal.deserialize(ns0_NextPaymentAmount_QNAME, reader, context);
                                                                                                if (member == null) {
                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                }
                                                                                                instance.setNextPaymentAmount((java.math.BigDecimal)member);
                                                                                                reader.nextElementContent();
                                                                                                elementName = reader.getName();
                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                    // CurCode is the last required element before the
                                                                                                    // second optional slot; after it is read, the reader
                                                                                                    // may be on PartyAcctRelInfo, on AccountName, or on
                                                                                                    // anything else, which the AccountName test then
                                                                                                    // rejects.
                                                                                                    if (elementName.equals(ns0_CurCode_QNAME)) {
                                                                                                        member = (Object)string_literal.deserialize(ns0_CurCode_QNAME, reader, context);
                                                                                                        if (member == null) {
                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                        }
                                                                                                        instance.setCurCode((java.lang.String)member);
                                                                                                        reader.nextElementContent();
                                                                                                        elementName = reader.getName();
                                                                                                        // PartyAcctRelInfo is the second optional slot,
                                                                                                        // between CurCode and AccountName, and is handled
                                                                                                        // exactly like OverDraftLimit: a miss leaves the
                                                                                                        // reader in place for the AccountName test.
                                                                                                        if (reader.getState() == XMLReader.START && elementName.equals(ns0_PartyAcctRelInfo_QNAME)) {
                                                                                                            member = (Object)string_literal.deserialize(ns0_PartyAcctRelInfo_QNAME, reader, context);
                                                                                                            if (member == null) {
                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                            }
                                                                                                            instance.setPartyAcctRelInfo((java.lang.String)member);
                                                                                                            reader.nextElementContent();
                                                                                                        }
                                                                                                        // Taken again for the same reason as after
                                                                                                        // OverDraftLimit, since consuming PartyAcctRelInfo
                                                                                                        // moved the reader.
                                                                                                        elementName = reader.getName();
                                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                                            // AccountName is the last required element; every
                                                                                                            // element after it is optional, so from here on a
                                                                                                            // missing element never raises an error by itself,
                                                                                                            // and an absent tail simply leaves those properties
                                                                                                            // unset.
                                                                                                            if (elementName.equals(ns0_AccountName_QNAME)) {
                                                                                                                member = (Object)string_literal.deserialize(ns0_AccountName_QNAME, reader, context);
                                                                                                                if (member == null) {
                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                }
                                                                                                                instance.setAccountName((java.lang.String)member);
                                                                                                                reader.nextElementContent();
                                                                                                                elementName = reader.getName();
                                                                                                                // The fourteen optional elements from HoldAmt to
                                                                                                                // PrimaryCif form a flat chain rather than a
                                                                                                                // nesting: each is tested once, in schema order, and
                                                                                                                // a miss leaves the reader where it is for the next
                                                                                                                // test. An element can therefore be read at most
                                                                                                                // once and only in its own slot.
                                                                                                                if (reader.getState() == XMLReader.START && elementName.equals(ns0_HoldAmt_QNAME)) {
                                                                                                                    member = (Object)decimal_literal.deserialize(ns0_HoldAmt_QNAME, reader, context);
                                                                                                                    if (member == null) {
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                    }
                                                                                                                    instance.setHoldAmt((java.math.BigDecimal)member);
                                                                                                                    reader.nextElementContent();
                                                                                                                }
                                                                                                                elementName = reader.getName();
                                                                                                                // Order matters even among optional elements. If
                                                                                                                // CreditLimit arrives before HoldAmt, the HoldAmt
                                                                                                                // test misses, CreditLimit is read here, and the
                                                                                                                // later HoldAmt element matches none of the
                                                                                                                // remaining tests, so it stays unread and reaches
                                                                                                                // the END check after the nested blocks.
                                                                                                                if (reader.getState() == XMLReader.START && elementName.equals(ns0_CreditLimit_QNAME)) {
                                                                                                                    member = (Object)decimal_literal.deserialize(ns0_CreditLimit_QNAME, reader, context);
                                                                                                                    if (member == null) {
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                    }
                                                                                                                    instance.setCreditLimit((java.math.BigDecimal)member);
                                                                                                                    reader.nextElementContent();
                                                                                                                }
                                                                                                                elementName = reader.getName();
                                                                                                                if (reader.getState() == XMLReader.START && elementName.equals(ns0_ChqHldAmt_QNAME)) {
                                                                                                                    member = (Object)decimal_literal.deserialize(ns0_ChqHldAmt_QNAME, reader, context);
                                                                                                                    if (member == null) {
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                    }
                                                                                                                    instance.setChqHldAmt((java.math.BigDecimal)member);
                                                                                                                    reader.nextElementContent();
                                                                                                                }
                                                                                                                elementName = reader.getName();
                                                                                                                if (reader.getState() == XMLReader.START && elementName.equals(ns0_FloatAmtHld_QNAME)) {
                                                                                                                    member = (Object)decimal_literal.deserialize(ns0_FloatAmtHld_QNAME, reader, context);
                                                                                                                    if (member == null) {
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                    }
                                                                                                                    instance.setFloatAmtHld((java.math.BigDecimal)member);
                                                                                                                    reader.nextElementContent();
                                                                                                                }
                                                                                                                elementName = reader.getName();
                                                                                                                // AccIntRcv, AccIntRcvAuth and AccIntRcvUnauth are
                                                                                                                // separate properties, each read on its own, so any
                                                                                                                // subset of the three may be present as long as the
                                                                                                                // ones present keep this order.
                                                                                                                if (reader.getState() == XMLReader.START && elementName.equals(ns0_AccIntRcv_QNAME)) {
                                                                                                                    member = (Object)decimal_literal.deserialize(ns0_AccIntRcv_QNAME, reader, context);
                                                                                                                    if (member == null) {
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                    }
                                                                                                                    instance.setAccIntRcv((java.math.BigDecimal)member);
                                                                                                                    reader.nextElementContent();
                                                                                                                }
                                                                                                                elementName = reader.getName();
                                                                                                                if (reader.getState() == XMLReader.START && elementName.equals(ns0_AccIntRcvAuth_QNAME)) {
                                                                                                                    member = (Object)decimal_literal.deserialize(ns0_AccIntRcvAuth_QNAME, reader, context);
                                                                                                                    if (member == null) {
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                    }
                                                                                                                    instance.setAccIntRcvAuth((java.math.BigDecimal)member);
                                                                                                                    reader.nextElementContent();
                                                                                                                }
                                                                                                                elementName = reader.getName();
                                                                                                                if (reader.getState() == XMLReader.START && elementName.equals(ns0_AccIntRcvUnauth_QNAME)) {
                                                                                                                    member = (Object)decimal_literal.deserialize(ns0_AccIntRcvUnauth_QNAME, reader, context);
                                                                                                                    if (member == null) {
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                    }
                                                                                                                    instance.setAccIntRcvUnauth((java.math.BigDecimal)member);
                                                                                                                    reader.nextElementContent();
                                                                                                                }
                                                                                                                elementName = reader.getName();
                                                                                                                if (reader.getState() == XMLReader.START && elementName.equals(ns0_AccIntPay_QNAME)) {
                                                                                                                    member = (Object)decimal_literal.deserialize(ns0_AccIntPay_QNAME, reader, context);
                                                                                                                    if (member == null) {
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                    }
                                                                                                                    instance.setAccIntPay((java.math.BigDecimal)member);
                                                                                                                    reader.nextElementContent();
                                                                                                                }
                                                                                                                elementName = reader.getName();
                                                                                                                // RestLoanFlg, PassBkFlg and HldActCd are kept as
                                                                                                                // raw strings; no set of allowed values is checked
                                                                                                                // in this class.
                                                                                                                if (reader.getState() == XMLReader.START && elementName.equals(ns0_RestLoanFlg_QNAME)) {
                                                                                                                    member = (Object)string_literal.deserialize(ns0_RestLoanFlg_QNAME, reader, context);
                                                                                                                    if (member == null) {
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                    }
                                                                                                                    instance.setRestLoanFlg((java.lang.String)member);
                                                                                                                    reader.nextElementContent();
                                                                                                                }
                                                                                                                elementName = reader.getName();
                                                                                                                if (reader.getState() == XMLReader.START && elementName.equals(ns0_PassBkFlg_QNAME)) {
                                                                                                                    member = (Object)string_literal.deserialize(ns0_PassBkFlg_QNAME, reader, context);
                                                                                                                    if (member == null) {
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                    }
                                                                                                                    instance.setPassBkFlg((java.lang.String)member);
                                                                                                                    reader.nextElementContent();
                                                                                                                }
                                                                                                                elementName = reader.getName();
                                                                                                                if (reader.getState() == XMLReader.START && elementName.equals(ns0_HldActCd_QNAME)) {
                                                                                                                    member = (Object)string_literal.deserialize(ns0_HldActCd_QNAME, reader, context);
                                                                                                                    if (member == null) {
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                    }
                                                                                                                    instance.setHldActCd((java.lang.String)member);
                                                                                                                    reader.nextElementContent();
                                                                                                                }
                                                                                                                elementName = reader.getName();
                                                                                                                if (reader.getState() == XMLReader.START && elementName.equals(ns0_CostCenter_QNAME)) {
                                                                                                                    // CostCenter goes through integer_literal, so the
                                                                                                                    // result is already an Integer and reaches the
                                                                                                                    // setter without unboxing, unlike the primitive int
                                                                                                                    // properties read earlier.
                                                                                                                    member = (Object)integer_literal.deserialize(ns0_CostCenter_QNAME, reader, context);
                                                                                                                    if (member == null) {
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                    }
                                                                                                                    instance.setCostCenter((java.lang.Integer)member);
                                                                                                                    reader.nextElementContent();
                                                                                                                }
                                                                                                                elementName = reader.getName();
                                                                                                                // DtOpened, like LastTransDate, stays a string with
                                                                                                                // no date handling here.
                                                                                                                if (reader.getState() == XMLReader.START && elementName.equals(ns0_DtOpened_QNAME)) {
                                                                                                                    member = (Object)string_literal.deserialize(ns0_DtOpened_QNAME, reader, context);
                                                                                                                    if (member == null) {
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                    }
                                                                                                                    instance.setDtOpened((java.lang.String)member);
                                                                                                                    reader.nextElementContent();
                                                                                                                }
                                                                                                                elementName = reader.getName();
                                                                                                                if (reader.getState() == XMLReader.START && elementName.equals(ns0_PrimaryCif_QNAME)) {
                                                                                                                    // PrimaryCif comes from the schema integer
                                                                                                                    // serializer as a BigInteger, which has no fixed
                                                                                                                    // width, so the property can carry more digits than
                                                                                                                    // a long holds.
                                                                                                                    member = (Object)biginteger_literal.deserialize(ns0_PrimaryCif_QNAME, reader, context);
                                                                                                                    if (member == null) {
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                    }
                                                                                                                    instance.setPrimaryCif((java.math.BigInteger)member);
                                                                                                                    // After PrimaryCif, or after whichever optional
                                                                                                                    // element came last, the reader should be on the
                                                                                                                    // account's END; whatever state it is in is checked
                                                                                                                    // once the nested blocks close.
                                                                                                                    reader.nextElementContent();
                                                                                                                }
                                                                                                            }
                                                                                                            else {
                                                                                                                // AccountName was expected but another element stood
                                                                                                                // in its place. This also catches a second
                                                                                                                // PartyAcctRelInfo, since the first copy fills the
                                                                                                                // optional slot and the second is then tested as
                                                                                                                // AccountName.
                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns0_AccountName_QNAME, reader.getName() });
                                                                                                            }
                                                                                                        }
                                                                                                        else {
                                                                                                            // The account element ended before AccountName; the
                                                                                                            // name reported is the account's own, taken while
                                                                                                            // the reader sat on its END.
                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                        }
                                                                                                    }
                                                                                                    else {
                                                                                                        // The element after NextPaymentAmount was not
                                                                                                        // CurCode; the error carries CurCode as expected and
                                                                                                        // the name found.
                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns0_CurCode_QNAME, reader.getName() });
                                                                                                    }
                                                                                                }
                                                                                                else {
                                                                                                    // The account ended right after NextPaymentAmount,
                                                                                                    // so CurCode and every required element after it are
                                                                                                    // missing; only the first gap is reported.
                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                }
                                                                                            }
                                                                                            else {
                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns0_NextPaymentAmount_QNAME, reader.getName() });
                                                                                            }
                                                                                        }
                                                                                        else {
                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                        }
                                                                                    }
                                                                                    else {
                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns0_LastTransDate_QNAME, reader.getName() });
                                                                                    }
                                                                                }
                                                                                else {
                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                }
                                                                            }
                                                                            else {
                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns0_OutstandingLoanAmount_QNAME, reader.getName() });
                                                                            }
                                                                        }
                                                                        else {
                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                        }
                                                                    }
                                                                    else {
                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns0_PrincipalBalance_QNAME, reader.getName() });
                                                                    }
                                                                }
                                                                else {
                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                }
                                                            }
                                                            else {
                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns0_LedgerBalAmt_QNAME, reader.getName() });
                                                            }
                                                        }
                                                        else {
                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                        }
                                                    }
                                                    else {
                                                        // Reached when the element after BranchId, or after
                                                        // OverDraftLimit, is not AvailBalAmt, including a
                                                        // second OverDraftLimit, which fails this test
                                                        // because the optional slot was already used.
                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns0_AvailBalAmt_QNAME, reader.getName() });
                                                    }
                                                }
                                                else {
                                                    // The account ended after BranchId or after
                                                    // OverDraftLimit, with AvailBalAmt and the later
                                                    // required elements missing.
                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                }
                                            }
                                            else {
                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns0_BranchId_QNAME, reader.getName() });
                                            }
                                        }
                                        else {
                                            // The account ended after AcctStatus, so BranchId and
                                            // every later required element are missing; the error
                                            // reports only the account's name, not which element
                                            // was expected.
                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                        }
                                    }
                                    else {
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns0_AcctStatus_QNAME, reader.getName() });
                                    }
                                }
                                else {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            }
                            else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns0_ProductGroup_QNAME, reader.getName() });
                            }
                        }
                        else {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    }
                    else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns0_AcctType_QNAME, reader.getName() });
                    }
                }
                else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                // The first child was not AcctId; the error names AcctId as expected alongside the
                // name of the child actually found.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns0_AcctId_QNAME, reader.getName() });
            }
        }
        else {
            // No child was found at all: the first advance already reached the account's END, as
            // happens with an empty account element.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Checks the reader state against END once all children have been handled. An unknown
        // element, a duplicate optional element or an optional one out of its slot is still unread
        // here, leaving the reader on a START, so such input reaches this check instead of being
        // skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // All thirteen required properties are set by now, since a missing one would have thrown
        // above; the optional ones are set only if their elements appeared.
        return (Object)instance;
    }
    
    
    /**
     * Writes no attributes, because the account carries all its data as child elements. The cast
     * still runs, so an object of another class fails here with ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        
        AccountInquiryRespAccount instance = (AccountInquiryRespAccount)obj;
        
    }
    
    /**
     * Writes the account's children in the same order doDeserialize reads them. A null required
     * object property throws SerializationException, while a null optional property produces no
     * element. Elements are written as the method goes, so an exception partway through leaves the
     * elements already written in the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // The cast fails with ClassCastException for any object that is not an
        // AccountInquiryRespAccount, before any element is written.
        AccountInquiryRespAccount instance = (AccountInquiryRespAccount)obj;
        // AcctId is checked and written first, so a null AcctId stops serialization before
        // anything reaches the writer.
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        string_literal.serialize(instance.getAcctId(), ns0_AcctId_QNAME, null, writer, context);
        if (new Integer(instance.getAcctType()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Primitive int properties are boxed for the int serializer and always written, so a value
        // of zero still produces an element, and the reader always finds the required AcctType,
        // AcctStatus and BranchId.
        int_literal.serialize(new Integer(instance.getAcctType()), ns0_AcctType_QNAME, null, writer, context);
        if (instance.getProductGroup() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        string_literal.serialize(instance.getProductGroup(), ns0_ProductGroup_QNAME, null, writer, context);
        if (new Integer(instance.getAcctStatus()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        int_literal.serialize(new Integer(instance.getAcctStatus()), ns0_AcctStatus_QNAME, null, writer, context);
        if (new Integer(instance.getBranchId()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        int_literal.serialize(new Integer(instance.getBranchId()), ns0_BranchId_QNAME, null, writer, context);
        // OverDraftLimit is written only when non-null, matching its optional slot between
        // BranchId and AvailBalAmt in doDeserialize.
        if (instance.getOverDraftLimit() != null) {
            decimal_literal.serialize(instance.getOverDraftLimit(), ns0_OverDraftLimit_QNAME, null, writer, context);
        }
        // From AvailBalAmt through CurCode every property is required, mirroring the consecutive
        // nested reads on the other side.
        if (instance.getAvailBalAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        decimal_literal.serialize(instance.getAvailBalAmt(), ns0_AvailBalAmt_QNAME, null, writer, context);
        if (instance.getLedgerBalAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        decimal_literal.serialize(instance.getLedgerBalAmt(), ns0_LedgerBalAmt_QNAME, null, writer, context);
        if (instance.getPrincipalBalance() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        decimal_literal.serialize(instance.getPrincipalBalance(), ns0_PrincipalBalance_QNAME, null, writer, context);
        if (instance.getOutstandingLoanAmount() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        decimal_literal.serialize(instance.getOutstandingLoanAmount(), ns0_OutstandingLoanAmount_QNAME, null, writer, context);
        if (instance.getLastTransDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // LastTransDate is written as whatever string the bean holds; no formatting is applied.
        string_literal.serialize(instance.getLastTransDate(), ns0_LastTransDate_QNAME, null, writer, context);
        if (instance.getNextPaymentAmount() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        decimal_literal.serialize(instance.getNextPaymentAmount(), ns0_NextPaymentAmount_QNAME, null, writer, context);
        if (instance.getCurCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        string_literal.serialize(instance.getCurCode(), ns0_CurCode_QNAME, null, writer, context);
        // PartyAcctRelInfo is optional and omitted when null, matching its slot between CurCode
        // and AccountName.
        if (instance.getPartyAcctRelInfo() != null) {
            string_literal.serialize(instance.getPartyAcctRelInfo(), ns0_PartyAcctRelInfo_QNAME, null, writer, context);
        }
        // AccountName is the last required property; a null here is raised after every earlier
        // element is already in the writer.
        if (instance.getAccountName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        string_literal.serialize(instance.getAccountName(), ns0_AccountName_QNAME, null, writer, context);
        // Every property from HoldAmt on is optional and written only when non-null, in the same
        // order as the flat chain in doDeserialize; writing them in a different order would make
        // the reader pass over the early ones and leave them unread for its END check.
        if (instance.getHoldAmt() != null) {
            decimal_literal.serialize(instance.getHoldAmt(), ns0_HoldAmt_QNAME, null, writer, context);
        }
        if (instance.getCreditLimit() != null) {
            decimal_literal.serialize(instance.getCreditLimit(), ns0_CreditLimit_QNAME, null, writer, context);
        }
        if (instance.getChqHldAmt() != null) {
            decimal_literal.serialize(instance.getChqHldAmt(), ns0_ChqHldAmt_QNAME, null, writer, context);
        }
        if (instance.getFloatAmtHld() != null) {
            decimal_literal.serialize(instance.getFloatAmtHld(), ns0_FloatAmtHld_QNAME, null, writer, context);
        }
        if (instance.getAccIntRcv() != null) {
            decimal_literal.serialize(instance.getAccIntRcv(), ns0_AccIntRcv_QNAME, null, writer, context);
        }
        if (instance.getAccIntRcvAuth() != null) {
            decimal_literal.serialize(instance.getAccIntRcvAuth(), ns0_AccIntRcvAuth_QNAME, null, writer, context);
        }
        if (instance.getAccIntRcvUnauth() != null) {
            decimal_literal.serialize(instance.getAccIntRcvUnauth(), ns0_AccIntRcvUnauth_QNAME, null, writer, context);
        }
        if (instance.getAccIntPay() != null) {
            decimal_literal.serialize(instance.getAccIntPay(), ns0_AccIntPay_QNAME, null, writer, context);
        }
        if (instance.getRestLoanFlg() != null) {
            string_literal.serialize(instance.getRestLoanFlg(), ns0_RestLoanFlg_QNAME, null, writer, context);
        }
        if (instance.getPassBkFlg() != null) {
            string_literal.serialize(instance.getPassBkFlg(), ns0_PassBkFlg_QNAME, null, writer, context);
        }
        if (instance.getHldActCd() != null) {
            string_literal.serialize(instance.getHldActCd(), ns0_HldActCd_QNAME, null, writer, context);
        }
        // CostCenter is a nullable Integer, so unlike AcctType it can be left out entirely, and a
        // reader then leaves that property unset.
        if (instance.getCostCenter() != null) {
            integer_literal.serialize(instance.getCostCenter(), ns0_CostCenter_QNAME, null, writer, context);
        }
        if (instance.getDtOpened() != null) {
            string_literal.serialize(instance.getDtOpened(), ns0_DtOpened_QNAME, null, writer, context);
        }
        // PrimaryCif is the last element written, just as it is the last one doDeserialize tests
        // for.
        if (instance.getPrimaryCif() != null) {
            biginteger_literal.serialize(instance.getPrimaryCif(), ns0_PrimaryCif_QNAME, null, writer, context);
        }
        
    }
}
