/*
 * Converts CreateConsumerLoanAccountRequestType objects to and from a literal XML element for the
 * JAX-RPC runtime, with one child element per property and every element name in a single schema
 * namespace. initialize has to run first, because it fetches the six helper serializers from the
 * type-mapping registry. Both doDeserialize and doSerialize hand each child element to one of
 * those helpers. doDeserialize walks the children in a fixed order: it fails on a missing or
 * misnamed required element, skips absent optional ones, and then insists on the closing tag.
 * doSerialize writes the same order, rejects null object-typed required properties and leaves out
 * null optional ones.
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
 * Holds no per-message state once initialized. The instance fields are only the helper serializer
 * references that initialize sets, and the element names are static constants. Each doDeserialize
 * call builds a new result object, and each doSerialize call reads only the object it is given, so
 * calls do not depend on one another. Implementing Initializable is what lets the registry call
 * initialize. Until that happens every helper field is null, and any read or write fails as soon
 * as it reaches its first delegation.
 */
public class CreateConsumerLoanAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Names the first child element, the request header. doDeserialize requires it in the first
     * position and doSerialize writes it first, so moving it in the sequence means changing both
     * methods together. Its value is a nested RequestHeaderType rather than a simple type, so the
     * whole header subtree is read and written by a separate serializer. This class only supplies
     * the element name to that serializer.
     */
    private static final QName createConsumerLoanAccountReqHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "CreateConsumerLoanAccountReqHeader");
    /**
     * A schema type name, not an element name. It is used only in initialize as the registry key
     * for finding the header serializer. The element that is actually read and written is named by
     * the header element QName above. The two differ, and each is passed to a different call: this
     * one to the registry lookup, the other to each serialize or deserialize call.
     */
    private static final QName requestHeaderTypeTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize assigns it. A call made before initialize reaches this field at the
     * header step, the first delegation in both doDeserialize and doSerialize, and fails there
     * with a NullPointerException instead of a DeserializationException or SerializationException.
     * The same holds for every other helper field in this class.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    /**
     * ProductType is the second required child. It is carried as a primitive int, so it goes
     * through the primitive int serializer and not the Integer-object one further down. On
     * reading, the value arrives as an Integer and is unboxed. On writing, it is boxed before it
     * is handed over.
     */
    private static final QName productTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    /**
     * The xsd:int type name taken from the schema constants. Both intSerializer and
     * integerObjectSerializer are looked up with this same type name. They differ only in the Java
     * class passed to the registry, which is Integer.TYPE for one and Integer.class for the other.
     */
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Serializer for the int-valued children, fetched for Integer.TYPE. It still exchanges Integer
     * objects with this class, so reads are unboxed with intValue and writes box the value first.
     * It serves ProductType, LnTermAppr, BrOfOwner, CostCenter and RespUnit, and all five are
     * required elements.
     */
    private CombinedSerializer intSerializer;
    private static final QName productSubTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ProductSubType");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by every String-valued child, required or optional alike. One helper instance can
     * serve all of them because the element name is passed on each serialize or deserialize call
     * rather than being fixed inside the helper. Most children in this sequence are Strings, so
     * this field carries most of the traffic in both directions.
     */
    private CombinedSerializer stringSerializer;
    /**
     * FacilityCd, CommitLine, ArranPurposeCd, PerCons and CurCd follow ProductSubType as required
     * String children, in exactly this order. doDeserialize adds one nesting level per required
     * element, so the declaration order here mirrors the order the reader enforces. An element
     * that arrives in a different position is rejected with the name that was expected at that
     * point.
     */
    private static final QName facilityCdQName = new QName("http://www.kcs.co.th/schema/CBS", "FacilityCd");
    private static final QName commitLineQName = new QName("http://www.kcs.co.th/schema/CBS", "CommitLine");
    private static final QName arranPurposeCdQName = new QName("http://www.kcs.co.th/schema/CBS", "ArranPurposeCd");
    private static final QName perConsQName = new QName("http://www.kcs.co.th/schema/CBS", "PerCons");
    private static final QName curCdQName = new QName("http://www.kcs.co.th/schema/CBS", "CurCd");
    /**
     * LnAmtApprAmt is a required decimal child and the only required element read through
     * bigDecimalSerializer. FixedIntRateDiff, further along the sequence, uses the same serializer
     * but is optional. Because the Java type is BigDecimal, the amount is never held in a
     * floating-point type while it passes through this class.
     */
    private static final QName lnAmtApprAmtQName = new QName("http://www.kcs.co.th/schema/CBS", "LnAmtApprAmt");
    private static final QName decimalTypeQName = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Serializer for xsd:decimal mapped to java.math.BigDecimal, fetched in initialize by that
     * class and type name. It handles both decimal children. The casts after each deserialize call
     * depend on this mapping producing BigDecimal objects.
     */
    private CombinedSerializer bigDecimalSerializer;
    /**
     * LnTermAppr, LnPeriodType, BrOfOwner, CostCenter and RespUnit form a block of required
     * children of mixed types. LnPeriodType is a String, and the other four are primitive ints.
     * Each of the four ints is unboxed on reading and boxed on writing.
     */
    private static final QName lnTermApprQName = new QName("http://www.kcs.co.th/schema/CBS", "LnTermAppr");
    private static final QName lnPeriodTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "LnPeriodType");
    private static final QName brOfOwnerQName = new QName("http://www.kcs.co.th/schema/CBS", "BrOfOwner");
    private static final QName costCenterQName = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final QName respUnitQName = new QName("http://www.kcs.co.th/schema/CBS", "RespUnit");
    /**
     * Appr is required, but the three ApprID elements after it are optional. In doDeserialize they
     * appear as flat if-blocks between the Appr branch and the PriCIFNo branch instead of further
     * nesting. Every optional run in this type is coded that way. For example, the sequence Appr,
     * ApprID2, PriCIFNo is accepted, with ApprID1 and ApprID3 left unset.
     */
    private static final QName apprQName = new QName("http://www.kcs.co.th/schema/CBS", "Appr");
    private static final QName apprID1QName = new QName("http://www.kcs.co.th/schema/CBS", "ApprID1");
    private static final QName apprID2QName = new QName("http://www.kcs.co.th/schema/CBS", "ApprID2");
    private static final QName apprID3QName = new QName("http://www.kcs.co.th/schema/CBS", "ApprID3");
    /**
     * PriCIFNo, CoCIFNo and GuarantorCIFNo are required and typed as xsd:integer. XML Schema
     * leaves that type without a fixed range, so it maps to BigInteger rather than int or long. A
     * value with more digits than a long can hold still deserializes into the property without
     * overflow.
     */
    private static final QName priCIFNoQName = new QName("http://www.kcs.co.th/schema/CBS", "PriCIFNo");
    private static final QName integerTypeQName = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Serializer for the three BigInteger children, fetched for java.math.BigInteger and the
     * xsd:integer type name. Like the other helpers, it is null until initialize runs.
     */
    private CombinedSerializer bigIntegerSerializer;
    private static final QName coCIFNoQName = new QName("http://www.kcs.co.th/schema/CBS", "CoCIFNo");
    private static final QName guarantorCIFNoQName = new QName("http://www.kcs.co.th/schema/CBS", "GuarantorCIFNo");
    /**
     * SmeCd, CommCd, SpecLendTyp and CollReq are four required String children that come right
     * after the BigInteger group. In doDeserialize each one adds another nesting level, and each
     * has its own pair of else branches in the closing section.
     */
    private static final QName smeCdQName = new QName("http://www.kcs.co.th/schema/CBS", "SmeCd");
    private static final QName commCdQName = new QName("http://www.kcs.co.th/schema/CBS", "CommCd");
    private static final QName specLendTypQName = new QName("http://www.kcs.co.th/schema/CBS", "SpecLendTyp");
    private static final QName collReqQName = new QName("http://www.kcs.co.th/schema/CBS", "CollReq");
    /**
     * AccOffierId is optional and stands alone between the required CollReq and the required
     * UserId. Names are matched by exact QName equality, so this local name must stay exactly as
     * written for it to match incoming elements.
     */
    private static final QName accOffierIdQName = new QName("http://www.kcs.co.th/schema/CBS", "AccOffierId");
    /**
     * UserId and TransLocation are required, and they come after the optional AccOffierId. Whether
     * or not AccOffierId was present, the reader has to be on UserId by the time the required
     * check for it runs.
     */
    private static final QName userIdQName = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName transLocationQName = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    /**
     * IntIndex, IntSpread, RelatedDeposit and FixedIntRateDiff form an optional run between
     * TransLocation and NaRefId. Each can be absent on its own, but the ones present must keep
     * this relative order. For example, RelatedDeposit followed by IntIndex leaves IntIndex
     * unread, and it then fails the required NaRefId check.
     */
    private static final QName intIndexQName = new QName("http://www.kcs.co.th/schema/CBS", "IntIndex");
    private static final QName intSpreadQName = new QName("http://www.kcs.co.th/schema/CBS", "IntSpread");
    private static final QName relatedDepositQName = new QName("http://www.kcs.co.th/schema/CBS", "RelatedDeposit");
    private static final QName fixedIntRateDiffQName = new QName("http://www.kcs.co.th/schema/CBS", "FixedIntRateDiff");
    /**
     * NaRefId and NoteInfo are the last two required children. Every element declared after
     * NoteInfo is optional, so the shortest valid message ends right after NoteInfo.
     */
    private static final QName naRefIdQName = new QName("http://www.kcs.co.th/schema/CBS", "NaRefId");
    private static final QName noteInfoQName = new QName("http://www.kcs.co.th/schema/CBS", "NoteInfo");
    /**
     * Every element from AutoPaySourceAcct to CampaignCode is optional. These eighteen elements
     * are read in doDeserialize by a single flat list of if-blocks inside the NoteInfo branch, and
     * written in doSerialize by matching null-guarded calls.
     */
    private static final QName autoPaySourceAcctQName = new QName("http://www.kcs.co.th/schema/CBS", "AutoPaySourceAcct");
    private static final QName transferDisbAcctQName = new QName("http://www.kcs.co.th/schema/CBS", "TransferDisbAcct");
    private static final QName dtOfNoteQName = new QName("http://www.kcs.co.th/schema/CBS", "DtOfNote");
    private static final QName contractNumberQName = new QName("http://www.kcs.co.th/schema/CBS", "ContractNumber");
    private static final QName lctSequenceQName = new QName("http://www.kcs.co.th/schema/CBS", "LCTSequence");
    /**
     * Serializer for the LCTSequence property. It is looked up for Integer.class rather than
     * Integer.TYPE because that property is an Integer object, which can be null. When it is null,
     * doSerialize leaves the element out, and the value is stored without unboxing when it is
     * read.
     */
    private CombinedSerializer integerObjectSerializer;
    private static final QName loanCompanyCodeQName = new QName("http://www.kcs.co.th/schema/CBS", "LoanCompanyCode");
    private static final QName conversionAccountQName = new QName("http://www.kcs.co.th/schema/CBS", "ConversionAccount");
    private static final QName policyCodeQName = new QName("http://www.kcs.co.th/schema/CBS", "PolicyCode");
    private static final QName kycOverFlgQName = new QName("http://www.kcs.co.th/schema/CBS", "KYCOverFlg");
    private static final QName rmidQName = new QName("http://www.kcs.co.th/schema/CBS", "RMID");
    private static final QName aeidQName = new QName("http://www.kcs.co.th/schema/CBS", "AEID");
    private static final QName branchSaleIDQName = new QName("http://www.kcs.co.th/schema/CBS", "BranchSaleID");
    private static final QName noteTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "NoteType");
    private static final QName subAcctFlgQName = new QName("http://www.kcs.co.th/schema/CBS", "SubAcctFlg");
    private static final QName primaryAccountQName = new QName("http://www.kcs.co.th/schema/CBS", "PrimaryAccount");
    private static final QName subAcctOptTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "SubAcctOptType");
    private static final QName tempCreditLimitFlagQName = new QName("http://www.kcs.co.th/schema/CBS", "TempCreditLimitFlag");
    /**
     * The last element of the sequence. After CampaignCode, or after whichever optional element is
     * actually last in a given message, only the end of the wrapping element is accepted.
     */
    private static final QName campaignCodeQName = new QName("http://www.kcs.co.th/schema/CBS", "CampaignCode");
    
    /**
     * Forwards to the three-argument constructor with encodeType set to false. This is the form to
     * use when no explicit type flag is wanted.
     */
    public CreateConsumerLoanAccountRequestType_LiteralSerializer(QName xmlType, String encodingStyle) {
        this(xmlType, encodingStyle, false);
    }

    /**
     * Passes the XML type, the encoding style and encodeType to the base class, together with a
     * fixed true flag. No helper serializers exist yet at this point, so the registry or the
     * caller still has to call initialize before the instance is used for any message.
     */
    public CreateConsumerLoanAccountRequestType_LiteralSerializer(QName xmlType, String encodingStyle, boolean encodeType) {
        super(xmlType, true, encodingStyle, encodeType);
    }

    /**
     * Resolves all six helper serializers from the registry, keyed by Java class and schema type
     * name, and stores them in the instance fields. Each result is cast to CombinedSerializer, so
     * a registry entry of another kind fails here with ClassCastException rather than halfway
     * through a message. The method has to finish before the first doDeserialize or doSerialize
     * call, since all six fields start out null and neither method checks them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The header lookup is keyed on the RequestHeaderType class and its schema type name. The
        // element name the header appears under is not part of the lookup; it is supplied later,
        // on each serialize and deserialize call.
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, requestHeaderTypeTypeQName);
        // The primitive int lookup, keyed on Integer.TYPE. A separate lookup below uses
        // Integer.class with the same schema type, which gives two serializers for one XML type.
        // They are kept apart because the Java properties they feed differ: five are int and one
        // is Integer.
        intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, intTypeQName);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
        bigDecimalSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, decimalTypeQName);
        bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, integerTypeQName);
        // The second xsd:int serializer, for the Integer-typed LCTSequence. It is looked up with
        // the same type name as intSerializer, but with the wrapper class, so the result can be
        // handed straight to setLCTSequence without unboxing.
        integerObjectSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, intTypeQName);
    }

    /**
     * Builds a CreateConsumerLoanAccountRequestType from the child elements of the element being
     * read. Each required child is matched by a nested if/else: the reader must be on a start tag,
     * and its name must equal the expected QName, otherwise an exception is thrown. Each optional
     * child is a single if-block that reads and advances only when its name matches. Each nested
     * if is closed by a pair of else branches far below, so the error for an element sits deep in
     * the closing section. The method returns only after the end state is checked.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // A new result object for this call. Any property that no element sets keeps whatever
        // value the constructor left, and for an optional child that was skipped, that is how its
        // absence shows in the result.
        CreateConsumerLoanAccountRequestType instance = new CreateConsumerLoanAccountRequestType();
        // Holds each child value as the helper returns it, before it is cast to the property's
        // type. The same variable is reused for every element, so it always carries the most
        // recently read value.
        Object member = null;
        QName elementName;
        // Moves the reader from its starting position to the next element event, which should be
        // the first child. Every later step repeats this call after consuming an element, so the
        // reader always rests on the next candidate when the following check runs.
        reader.nextElementContent();
        // elementName is cached after each advance and compared by the next check. It is refreshed
        // after every nextElementContent call in this method, so each comparison sees the element
        // the reader is actually on.
        elementName = reader.getName();
        // A state other than START here means the content did not open with a start tag where the
        // header was required, for example an element with no children at all. That case falls to
        // the outermost else at the end of the method, which throws expectedElementName with the
        // reader's current name.
        if (reader.getState() == XMLReader.START) {
            // The header must be the first child. Any other start tag falls to the matching else
            // and throws unexpectedElementName, giving the header QName as expected and the name
            // that was found. For example, a message that begins with ProductType fails here,
            // before any property is set.
            if (elementName.equals(createConsumerLoanAccountReqHeaderQName)) {
                // The header serializer reads the whole nested header element and is given the
                // element name it is reading under. Afterwards, nextElementContent moves the
                // reader past the header to the next sibling.
                member = requestHeaderTypeSerializer.deserialize(createConsumerLoanAccountReqHeaderQName, reader, context);
                // A null result from the helper is rejected, because the header is required. This
                // same guard follows every delegation in the method, optional elements included.
                // An optional element may be missing altogether, but once it is present, its
                // helper must return a non-null value.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast matches the lookup in initialize, which was keyed on
                // RequestHeaderType.class. The header is the only property in this type whose
                // value is a nested complex object.
                instance.setCreateConsumerLoanAccountReqHeader((RequestHeaderType)member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(productTypeQName)) {
                        // ProductType is the second required child. The helper returns an Integer
                        // object even though the property is a primitive int, which is why the
                        // unboxing step below is needed.
                        member = intSerializer.deserialize(productTypeQName, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        // The null check above has to come before this line. intValue on a null
                        // Integer would throw a NullPointerException here, instead of the
                        // DeserializationException that every other failure in this method
                        // produces.
                        instance.setProductType(((Integer)member).intValue());
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(productSubTypeQName)) {
                                // ProductSubType is the third required child and is read as a
                                // String. The next five required Strings follow it, each one
                                // nesting level deeper, before the first decimal child.
                                member = stringSerializer.deserialize(productSubTypeQName, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setProductSubType((String)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(facilityCdQName)) {
                                        // FacilityCd is read only if the reader is on it. If the
                                        // reader holds CommitLine instead, the name test fails,
                                        // and the matching else throws unexpectedElementName with
                                        // FacilityCd as the expected name and CommitLine as the
                                        // one found. The message shows exactly which element was
                                        // skipped.
                                        member = stringSerializer.deserialize(facilityCdQName, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setFacilityCd((String)member);
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == XMLReader.START) {
                                            if (elementName.equals(commitLineQName)) {
                                                member = stringSerializer.deserialize(commitLineQName, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setCommitLine((String)member);
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == XMLReader.START) {
                                                    if (elementName.equals(arranPurposeCdQName)) {
                                                        member = stringSerializer.deserialize(arranPurposeCdQName, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setArranPurposeCd((String)member);
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        if (reader.getState() == XMLReader.START) {
                                                            if (elementName.equals(perConsQName)) {
                                                                member = stringSerializer.deserialize(perConsQName, reader, context);
                                                                if (member == null) {
                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                }
                                                                instance.setPerCons((String)member);
                                                                reader.nextElementContent();
                                                                elementName = reader.getName();
                                                                if (reader.getState() == XMLReader.START) {
                                                                    // CurCd is the last of the five String children
                                                                    // between ProductSubType and the loan amount. Its
                                                                    // name test, like every required one, pairs with an
                                                                    // else near the bottom of the method.
                                                                    if (elementName.equals(curCdQName)) {
                                                                        member = stringSerializer.deserialize(curCdQName, reader, context);
                                                                        if (member == null) {
                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                        }
                                                                        instance.setCurCd((String)member);
                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();
                                                                        if (reader.getState() == XMLReader.START) {
                                                                            if (elementName.equals(lnAmtApprAmtQName)) {
                                                                                // LnAmtApprAmt goes through the decimal serializer,
                                                                                // so the property receives a BigDecimal. The cast on
                                                                                // the next line relies on the registry's xsd:decimal
                                                                                // mapping producing that class.
                                                                                member = bigDecimalSerializer.deserialize(lnAmtApprAmtQName, reader, context);
                                                                                if (member == null) {
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                }
                                                                                instance.setLnAmtApprAmt((BigDecimal)member);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                                if (reader.getState() == XMLReader.START) {
                                                                                    if (elementName.equals(lnTermApprQName)) {
                                                                                        // LnTermAppr is a primitive int like ProductType. It
                                                                                        // is unboxed the same way, and only after the null
                                                                                        // guard.
                                                                                        member = intSerializer.deserialize(lnTermApprQName, reader, context);
                                                                                        if (member == null) {
                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                        }
                                                                                        instance.setLnTermAppr(((Integer)member).intValue());
                                                                                        reader.nextElementContent();
                                                                                        elementName = reader.getName();
                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                            if (elementName.equals(lnPeriodTypeQName)) {
                                                                                                // LnPeriodType is a String and breaks the run of int
                                                                                                // children around it. Only the choice of helper
                                                                                                // serializer differs from the neighbouring blocks;
                                                                                                // the state check, name check, null guard and
                                                                                                // advance are identical.
                                                                                                member = stringSerializer.deserialize(lnPeriodTypeQName, reader, context);
                                                                                                if (member == null) {
                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                }
                                                                                                instance.setLnPeriodType((String)member);
                                                                                                reader.nextElementContent();
                                                                                                elementName = reader.getName();
                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                    if (elementName.equals(brOfOwnerQName)) {
                                                                                                        // BrOfOwner, CostCenter and RespUnit are consecutive
                                                                                                        // required int children. Each is unboxed after its
                                                                                                        // own null guard and then followed by
                                                                                                        // nextElementContent, so the next check sees the
                                                                                                        // following sibling.
                                                                                                        member = intSerializer.deserialize(brOfOwnerQName, reader, context);
                                                                                                        if (member == null) {
                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                        }
                                                                                                        instance.setBrOfOwner(((Integer)member).intValue());
                                                                                                        reader.nextElementContent();
                                                                                                        elementName = reader.getName();
                                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                                            if (elementName.equals(costCenterQName)) {
                                                                                                                member = intSerializer.deserialize(costCenterQName, reader, context);
                                                                                                                if (member == null) {
                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                }
                                                                                                                instance.setCostCenter(((Integer)member).intValue());
                                                                                                                reader.nextElementContent();
                                                                                                                elementName = reader.getName();
                                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                                    if (elementName.equals(respUnitQName)) {
                                                                                                                        // RespUnit is the last int child and the last
                                                                                                                        // required element before Appr. A message that goes
                                                                                                                        // straight from CostCenter to Appr fails at this
                                                                                                                        // name test.
                                                                                                                        member = intSerializer.deserialize(respUnitQName, reader, context);
                                                                                                                        if (member == null) {
                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                        }
                                                                                                                        instance.setRespUnit(((Integer)member).intValue());
                                                                                                                        reader.nextElementContent();
                                                                                                                        elementName = reader.getName();
                                                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                                                            if (elementName.equals(apprQName)) {
                                                                                                                                // Appr is required. Once it is set and the reader
                                                                                                                                // has moved on, the method switches from nesting to
                                                                                                                                // flat checks for the three optional ApprID
                                                                                                                                // elements.
                                                                                                                                member = stringSerializer.deserialize(apprQName, reader, context);
                                                                                                                                if (member == null) {
                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                }
                                                                                                                                instance.setAppr((String)member);
                                                                                                                                reader.nextElementContent();
                                                                                                                                elementName = reader.getName();
                                                                                                                                // In the optional pattern, state and name are tested
                                                                                                                                // together in one condition. A mismatch skips the
                                                                                                                                // block without throwing and leaves the reader and
                                                                                                                                // elementName unchanged for the next check. ApprID1,
                                                                                                                                // ApprID2 and ApprID3 can each be absent: a message
                                                                                                                                // with Appr followed directly by ApprID3 reads only
                                                                                                                                // ApprID3.
                                                                                                                                if ((reader.getState() == XMLReader.START) && elementName.equals(apprID1QName)) {
                                                                                                                                    member = stringSerializer.deserialize(apprID1QName, reader, context);
                                                                                                                                    if (member == null) {
                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                    }
                                                                                                                                    instance.setApprID1((String)member);
                                                                                                                                    reader.nextElementContent();
                                                                                                                                    // Refreshing elementName inside the block lets the
                                                                                                                                    // next optional check, and then the required
                                                                                                                                    // PriCIFNo check, see the element that follows
                                                                                                                                    // ApprID1. When the block is skipped, the value
                                                                                                                                    // cached after Appr stays in place.
                                                                                                                                    elementName = reader.getName();
                                                                                                                                }
                                                                                                                                // Optional elements out of order are not accepted.
                                                                                                                                // If ApprID2 arrives before ApprID1, the ApprID1
                                                                                                                                // check is skipped and ApprID2 is read here. The
                                                                                                                                // ApprID1 start tag that follows then reaches the
                                                                                                                                // PriCIFNo check and fails there with
                                                                                                                                // unexpectedElementName.
                                                                                                                                if ((reader.getState() == XMLReader.START) && elementName.equals(apprID2QName)) {
                                                                                                                                    member = stringSerializer.deserialize(apprID2QName, reader, context);
                                                                                                                                    if (member == null) {
                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                    }
                                                                                                                                    instance.setApprID2((String)member);
                                                                                                                                    reader.nextElementContent();
                                                                                                                                    elementName = reader.getName();
                                                                                                                                }
                                                                                                                                // ApprID3 is the last optional element of this run.
                                                                                                                                // Whether or not it is read, elementName now names
                                                                                                                                // the element that the required PriCIFNo check below
                                                                                                                                // has to accept.
                                                                                                                                if ((reader.getState() == XMLReader.START) && elementName.equals(apprID3QName)) {
                                                                                                                                    member = stringSerializer.deserialize(apprID3QName, reader, context);
                                                                                                                                    if (member == null) {
                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                    }
                                                                                                                                    instance.setApprID3((String)member);
                                                                                                                                    reader.nextElementContent();
                                                                                                                                    elementName = reader.getName();
                                                                                                                                }
                                                                                                                                // Nested checks resume here for the required
                                                                                                                                // PriCIFNo. Its else branches are in the closing
                                                                                                                                // section. The expected name reported there is
                                                                                                                                // PriCIFNo even when the real cause is a misplaced
                                                                                                                                // optional element above it.
                                                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                                                    if (elementName.equals(priCIFNoQName)) {
                                                                                                                                        // PriCIFNo is handed to the BigInteger serializer
                                                                                                                                        // and cast to BigInteger, so numeric values of any
                                                                                                                                        // length fit. CoCIFNo and GuarantorCIFNo are read
                                                                                                                                        // the same way in the two nested levels below.
                                                                                                                                        member = bigIntegerSerializer.deserialize(priCIFNoQName, reader, context);
                                                                                                                                        if (member == null) {
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        }
                                                                                                                                        instance.setPriCIFNo((BigInteger)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName = reader.getName();
                                                                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                                                                            if (elementName.equals(coCIFNoQName)) {
                                                                                                                                                // CoCIFNo is also required. A message that goes from
                                                                                                                                                // PriCIFNo straight to GuarantorCIFNo fails at this
                                                                                                                                                // name test with unexpectedElementName, and CoCIFNo
                                                                                                                                                // is given as the expected name.
                                                                                                                                                member = bigIntegerSerializer.deserialize(coCIFNoQName, reader, context);
                                                                                                                                                if (member == null) {
                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                }
                                                                                                                                                instance.setCoCIFNo((BigInteger)member);
                                                                                                                                                reader.nextElementContent();
                                                                                                                                                elementName = reader.getName();
                                                                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                                                                    if (elementName.equals(guarantorCIFNoQName)) {
                                                                                                                                                        // GuarantorCIFNo is the third and last BigInteger
                                                                                                                                                        // child, and it is required like the other two.
                                                                                                                                                        // After it, the sequence goes back to String
                                                                                                                                                        // children.
                                                                                                                                                        member = bigIntegerSerializer.deserialize(guarantorCIFNoQName, reader, context);
                                                                                                                                                        if (member == null) {
                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                        }
                                                                                                                                                        instance.setGuarantorCIFNo((BigInteger)member);
                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                                                                                            if (elementName.equals(smeCdQName)) {
                                                                                                                                                                // SmeCd starts a run of four required Strings that
                                                                                                                                                                // ends with CollReq. Each of the four adds one
                                                                                                                                                                // nesting level and one pair of closing else
                                                                                                                                                                // branches.
                                                                                                                                                                member = stringSerializer.deserialize(smeCdQName, reader, context);
                                                                                                                                                                if (member == null) {
                                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                }
                                                                                                                                                                instance.setSmeCd((String)member);
                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                                                                                    if (elementName.equals(commCdQName)) {
                                                                                                                                                                        member = stringSerializer.deserialize(commCdQName, reader, context);
                                                                                                                                                                        if (member == null) {
                                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                        }
                                                                                                                                                                        instance.setCommCd((String)member);
                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                                                                                                            if (elementName.equals(specLendTypQName)) {
                                                                                                                                                                                member = stringSerializer.deserialize(specLendTypQName, reader, context);
                                                                                                                                                                                if (member == null) {
                                                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                }
                                                                                                                                                                                instance.setSpecLendTyp((String)member);
                                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                                                                                                    // CollReq is the last required element before the
                                                                                                                                                                                    // optional AccOffierId. After it, the reader may be
                                                                                                                                                                                    // on either AccOffierId or UserId.
                                                                                                                                                                                    if (elementName.equals(collReqQName)) {
                                                                                                                                                                                        member = stringSerializer.deserialize(collReqQName, reader, context);
                                                                                                                                                                                        if (member == null) {
                                                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                        }
                                                                                                                                                                                        instance.setCollReq((String)member);
                                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                                                        // AccOffierId is the only optional element between
                                                                                                                                                                                        // CollReq and UserId. If it is absent, the reader is
                                                                                                                                                                                        // already on UserId and the required check below
                                                                                                                                                                                        // goes ahead unchanged.
                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(accOffierIdQName)) {
                                                                                                                                                                                            member = stringSerializer.deserialize(accOffierIdQName, reader, context);
                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                            }
                                                                                                                                                                                            instance.setAccOffierId((String)member);
                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                        }
                                                                                                                                                                                        // The required UserId check brings back nesting. It
                                                                                                                                                                                        // works because elementName was refreshed either
                                                                                                                                                                                        // after CollReq or inside the AccOffierId block,
                                                                                                                                                                                        // whichever ran last.
                                                                                                                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                                                                                                                            if (elementName.equals(userIdQName)) {
                                                                                                                                                                                                member = stringSerializer.deserialize(userIdQName, reader, context);
                                                                                                                                                                                                if (member == null) {
                                                                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                }
                                                                                                                                                                                                instance.setUserId((String)member);
                                                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                                                                                                                    // TransLocation is the last required element before
                                                                                                                                                                                                    // the optional interest run of four elements.
                                                                                                                                                                                                    if (elementName.equals(transLocationQName)) {
                                                                                                                                                                                                        member = stringSerializer.deserialize(transLocationQName, reader, context);
                                                                                                                                                                                                        if (member == null) {
                                                                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                        }
                                                                                                                                                                                                        instance.setTransLocation((String)member);
                                                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                                                                        // IntIndex, IntSpread and RelatedDeposit are
                                                                                                                                                                                                        // optional Strings read with the same skip-if-absent
                                                                                                                                                                                                        // pattern. Any subset of them may appear, as long as
                                                                                                                                                                                                        // they keep this order.
                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(intIndexQName)) {
                                                                                                                                                                                                            member = stringSerializer.deserialize(intIndexQName, reader, context);
                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                            }
                                                                                                                                                                                                            instance.setIntIndex((String)member);
                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                        }
                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(intSpreadQName)) {
                                                                                                                                                                                                            member = stringSerializer.deserialize(intSpreadQName, reader, context);
                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                            }
                                                                                                                                                                                                            instance.setIntSpread((String)member);
                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                        }
                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(relatedDepositQName)) {
                                                                                                                                                                                                            member = stringSerializer.deserialize(relatedDepositQName, reader, context);
                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                            }
                                                                                                                                                                                                            instance.setRelatedDeposit((String)member);
                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // FixedIntRateDiff is optional but decimal-typed, so
                                                                                                                                                                                                        // it uses the BigDecimal serializer. If the element
                                                                                                                                                                                                        // is present and the helper returns null for it,
                                                                                                                                                                                                        // this block still throws unexpectedNull, as every
                                                                                                                                                                                                        // other block does.
                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(fixedIntRateDiffQName)) {
                                                                                                                                                                                                            member = bigDecimalSerializer.deserialize(fixedIntRateDiffQName, reader, context);
                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                            }
                                                                                                                                                                                                            instance.setFixedIntRateDiff((BigDecimal)member);
                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // NaRefId is required after the optional run. A
                                                                                                                                                                                                        // message that ends right after TransLocation fails
                                                                                                                                                                                                        // here with expectedElementName, because the reader
                                                                                                                                                                                                        // is on an end tag and not a start tag.
                                                                                                                                                                                                        if (reader.getState() == XMLReader.START) {
                                                                                                                                                                                                            if (elementName.equals(naRefIdQName)) {
                                                                                                                                                                                                                member = stringSerializer.deserialize(naRefIdQName, reader, context);
                                                                                                                                                                                                                if (member == null) {
                                                                                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                }
                                                                                                                                                                                                                instance.setNaRefId((String)member);
                                                                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                                if (reader.getState() == XMLReader.START) {
                                                                                                                                                                                                                    // NoteInfo is the last required element. Its branch
                                                                                                                                                                                                                    // also holds every remaining optional check, the
                                                                                                                                                                                                                    // end-state check and the method's only return
                                                                                                                                                                                                                    // statement.
                                                                                                                                                                                                                    if (elementName.equals(noteInfoQName)) {
                                                                                                                                                                                                                        member = stringSerializer.deserialize(noteInfoQName, reader, context);
                                                                                                                                                                                                                        if (member == null) {
                                                                                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        instance.setNoteInfo((String)member);
                                                                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                                                                                        // AutoPaySourceAcct opens the final optional run of
                                                                                                                                                                                                                        // eighteen elements. Each is guarded the same way,
                                                                                                                                                                                                                        // so any of them may be left out, but the ones
                                                                                                                                                                                                                        // present have to follow the declared order.
                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(autoPaySourceAcctQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(autoPaySourceAcctQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setAutoPaySourceAcct((String)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(transferDisbAcctQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(transferDisbAcctQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setTransferDisbAcct((String)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // DtOfNote is held as a plain String. No date
                                                                                                                                                                                                                        // parsing happens in this serializer, so whatever
                                                                                                                                                                                                                        // text the helper returns is stored as it is.
                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(dtOfNoteQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(dtOfNoteQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setDtOfNote((String)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(contractNumberQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(contractNumberQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setContractNumber((String)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // LCTSequence uses the Integer-object serializer and
                                                                                                                                                                                                                        // is stored as an Integer without unboxing. When the
                                                                                                                                                                                                                        // element is absent, the property keeps whatever the
                                                                                                                                                                                                                        // constructor set.
                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(lctSequenceQName)) {
                                                                                                                                                                                                                            member = integerObjectSerializer.deserialize(lctSequenceQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setLCTSequence((Integer)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(loanCompanyCodeQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(loanCompanyCodeQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setLoanCompanyCode((String)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(conversionAccountQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(conversionAccountQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setConversionAccount((String)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(policyCodeQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(policyCodeQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setPolicyCode((String)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // KYCOverFlg is carried as a String, like the other
                                                                                                                                                                                                                        // flag elements in this run. Its content is not
                                                                                                                                                                                                                        // checked here, only its presence and its position.
                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(kycOverFlgQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(kycOverFlgQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setKYCOverFlg((String)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        // RMID and AEID are optional Strings read one after
                                                                                                                                                                                                                        // the other. Having both, one or neither is
                                                                                                                                                                                                                        // accepted.
                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(rmidQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(rmidQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setRMID((String)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(aeidQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(aeidQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setAEID((String)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(branchSaleIDQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(branchSaleIDQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setBranchSaleID((String)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        // NoteType comes before SubAcctFlg and the account
                                                                                                                                                                                                                        // options. Order still matters here, because each
                                                                                                                                                                                                                        // optional check runs only once and never looks
                                                                                                                                                                                                                        // back.
                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(noteTypeQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(noteTypeQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setNoteType((String)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(subAcctFlgQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(subAcctFlgQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setSubAcctFlg((String)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // PrimaryAccount and SubAcctOptType follow
                                                                                                                                                                                                                        // SubAcctFlg. This code does not link them to the
                                                                                                                                                                                                                        // flag, so each is read if present, whatever the
                                                                                                                                                                                                                        // flag holds.
                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(primaryAccountQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(primaryAccountQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setPrimaryAccount((String)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(subAcctOptTypeQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(subAcctOptTypeQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setSubAcctOptType((String)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(tempCreditLimitFlagQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(tempCreditLimitFlagQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setTempCreditLimitFlag((String)member);
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                            elementName = reader.getName();
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // CampaignCode is the final element of the sequence.
                                                                                                                                                                                                                        // After it, the reader has to be at the end of the
                                                                                                                                                                                                                        // wrapping element.
                                                                                                                                                                                                                        if ((reader.getState() == XMLReader.START) && elementName.equals(campaignCodeQName)) {
                                                                                                                                                                                                                            member = stringSerializer.deserialize(campaignCodeQName, reader, context);
                                                                                                                                                                                                                            if (member == null) {
                                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            instance.setCampaignCode((String)member);
                                                                                                                                                                                                                            // Unlike the earlier blocks, elementName is not
                                                                                                                                                                                                                            // refreshed after this advance, because nothing
                                                                                                                                                                                                                            // later compares names. The end-state check below
                                                                                                                                                                                                                            // reads the reader's state directly.
                                                                                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // Any leftover content fails here. An unknown
                                                                                                                                                                                                                        // element, a repeated one, or an optional element
                                                                                                                                                                                                                        // placed after the point where its check has already
                                                                                                                                                                                                                        // passed all leave the reader on a start tag instead
                                                                                                                                                                                                                        // of END, and this state check rejects it.
                                                                                                                                                                                                                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                                                                                                                                                                                                        // The only exit that returns a value. Every other
                                                                                                                                                                                                                        // path through the nested branches ends in a
                                                                                                                                                                                                                        // DeserializationException.
                                                                                                                                                                                                                        return instance;
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        // Matches the NoteInfo name test: the reader was on
                                                                                                                                                                                                                        // a start tag, but not on NoteInfo. The arguments
                                                                                                                                                                                                                        // give the expected QName first and the name found
                                                                                                                                                                                                                        // second, which is the layout every
                                                                                                                                                                                                                        // unexpectedElementName in this method uses.
                                                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {noteInfoQName, reader.getName()});
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    // Matches the state test after NaRefId: there was no
                                                                                                                                                                                                                    // start tag where NoteInfo was required, as in a
                                                                                                                                                                                                                    // message that ends right after NaRefId.
                                                                                                                                                                                                                    // expectedElementName carries only the reader's
                                                                                                                                                                                                                    // current name, as a string.
                                                                                                                                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // Matches the NaRefId name test: the reader is on a
                                                                                                                                                                                                                // start tag that is not NaRefId. This is also the
                                                                                                                                                                                                                // result when one of the optional interest elements
                                                                                                                                                                                                                // arrives out of order.
                                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {naRefIdQName, reader.getName()});
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {transLocationQName, reader.getName()});
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {userIdQName, reader.getName()});
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {collReqQName, reader.getName()});
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {specLendTypQName, reader.getName()});
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {commCdQName, reader.getName()});
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {smeCdQName, reader.getName()});
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {guarantorCIFNoQName, reader.getName()});
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {coCIFNoQName, reader.getName()});
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        // Reached when the element after Appr and any
                                                                                                                                        // optional ApprID elements is not PriCIFNo. A
                                                                                                                                        // repeated ApprID1, for example, ends up here.
                                                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {priCIFNoQName, reader.getName()});
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                // Reached when the element after RespUnit is a start
                                                                                                                                // tag other than Appr.
                                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {apprQName, reader.getName()});
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {respUnitQName, reader.getName()});
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                }
                                                                                                            } else {
                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {costCenterQName, reader.getName()});
                                                                                                            }
                                                                                                        } else {
                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                        }
                                                                                                    } else {
                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {brOfOwnerQName, reader.getName()});
                                                                                                    }
                                                                                                } else {
                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                }
                                                                                            } else {
                                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {lnPeriodTypeQName, reader.getName()});
                                                                                            }
                                                                                        } else {
                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                        }
                                                                                    } else {
                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {lnTermApprQName, reader.getName()});
                                                                                    }
                                                                                } else {
                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                }
                                                                            } else {
                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {lnAmtApprAmtQName, reader.getName()});
                                                                            }
                                                                        } else {
                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                        }
                                                                    } else {
                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {curCdQName, reader.getName()});
                                                                    }
                                                                } else {
                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                }
                                                            } else {
                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {perConsQName, reader.getName()});
                                                            }
                                                        } else {
                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                        }
                                                    } else {
                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {arranPurposeCdQName, reader.getName()});
                                                    }
                                                } else {
                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                }
                                            } else {
                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {commitLineQName, reader.getName()});
                                            }
                                        } else {
                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                        }
                                    } else {
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {facilityCdQName, reader.getName()});
                                    }
                                } else {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            } else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {productSubTypeQName, reader.getName()});
                            }
                        } else {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        // Reached when the element after the header is a start tag other than
                        // ProductType, for example when ProductSubType comes directly after the
                        // header.
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {productTypeQName, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                // The outermost name failure: the first child was a start tag, but not the header.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {createConsumerLoanAccountReqHeaderQName, reader.getName()});
            }
        } else {
            // The outermost state failure: there was no start tag in the first position, as with
            // an element that has no children at all.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * Puts no attributes on this type's element. Every property is written as a child element by
     * doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CreateConsumerLoanAccountRequestType instance = (CreateConsumerLoanAccountRequestType)obj;
    }

    /**
     * Writes the children in exactly the order doDeserialize accepts them, so its output can be
     * read back by this same class. A null object-typed required property throws
     * SerializationException before anything is written for it. Elements written earlier in the
     * call are already on the writer, so a failure partway through leaves partial output behind.
     * Null optional properties are left out entirely.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException for any argument that is not a
        // CreateConsumerLoanAccountRequestType.
        CreateConsumerLoanAccountRequestType instance = (CreateConsumerLoanAccountRequestType)obj;
        // The header check runs first, so a request without a header causes nothing at all to be
        // written by this method.
        if (instance.getCreateConsumerLoanAccountReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The helper writes the complete header element under the given element name, nested
        // content included.
        requestHeaderTypeSerializer.serialize(instance.getCreateConsumerLoanAccountReqHeader(), createConsumerLoanAccountReqHeaderQName,
            null, writer, context);
        if (new Integer(instance.getProductType()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The primitive property is boxed because the helper takes an Object. The same applies to
        // LnTermAppr, BrOfOwner, CostCenter and RespUnit. A primitive int always has a value, so
        // these five elements are written whenever the call gets this far.
        intSerializer.serialize(new Integer(instance.getProductType()), productTypeQName, null, writer, context);
        if (instance.getProductSubType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getProductSubType(), productSubTypeQName, null, writer, context);
        if (instance.getFacilityCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getFacilityCd(), facilityCdQName, null, writer, context);
        if (instance.getCommitLine() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getCommitLine(), commitLineQName, null, writer, context);
        if (instance.getArranPurposeCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getArranPurposeCd(), arranPurposeCdQName, null, writer, context);
        if (instance.getPerCons() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getPerCons(), perConsQName, null, writer, context);
        if (instance.getCurCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getCurCd(), curCdQName, null, writer, context);
        if (instance.getLnAmtApprAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The loan amount goes out through the decimal serializer, the same one that reads it
        // back.
        bigDecimalSerializer.serialize(instance.getLnAmtApprAmt(), lnAmtApprAmtQName, null, writer, context);
        if (new Integer(instance.getLnTermAppr()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new Integer(instance.getLnTermAppr()), lnTermApprQName, null, writer, context);
        if (instance.getLnPeriodType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getLnPeriodType(), lnPeriodTypeQName, null, writer, context);
        if (new Integer(instance.getBrOfOwner()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new Integer(instance.getBrOfOwner()), brOfOwnerQName, null, writer, context);
        if (new Integer(instance.getCostCenter()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new Integer(instance.getCostCenter()), costCenterQName, null, writer, context);
        if (new Integer(instance.getRespUnit()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new Integer(instance.getRespUnit()), respUnitQName, null, writer, context);
        if (instance.getAppr() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Appr is required. The three ApprID values after it are written only when they are
        // non-null, matching the optional checks in doDeserialize.
        stringSerializer.serialize(instance.getAppr(), apprQName, null, writer, context);
        if (instance.getApprID1() != null) {
            stringSerializer.serialize(instance.getApprID1(), apprID1QName, null, writer, context);
        }
        if (instance.getApprID2() != null) {
            stringSerializer.serialize(instance.getApprID2(), apprID2QName, null, writer, context);
        }
        if (instance.getApprID3() != null) {
            stringSerializer.serialize(instance.getApprID3(), apprID3QName, null, writer, context);
        }
        // PriCIFNo, CoCIFNo and GuarantorCIFNo are all required here, as they are when reading. A
        // request with any of them null is rejected after the header and the earlier elements have
        // already been written.
        if (instance.getPriCIFNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        bigIntegerSerializer.serialize(instance.getPriCIFNo(), priCIFNoQName, null, writer, context);
        if (instance.getCoCIFNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        bigIntegerSerializer.serialize(instance.getCoCIFNo(), coCIFNoQName, null, writer, context);
        if (instance.getGuarantorCIFNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        bigIntegerSerializer.serialize(instance.getGuarantorCIFNo(), guarantorCIFNoQName, null, writer, context);
        if (instance.getSmeCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getSmeCd(), smeCdQName, null, writer, context);
        if (instance.getCommCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getCommCd(), commCdQName, null, writer, context);
        if (instance.getSpecLendTyp() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getSpecLendTyp(), specLendTypQName, null, writer, context);
        if (instance.getCollReq() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getCollReq(), collReqQName, null, writer, context);
        // AccOffierId is the one optional value between CollReq and UserId.
        if (instance.getAccOffierId() != null) {
            stringSerializer.serialize(instance.getAccOffierId(), accOffierIdQName, null, writer, context);
        }
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUserId(), userIdQName, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTransLocation(), transLocationQName, null, writer, context);
        // The optional interest run: each of the four is written only when set. Their order
        // matches the reading side, so a round trip keeps them all.
        if (instance.getIntIndex() != null) {
            stringSerializer.serialize(instance.getIntIndex(), intIndexQName, null, writer, context);
        }
        if (instance.getIntSpread() != null) {
            stringSerializer.serialize(instance.getIntSpread(), intSpreadQName, null, writer, context);
        }
        if (instance.getRelatedDeposit() != null) {
            stringSerializer.serialize(instance.getRelatedDeposit(), relatedDepositQName, null, writer, context);
        }
        // FixedIntRateDiff is optional and decimal. A null value means the element is left out,
        // not written as zero.
        if (instance.getFixedIntRateDiff() != null) {
            bigDecimalSerializer.serialize(instance.getFixedIntRateDiff(), fixedIntRateDiffQName, null, writer, context);
        }
        // NaRefId and NoteInfo must both be set; they are the last required values.
        if (instance.getNaRefId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getNaRefId(), naRefIdQName, null, writer, context);
        if (instance.getNoteInfo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getNoteInfo(), noteInfoQName, null, writer, context);
        // Every value from here on is optional. If all of them are null, the output ends at
        // NoteInfo, which doDeserialize accepts.
        if (instance.getAutoPaySourceAcct() != null) {
            stringSerializer.serialize(instance.getAutoPaySourceAcct(), autoPaySourceAcctQName, null, writer, context);
        }
        if (instance.getTransferDisbAcct() != null) {
            stringSerializer.serialize(instance.getTransferDisbAcct(), transferDisbAcctQName, null, writer, context);
        }
        if (instance.getDtOfNote() != null) {
            stringSerializer.serialize(instance.getDtOfNote(), dtOfNoteQName, null, writer, context);
        }
        if (instance.getContractNumber() != null) {
            stringSerializer.serialize(instance.getContractNumber(), contractNumberQName, null, writer, context);
        }
        // LCTSequence is an Integer object, so it can be null and be left out. Unlike the
        // primitive int properties, it needs no boxing.
        if (instance.getLCTSequence() != null) {
            integerObjectSerializer.serialize(instance.getLCTSequence(), lctSequenceQName, null, writer, context);
        }
        if (instance.getLoanCompanyCode() != null) {
            stringSerializer.serialize(instance.getLoanCompanyCode(), loanCompanyCodeQName, null, writer, context);
        }
        if (instance.getConversionAccount() != null) {
            stringSerializer.serialize(instance.getConversionAccount(), conversionAccountQName, null, writer, context);
        }
        if (instance.getPolicyCode() != null) {
            stringSerializer.serialize(instance.getPolicyCode(), policyCodeQName, null, writer, context);
        }
        if (instance.getKYCOverFlg() != null) {
            stringSerializer.serialize(instance.getKYCOverFlg(), kycOverFlgQName, null, writer, context);
        }
        if (instance.getRMID() != null) {
            stringSerializer.serialize(instance.getRMID(), rmidQName, null, writer, context);
        }
        if (instance.getAEID() != null) {
            stringSerializer.serialize(instance.getAEID(), aeidQName, null, writer, context);
        }
        if (instance.getBranchSaleID() != null) {
            stringSerializer.serialize(instance.getBranchSaleID(), branchSaleIDQName, null, writer, context);
        }
        if (instance.getNoteType() != null) {
            stringSerializer.serialize(instance.getNoteType(), noteTypeQName, null, writer, context);
        }
        if (instance.getSubAcctFlg() != null) {
            stringSerializer.serialize(instance.getSubAcctFlg(), subAcctFlgQName, null, writer, context);
        }
        if (instance.getPrimaryAccount() != null) {
            stringSerializer.serialize(instance.getPrimaryAccount(), primaryAccountQName, null, writer, context);
        }
        if (instance.getSubAcctOptType() != null) {
            stringSerializer.serialize(instance.getSubAcctOptType(), subAcctOptTypeQName, null, writer, context);
        }
        if (instance.getTempCreditLimitFlag() != null) {
            stringSerializer.serialize(instance.getTempCreditLimitFlag(), tempCreditLimitFlagQName, null, writer, context);
        }
        // CampaignCode is the last child element. This method writes no closing tag of its own.
        if (instance.getCampaignCode() != null) {
            stringSerializer.serialize(instance.getCampaignCode(), campaignCodeQName, null, writer, context);
        }

    }

}
