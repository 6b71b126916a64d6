/*
 * Converts a CreateDiscounLoanRequestType to and from a literal XML element whose children follow
 * one fixed sequence: a request header, an int product type, a decimal amount, a run of string
 * fields, then optional note, bank-code and cheque-detail elements. The JAX-RPC runtime must call
 * initialize first, because it looks up the member serializers in the registry and stores them in
 * the fields that doDeserialize and doSerialize both use. doDeserialize walks the reader one child
 * at a time and checks each element name against the expected QName before handing it to the
 * matching member serializer. doSerialize writes the same children in the same order, and a
 * required child that is missing or null fails with a DeserializationException or
 * SerializationException.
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

import javax.xml.namespace.QName;

/**
 * Each element QName below pairs with the member serializer that reads and writes it, while each
 * type QName is used only as a registry key in initialize.
 */
public class CreateDiscounLoanRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	
    /**
     * Name of the first child element, which carries the request header; nothing may come before
     * it.
     */
    private static final QName CREATE_DISCOUN_LOAN_REQ_HEADER_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "CreateDiscounLoanReqHeader");
    /**
     * Schema type key used only to find the header serializer in initialize.
     */
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs, so serializing or deserializing earlier fails with a
     * NullPointerException at the header step.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    /**
     * Second child and the only int member.
     */
    private static final QName PRODUCT_TYPE_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    /**
     * Built-in XML Schema int type, used only to look up the serializer for ProductType.
     */
    private static final QName INT_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName PRODUCT_SUB_TYPE_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "ProductSubType");
    private static final QName STRING_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by all fifteen string members, from ProductSubType through
     * ExternalBankCode.
     */
    private CombinedSerializer stringSerializer;
    private static final QName FACILITY_CD_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "FacilityCd");
    private static final QName AMOUNT_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "Amount");
    private static final QName DECIMAL_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Used only for Amount, which maps to BigDecimal.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName INT_INDEX_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "IntIndex");
    private static final QName INT_SPREAD_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "IntSpread");
    private static final QName COMMITMENT_LINK_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLink");
    /**
     * DisbursementDate and DiscountDueDate are read and written as plain strings, so no date
     * format is checked here.
     */
    private static final QName DISBURSEMENT_DATE_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "DisbursementDate");
    private static final QName USER_ID_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName TRANS_LOCATION_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final QName NA_REF_ID_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "NaRefId");
    private static final QName DISCOUNT_LOAN_TYPE_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "DiscountLoanType");
    private static final QName DISCOUNT_DUE_DATE_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "DiscountDueDate");
    /**
     * Last required element before the optional NoteType.
     */
    private static final QName AUTO_DISBURSEMENT_FLAG_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "AutoDisbursementFlag");
    /**
     * Optional element that may appear between AutoDisbursementFlag and NoteInfo.
     */
    private static final QName NOTE_TYPE_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "NoteType");
    /**
     * Required element that must follow AutoDisbursementFlag directly, or follow NoteType when
     * NoteType is present.
     */
    private static final QName NOTE_INFO_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "NoteInfo");
    /**
     * Optional, and the first of the three optional trailing elements.
     */
    private static final QName EXTERNAL_BANK_CODE_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "ExternalBankCode");
    private static final QName CHEQUE_DETAIL_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "ChequeDetail");
    /**
     * Same namespace and local name as the element QName above: the element QName is matched
     * against the reader, and this one keys the registry lookup.
     */
    private static final QName CHEQUE_DETAIL_TYPE_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "ChequeDetail");
    private CombinedSerializer chequeDetailSerializer;
    private static final QName NON_CHEQUE_DETAIL_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "NonChequeDetail");
    /**
     * Same pairing as for ChequeDetail; NonChequeDetail is the last element the type can contain.
     */
    private static final QName NON_CHEQUE_DETAIL_TYPE_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "NonChequeDetail");
    private CombinedSerializer nonChequeDetailSerializer;

    /**
     * Delegates with encodeType set to false.
     */
    public CreateDiscounLoanRequestType_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    /**
     * The true passed to the base class is fixed for this type; only encodeType differs between
     * the two constructors.
     */
    public CreateDiscounLoanRequestType_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * All member serializer fields start as null, so this must finish before any serialize or
     * deserialize call.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup is keyed by Java class plus schema type QName; the cast means a registry
        // entry that is not a CombinedSerializer fails here with a ClassCastException.
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        // Registered under int.class, yet the serializer hands back boxed Integer values, which
        // the ProductType step unboxes.
        intSerializer = (CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer) registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
        // Besides the header, only ChequeDetail and NonChequeDetail need complex-type serializers.
        chequeDetailSerializer = (CombinedSerializer) registry.getSerializer("", ChequeDetail.class, CHEQUE_DETAIL_TYPE_QNAME);
        nonChequeDetailSerializer = (CombinedSerializer) registry.getSerializer("", NonChequeDetail.class, NON_CHEQUE_DETAIL_TYPE_QNAME);
    }

    /**
     * Reads the children in schema order, and the first nextElementContent moves from the
     * enclosing start tag to its first child. For each required child the code advances, demands a
     * START state, demands the expected QName, deserializes, rejects null and stores the value
     * through the setter. Optional children are read only when the current element matches;
     * otherwise the reader stays put for the next check.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Filled by setters as each child is read, and returned only when the whole sequence
        // parses, so a failure hands the caller no partial object.
        CreateDiscounLoanRequestType instance = new CreateDiscounLoanRequestType();
        reader.nextElementContent();
        QName elementType = reader.getName();

        // Here the reader is on the enclosing end tag or other non-start content instead of a
        // header, so an empty request element fails with literal.expectedElementName.
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Verify that the qname matches the expected qname
        if (!elementType.equals(CREATE_DISCOUN_LOAN_REQ_HEADER_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{CREATE_DISCOUN_LOAN_REQ_HEADER_QNAME, reader.getName()});

        // The header serializer consumes the whole header subtree, and the next nextElementContent
        // moves past it.
        Object member = requestHeaderTypeSerializer.deserialize(CREATE_DISCOUN_LOAN_REQ_HEADER_QNAME, reader, context);

        // A required member: a null result is treated as an error instead of being stored.
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setCreateDiscounLoanReqHeader((RequestHeaderType) member);

        // The advance, check and read steps repeat for every required member below, and only the
        // QName, serializer, cast and setter change.
        reader.nextElementContent();
        elementType = reader.getName();

        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Verify that the qname matches the expected qname
        if (!elementType.equals(PRODUCT_TYPE_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{PRODUCT_TYPE_QNAME, reader.getName()});

        // The int serializer returns an Integer; for a body of 3, intValue stores 3 in the
        // primitive field.
        member = intSerializer.deserialize(PRODUCT_TYPE_QNAME, reader, context);

        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        // Unboxing comes after the null check, so a null result cannot become a
        // NullPointerException.
        instance.setProductType(((Integer) member).intValue());

        reader.nextElementContent();
        elementType = reader.getName();

        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Verify that the qname matches the expected qname
        if (!elementType.equals(PRODUCT_SUB_TYPE_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{PRODUCT_SUB_TYPE_QNAME, reader.getName()});

        // ProductSubType is the first of the string members and uses the shared string serializer.
        member = stringSerializer.deserialize(PRODUCT_SUB_TYPE_QNAME, reader, context);

        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setProductSubType((String) member);

        reader.nextElementContent();
        elementType = reader.getName();

        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Verify that the qname matches the expected qname
        if (!elementType.equals(FACILITY_CD_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{FACILITY_CD_QNAME, reader.getName()});

        member = stringSerializer.deserialize(FACILITY_CD_QNAME, reader, context);

        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setFacilityCd((String) member);

        reader.nextElementContent();
        elementType = reader.getName();

        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Verify that the qname matches the expected qname
        if (!elementType.equals(AMOUNT_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{AMOUNT_QNAME, reader.getName()});

        // Amount is the only decimal member, and the BigDecimal the serializer returns is stored
        // as it is.
        member = decimalSerializer.deserialize(AMOUNT_QNAME, reader, context);

        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setAmount((java.math.BigDecimal) member);

        reader.nextElementContent();
        elementType = reader.getName();

        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Verify that the qname matches the expected qname
        if (!elementType.equals(INT_INDEX_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{INT_INDEX_QNAME, reader.getName()});

        // IntIndex and IntSpread are kept as strings, so any numeric check on them happens outside
        // this class.
        member = stringSerializer.deserialize(INT_INDEX_QNAME, reader, context);

        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setIntIndex((String) member);

        reader.nextElementContent();
        elementType = reader.getName();

        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Verify that the qname matches the expected qname
        if (!elementType.equals(INT_SPREAD_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{INT_SPREAD_QNAME, reader.getName()});

        member = stringSerializer.deserialize(INT_SPREAD_QNAME, reader, context);

        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setIntSpread((String) member);

        reader.nextElementContent();
        elementType = reader.getName();

        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Verify that the qname matches the expected qname
        if (!elementType.equals(COMMITMENT_LINK_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{COMMITMENT_LINK_QNAME, reader.getName()});

        member = stringSerializer.deserialize(COMMITMENT_LINK_QNAME, reader, context);

        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setCommitmentLink((String) member);

        reader.nextElementContent();
        elementType = reader.getName();

        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Verify that the qname matches the expected qname
        if (!elementType.equals(DISBURSEMENT_DATE_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{DISBURSEMENT_DATE_QNAME, reader.getName()});

        // Stored as the raw string, with no date parsing in this class.
        member = stringSerializer.deserialize(DISBURSEMENT_DATE_QNAME, reader, context);

        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setDisbursementDate((String) member);

        reader.nextElementContent();
        elementType = reader.getName();

        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Verify that the qname matches the expected qname
        if (!elementType.equals(USER_ID_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{USER_ID_QNAME, reader.getName()});

        // UserId, TransLocation and NaRefId follow in fixed order; swapping any two in the XML
        // fails the name check.
        member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);

        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setUserId((String) member);

        reader.nextElementContent();
        elementType = reader.getName();

        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Verify that the qname matches the expected qname
        if (!elementType.equals(TRANS_LOCATION_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRANS_LOCATION_QNAME, reader.getName()});

        member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);

        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setTransLocation((String) member);

        reader.nextElementContent();
        elementType = reader.getName();

        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Verify that the qname matches the expected qname
        if (!elementType.equals(NA_REF_ID_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{NA_REF_ID_QNAME, reader.getName()});

        member = stringSerializer.deserialize(NA_REF_ID_QNAME, reader, context);

        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setNaRefId((String) member);

        reader.nextElementContent();
        elementType = reader.getName();

        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Verify that the qname matches the expected qname
        if (!elementType.equals(DISCOUNT_LOAN_TYPE_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{DISCOUNT_LOAN_TYPE_QNAME, reader.getName()});

        // DiscountLoanType is stored as a string; its allowed values are not checked here.
        member = stringSerializer.deserialize(DISCOUNT_LOAN_TYPE_QNAME, reader, context);

        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setDiscountLoanType((String) member);

        reader.nextElementContent();
        elementType = reader.getName();

        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Verify that the qname matches the expected qname
        if (!elementType.equals(DISCOUNT_DUE_DATE_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{DISCOUNT_DUE_DATE_QNAME, reader.getName()});

        member = stringSerializer.deserialize(DISCOUNT_DUE_DATE_QNAME, reader, context);

        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setDiscountDueDate((String) member);

        reader.nextElementContent();
        elementType = reader.getName();

        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Verify that the qname matches the expected qname
        if (!elementType.equals(AUTO_DISBURSEMENT_FLAG_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{AUTO_DISBURSEMENT_FLAG_QNAME, reader.getName()});

        // After this member the reader may be on NoteType or directly on NoteInfo.
        member = stringSerializer.deserialize(AUTO_DISBURSEMENT_FLAG_QNAME, reader, context);

        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setAutoDisbursementFlag((String) member);

        reader.nextElementContent();
        elementType = reader.getName();

        // If the current element is anything other than NoteType, nothing is consumed and
        // elementType still holds that element for the NoteInfo check. For example, when NoteInfo
        // follows AutoDisbursementFlag directly, this test is false and NoteInfo is read next
        // without another advance.
        if (reader.getState() == XMLReader.START && elementType.equals(NOTE_TYPE_QNAME)) {
            member = stringSerializer.deserialize(NOTE_TYPE_QNAME, reader, context);

            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setNoteType((String) member);

            reader.nextElementContent();
            elementType = reader.getName();
        }

        // Whether NoteType was present or not, the reader is now on the following element, which
        // must be NoteInfo.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Verify that the qname matches the expected qname
        if (!elementType.equals(NOTE_INFO_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{NOTE_INFO_QNAME, reader.getName()});

        member = stringSerializer.deserialize(NOTE_INFO_QNAME, reader, context);

        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setNoteInfo((String) member);

        // After NoteInfo come up to three optional elements, in the fixed order ExternalBankCode,
        // ChequeDetail, NonChequeDetail.
        reader.nextElementContent();
        elementType = reader.getName();

        // An optional block advances the reader only when it has consumed its element, so a
        // skipped element leaves the reader in place.
        if (reader.getState() == XMLReader.START && elementType.equals(EXTERNAL_BANK_CODE_QNAME)) {
            member = stringSerializer.deserialize(EXTERNAL_BANK_CODE_QNAME, reader, context);

            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setExternalBankCode((String) member);

            reader.nextElementContent();
            elementType = reader.getName();
        }

        // Order matters here. If NonChequeDetail came before ChequeDetail, this test fails,
        // NonChequeDetail is read next, the later ChequeDetail is left unread, and the END check
        // below throws.
        if (reader.getState() == XMLReader.START && elementType.equals(CHEQUE_DETAIL_QNAME)) {
            member = chequeDetailSerializer.deserialize(CHEQUE_DETAIL_QNAME, reader, context);

            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setChequeDetail((ChequeDetail) member);

            reader.nextElementContent();
            elementType = reader.getName();
        }

        // Both detail elements, either one or neither may be present; nothing here requires
        // exactly one.
        if (reader.getState() == XMLReader.START && elementType.equals(NON_CHEQUE_DETAIL_QNAME)) {
            member = nonChequeDetailSerializer.deserialize(NON_CHEQUE_DETAIL_QNAME, reader, context);

            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setNonChequeDetail((NonChequeDetail) member);

            // elementType is not refreshed, because only the END check follows.
            reader.nextElementContent();
        }

        // Any leftover child, such as a repeated NonChequeDetail or an unknown element, leaves the
        // reader on a start tag and makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes, since doSerialize emits every member of the type as a child element.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CreateDiscounLoanRequestType instanceType = (CreateDiscounLoanRequestType) instance;

    }

    /**
     * Writes the children in the exact order doDeserialize expects. Each required member is
     * null-checked just before it is written, so a null partway through throws after earlier
     * elements have already gone to the writer, leaving partial output there.
     */
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        CreateDiscounLoanRequestType instanceType =
                (CreateDiscounLoanRequestType) instance;

        // The header is checked first, so a missing header fails before anything is written.
        if (instanceType.getCreateDiscounLoanReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        requestHeaderTypeSerializer.serialize(instanceType.getCreateDiscounLoanReqHeader(), CREATE_DISCOUN_LOAN_REQ_HEADER_QNAME, null, writer, context);
        if (new Integer(instanceType.getProductType()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        // ProductType is a primitive int, boxed for the int serializer, so it is always written.
        intSerializer.serialize(new Integer(instanceType.getProductType()), PRODUCT_TYPE_QNAME, null, writer, context);
        // From here on each required string member is checked and then written, in the same order
        // as the reads in doDeserialize.
        if (instanceType.getProductSubType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        stringSerializer.serialize(instanceType.getProductSubType(), PRODUCT_SUB_TYPE_QNAME, null, writer, context);
        if (instanceType.getFacilityCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        stringSerializer.serialize(instanceType.getFacilityCd(), FACILITY_CD_QNAME, null, writer, context);
        if (instanceType.getAmount() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        decimalSerializer.serialize(instanceType.getAmount(), AMOUNT_QNAME, null, writer, context);
        if (instanceType.getIntIndex() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        stringSerializer.serialize(instanceType.getIntIndex(), INT_INDEX_QNAME, null, writer, context);
        if (instanceType.getIntSpread() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        stringSerializer.serialize(instanceType.getIntSpread(), INT_SPREAD_QNAME, null, writer, context);
        if (instanceType.getCommitmentLink() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        stringSerializer.serialize(instanceType.getCommitmentLink(), COMMITMENT_LINK_QNAME, null, writer, context);
        if (instanceType.getDisbursementDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        // DisbursementDate is written as the string held in the object, unformatted.
        stringSerializer.serialize(instanceType.getDisbursementDate(), DISBURSEMENT_DATE_QNAME, null, writer, context);
        if (instanceType.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        stringSerializer.serialize(instanceType.getUserId(), USER_ID_QNAME, null, writer, context);
        if (instanceType.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        stringSerializer.serialize(instanceType.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
        if (instanceType.getNaRefId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        stringSerializer.serialize(instanceType.getNaRefId(), NA_REF_ID_QNAME, null, writer, context);
        if (instanceType.getDiscountLoanType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        stringSerializer.serialize(instanceType.getDiscountLoanType(), DISCOUNT_LOAN_TYPE_QNAME, null, writer, context);
        if (instanceType.getDiscountDueDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        stringSerializer.serialize(instanceType.getDiscountDueDate(), DISCOUNT_DUE_DATE_QNAME, null, writer, context);
        if (instanceType.getAutoDisbursementFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        stringSerializer.serialize(instanceType.getAutoDisbursementFlag(), AUTO_DISBURSEMENT_FLAG_QNAME, null, writer, context);
        // NoteType is optional: a null skips the element instead of throwing, which matches the
        // optional read in doDeserialize.
        if (instanceType.getNoteType() != null) {
            stringSerializer.serialize(instanceType.getNoteType(), NOTE_TYPE_QNAME, null, writer, context);
        }

        // NoteInfo stays required even though the NoteType before it is optional.
        if (instanceType.getNoteInfo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        stringSerializer.serialize(instanceType.getNoteInfo(), NOTE_INFO_QNAME, null, writer, context);
        // The trailing optional members are written only when non-null, in the order
        // ExternalBankCode, ChequeDetail, NonChequeDetail; reordering these calls would produce
        // XML that doDeserialize rejects.
        if (instanceType.getExternalBankCode() != null) {
            stringSerializer.serialize(instanceType.getExternalBankCode(), EXTERNAL_BANK_CODE_QNAME, null, writer, context);
        }

        if (instanceType.getChequeDetail() != null) {
            chequeDetailSerializer.serialize(instanceType.getChequeDetail(), CHEQUE_DETAIL_QNAME, null, writer, context);
        }

        // Setting both detail objects writes both elements, and nothing here stops both from being
        // set.
        if (instanceType.getNonChequeDetail() != null) {
            nonChequeDetailSerializer.serialize(instanceType.getNonChequeDetail(), NON_CHEQUE_DETAIL_QNAME, null, writer, context);
        }

    }
}
