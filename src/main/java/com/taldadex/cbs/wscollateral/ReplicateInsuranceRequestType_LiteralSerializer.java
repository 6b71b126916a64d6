/*
 * Converts ReplicateInsuranceRequestType objects to and from a literal XML element whose children
 * follow one fixed sequence. initialize must run first: it fetches from the type-mapping registry
 * the header, string, BigInteger, Integer and BigDecimal serializers, and both directions then use
 * these for every child element. doDeserialize walks the children in that sequence. It demands
 * ReplicateInsuranceReqHeader, FunctionFlag, InsCompCode and InsPolicyNum first and UserId and
 * TransLocation last, and takes each element between them only if it is present in its own slot.
 * doSerialize writes the same sequence, leaving out null optional fields and throwing on null
 * required ones.
 */
package com.taldadex.cbs.wscollateral;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SerializationException;

import javax.xml.namespace.QName;

/**
 * Pairs a fixed table of element names with member serializers. doDeserialize and doSerialize both
 * walk that table in the same order, so a field added to one method has to be added at the same
 * position in the other, or this class will no longer read its own output.
 */
public class ReplicateInsuranceRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Every element name carries the same namespace. QName.equals compares namespace URI and local
     * part, so a child with the right local name but another namespace, or none, fails the name
     * checks in doDeserialize.
     */
    private static final javax.xml.namespace.QName replicateInsuranceReqHeaderQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceReqHeader");
    /**
     * This is a schema type name, not an element name. It is used only in initialize, to look up
     * the serializer for RequestHeaderType, the class of the first child element.
     */
    private static final javax.xml.namespace.QName requestHeaderTypeTypeQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * FunctionFlag, InsCompCode and InsPolicyNum are required, like the header. doDeserialize
     * throws if any of them is absent or out of place, and doSerialize throws if its value is
     * null.
     */
    private static final javax.xml.namespace.QName functionFlagQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    private static final javax.xml.namespace.QName insCompCodeQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "InsCompCode");
    private static final javax.xml.namespace.QName insPolicyNumQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "InsPolicyNum");
    /**
     * IssuedDate opens the optional run that ends with DealInsCompCode. Each name from here to
     * DealInsCompCode may be missing from the XML and null on the object.
     */
    private static final javax.xml.namespace.QName issuedDateQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "IssuedDate");
    /**
     * YearsCovered and MonthsCovered map to xsd:integer and BigInteger, so they have no fixed
     * size. DaysCovered below maps to xsd:int and Integer.
     */
    private static final javax.xml.namespace.QName yearsCoveredQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "YearsCovered");
    private static final javax.xml.namespace.QName monthsCoveredQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "MonthsCovered");
    private static final javax.xml.namespace.QName daysCoveredQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "DaysCovered");
    /**
     * StartDate and ExpiryDate are plain strings in both directions, so no date parsing happens in
     * this class.
     */
    private static final javax.xml.namespace.QName startDateQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "StartDate");
    private static final javax.xml.namespace.QName expiryDateQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "ExpiryDate");
    private static final javax.xml.namespace.QName netPremiumQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "NetPremium");
    private static final javax.xml.namespace.QName vATQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "VAT");
    private static final javax.xml.namespace.QName stampDutyQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "StampDuty");
    private static final javax.xml.namespace.QName coverAmountQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "CoverAmount");
    private static final javax.xml.namespace.QName brnCdQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "BrnCd");
    private static final javax.xml.namespace.QName accountNumberQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "AccountNumber");
    private static final javax.xml.namespace.QName loanAccountQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "LoanAccount");
    private static final javax.xml.namespace.QName oldPolicyNumberQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "OldPolicyNumber");
    private static final javax.xml.namespace.QName debtorsTitleQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "DebtorsTitle");
    private static final javax.xml.namespace.QName debtorsNameQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "DebtorsName");
    private static final javax.xml.namespace.QName citizenIDQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "CitizenID");
    private static final javax.xml.namespace.QName taxIDQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "TaxID");
    private static final javax.xml.namespace.QName insTypeQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "InsType");
    private static final javax.xml.namespace.QName lastNoQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "LastNo");
    private static final javax.xml.namespace.QName lastDateQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "LastDate");
    private static final javax.xml.namespace.QName dRDateQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "DRDate");
    private static final javax.xml.namespace.QName updateUserQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "UpdateUser");
    private static final javax.xml.namespace.QName updateTLOQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "UpdateTLO");
    private static final javax.xml.namespace.QName updateDateQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "UpdateDate");
    private static final javax.xml.namespace.QName oldInsPolicyNumQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "OldInsPolicyNum");
    private static final javax.xml.namespace.QName costCenterQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final javax.xml.namespace.QName respUnitQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "RespUnit");
    private static final javax.xml.namespace.QName convertDateQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "ConvertDate");
    private static final javax.xml.namespace.QName remarksQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "Remarks");
    private static final javax.xml.namespace.QName refInsCompCodeQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "RefInsCompCode");
    private static final javax.xml.namespace.QName dealInsCompCodeQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "DealInsCompCode");
    /**
     * UserId and TransLocation close the sequence and are required again, after all the optional
     * names.
     */
    private static final javax.xml.namespace.QName userIdQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName transLocationQName_ComplexType_3_NamespaceTempVar = new QName(
            "http://www.kcs.co.th/schema/CBS", "TransLocation");
    /**
     * These five serializer fields are null until initialize runs. A doDeserialize or doSerialize
     * call made before that fails with a NullPointerException at the first member serializer it
     * uses.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    /**
     * These XML Schema built-in type names key the registry lookups in initialize. Each resulting
     * serializer handles every child of that type; stringSerializer, for example, covers
     * FunctionFlag, the date fields, Remarks and the other string children.
     */
    private static final javax.xml.namespace.QName stringTypeQName_ComplexType_3_NamespaceTempVar = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName integerTypeQName_ComplexType_3_NamespaceTempVar = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared by YearsCovered, MonthsCovered, BrnCd, AccountNumber, LoanAccount, CostCenter and
     * RespUnit.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName intTypeQName_ComplexType_3_NamespaceTempVar = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used only for DaysCovered.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName decimalTypeQName_ComplexType_3_NamespaceTempVar = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Used for NetPremium, VAT, StampDuty and CoverAmount, which are held as exact BigDecimal
     * values rather than binary floating point.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer bigDecimalSerializer;

    /**
     * Defaults encodeType to false. The member serializers are still unset after construction and
     * must be filled by initialize before use.
     */
    public ReplicateInsuranceRequestType_LiteralSerializer(
            javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Hands the type, encoding style and encodeType to the base class, with a fixed true as its
     * second argument. Nothing here touches the registry, so the object is not usable until
     * initialize has run.
     */
    public ReplicateInsuranceRequestType_LiteralSerializer(
            javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any serialize or deserialize call, and needs registry entries for these five
     * class and schema-type pairs. Each result is cast to CombinedSerializer, so an entry of
     * another kind makes initialize fail with ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // The header serializer is found by RequestHeaderType.class together with its schema type
        // name. Later it reads and writes the whole nested ReplicateInsuranceReqHeader element.
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", RequestHeaderType.class,
                        requestHeaderTypeTypeQName_ComplexType_3_NamespaceTempVar);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", java.lang.String.class, stringTypeQName_ComplexType_3_NamespaceTempVar);
        bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", java.math.BigInteger.class, integerTypeQName_ComplexType_3_NamespaceTempVar);
        // Keyed by Integer.class, matching getDaysCovered, which doSerialize compares with null. A
        // DaysCovered left out of the XML therefore stays null rather than becoming a number.
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", java.lang.Integer.class, intTypeQName_ComplexType_3_NamespaceTempVar);
        bigDecimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", java.math.BigDecimal.class, decimalTypeQName_ComplexType_3_NamespaceTempVar);
    }

    /**
     * Returns a new ReplicateInsuranceRequestType filled from the children of the element the
     * reader is on. Children are matched strictly by position. A required child throws
     * DeserializationException when it is absent or misplaced. An optional child is taken only if
     * the current element has exactly its name.
     */
    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        // Fields whose elements are absent are never set here, so they keep whatever the
        // no-argument constructor leaves in them.
        ReplicateInsuranceRequestType instance = new ReplicateInsuranceRequestType();
        // member holds each child's deserialized value in turn and is cast to the setter's type.
        // The casts rely on each member serializer returning the class it was registered for in
        // initialize.
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Steps from the outer start tag onto the first child. If the outer element has no
        // children, the reader lands on its end tag and the START check below throws
        // literal.expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        // The same two-step check guards every required child: the reader must first sit on a
        // start tag, and then that tag's name must equal the expected QName.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(replicateInsuranceReqHeaderQName_ComplexType_3_NamespaceTempVar)) {
            // The error carries both the expected and the actual QName, so out-of-order input
            // names both elements involved.
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {
                    replicateInsuranceReqHeaderQName_ComplexType_3_NamespaceTempVar, reader.getName() });
        }
        // The nested serializer consumes the whole header element, including its own children,
        // before control returns here.
        member = requestHeaderTypeSerializer.deserialize(replicateInsuranceReqHeaderQName_ComplexType_3_NamespaceTempVar,
                reader, context);
        // A null result is rejected for every child, required or optional. Leaving an element out
        // is the only way to leave a field unset.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setReplicateInsuranceReqHeader((RequestHeaderType) member);
        // Advancing after each child brings the following sibling, or the closing tag, under the
        // next check.
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // A missing FunctionFlag is reported here with the element that stood in its place. If the
        // flag was dropped, for example, the actual name reported is InsCompCode.
        if (!elementName.equals(functionFlagQName_ComplexType_3_NamespaceTempVar)) {
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {
                    functionFlagQName_ComplexType_3_NamespaceTempVar, reader.getName() });
        }
        member = stringSerializer.deserialize(functionFlagQName_ComplexType_3_NamespaceTempVar, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setFunctionFlag((java.lang.String) member);
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Swapping InsCompCode and InsPolicyNum in the input fails here, because a required child
        // has no fallback to a later slot.
        if (!elementName.equals(insCompCodeQName_ComplexType_3_NamespaceTempVar)) {
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {
                    insCompCodeQName_ComplexType_3_NamespaceTempVar, reader.getName() });
        }
        member = stringSerializer.deserialize(insCompCodeQName_ComplexType_3_NamespaceTempVar, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInsCompCode((java.lang.String) member);
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(insPolicyNumQName_ComplexType_3_NamespaceTempVar)) {
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {
                    insPolicyNumQName_ComplexType_3_NamespaceTempVar, reader.getName() });
        }
        // InsPolicyNum is the last child that must appear before the optional run.
        member = stringSerializer.deserialize(insPolicyNumQName_ComplexType_3_NamespaceTempVar, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInsPolicyNum((java.lang.String) member);
        reader.nextElementContent();

        // From here each optional child is tested in schema order. On a miss nothing is thrown and
        // the reader is not advanced, so the same element is offered to the next name. Example: if
        // VAT arrives before NetPremium, the NetPremium test misses and VAT is read. The later
        // NetPremium then matches no remaining optional name and reaches the UserId check, which
        // throws literal.unexpectedElementName.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(issuedDateQName_ComplexType_3_NamespaceTempVar)) {
            // IssuedDate arrives as a string, so its format is not checked by this method.
            member = stringSerializer.deserialize(issuedDateQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIssuedDate((java.lang.String) member);
            // The reader moves on only after a match, which is what lets a missing optional child
            // cost nothing.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(yearsCoveredQName_ComplexType_3_NamespaceTempVar)) {
            // YearsCovered uses the BigInteger serializer, so a value of any size fits.
            member = bigIntegerSerializer.deserialize(yearsCoveredQName_ComplexType_3_NamespaceTempVar, reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setYearsCovered((java.math.BigInteger) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(monthsCoveredQName_ComplexType_3_NamespaceTempVar)) {
            member = bigIntegerSerializer.deserialize(monthsCoveredQName_ComplexType_3_NamespaceTempVar, reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMonthsCovered((java.math.BigInteger) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(daysCoveredQName_ComplexType_3_NamespaceTempVar)) {
            // DaysCovered goes through the int serializer, so its value must fit a 32-bit Integer,
            // unlike YearsCovered and MonthsCovered.
            member = intSerializer.deserialize(daysCoveredQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDaysCovered((java.lang.Integer) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(startDateQName_ComplexType_3_NamespaceTempVar)) {
            // StartDate and ExpiryDate stay strings, and nothing here compares one with the other.
            member = stringSerializer.deserialize(startDateQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStartDate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(expiryDateQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(expiryDateQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExpiryDate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(netPremiumQName_ComplexType_3_NamespaceTempVar)) {
            // NetPremium, VAT, StampDuty and CoverAmount are read as BigDecimal in this order.
            member = bigDecimalSerializer.deserialize(netPremiumQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNetPremium((java.math.BigDecimal) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(vATQName_ComplexType_3_NamespaceTempVar)) {
            // VAT is tested on its own, so NetPremium may be present without it and the reverse.
            member = bigDecimalSerializer.deserialize(vATQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVAT((java.math.BigDecimal) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(stampDutyQName_ComplexType_3_NamespaceTempVar)) {
            member = bigDecimalSerializer.deserialize(stampDutyQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStampDuty((java.math.BigDecimal) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(coverAmountQName_ComplexType_3_NamespaceTempVar)) {
            member = bigDecimalSerializer.deserialize(coverAmountQName_ComplexType_3_NamespaceTempVar, reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCoverAmount((java.math.BigDecimal) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(brnCdQName_ComplexType_3_NamespaceTempVar)) {
            // BrnCd begins a run of three BigInteger children, followed by AccountNumber and
            // LoanAccount.
            member = bigIntegerSerializer.deserialize(brnCdQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBrnCd((java.math.BigInteger) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(accountNumberQName_ComplexType_3_NamespaceTempVar)) {
            // AccountNumber is held as a BigInteger, which cannot keep leading zeros. Text 0012345
            // is stored as the value 12345.
            member = bigIntegerSerializer.deserialize(accountNumberQName_ComplexType_3_NamespaceTempVar, reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountNumber((java.math.BigInteger) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(loanAccountQName_ComplexType_3_NamespaceTempVar)) {
            // LoanAccount follows the same leading-zero rule as AccountNumber, since both are
            // BigInteger values.
            member = bigIntegerSerializer.deserialize(loanAccountQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanAccount((java.math.BigInteger) member);
            reader.nextElementContent();
        }

        // From OldPolicyNumber through DealInsCompCode every child is a string except CostCenter
        // and RespUnit.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(oldPolicyNumberQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(oldPolicyNumberQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOldPolicyNumber((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(debtorsTitleQName_ComplexType_3_NamespaceTempVar)) {
            // DebtorsTitle and DebtorsName are read as separate strings, and nothing here combines
            // them.
            member = stringSerializer.deserialize(debtorsTitleQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDebtorsTitle((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(debtorsNameQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(debtorsNameQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDebtorsName((java.lang.String) member);
            reader.nextElementContent();
        }

        // CitizenID and TaxID are read as strings, so any leading zeros in them are kept, unlike
        // AccountNumber.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(citizenIDQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(citizenIDQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCitizenID((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(taxIDQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(taxIDQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTaxID((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(insTypeQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(insTypeQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInsType((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(lastNoQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(lastNoQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastNo((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(lastDateQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(lastDateQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastDate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(dRDateQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(dRDateQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDRDate((java.lang.String) member);
            reader.nextElementContent();
        }

        // UpdateUser, UpdateTLO and UpdateDate are independent optional strings. Any subset may
        // appear, as long as their relative order holds.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(updateUserQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(updateUserQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUpdateUser((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(updateTLOQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(updateTLOQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUpdateTLO((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(updateDateQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(updateDateQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUpdateDate((java.lang.String) member);
            reader.nextElementContent();
        }

        // OldInsPolicyNum is separate from OldPolicyNumber, which comes much earlier. Each is
        // accepted only in its own slot.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(oldInsPolicyNumQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(oldInsPolicyNumQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOldInsPolicyNum((java.lang.String) member);
            reader.nextElementContent();
        }

        // CostCenter and RespUnit switch back to the BigInteger serializer in the middle of the
        // string run.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(costCenterQName_ComplexType_3_NamespaceTempVar)) {
            member = bigIntegerSerializer.deserialize(costCenterQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenter((java.math.BigInteger) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(respUnitQName_ComplexType_3_NamespaceTempVar)) {
            member = bigIntegerSerializer.deserialize(respUnitQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRespUnit((java.math.BigInteger) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(convertDateQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(convertDateQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setConvertDate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(remarksQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(remarksQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRemarks((java.lang.String) member);
            reader.nextElementContent();
        }

        // RefInsCompCode and DealInsCompCode are optional here, unlike InsCompCode near the start,
        // which is required.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(refInsCompCodeQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(refInsCompCodeQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRefInsCompCode((java.lang.String) member);
            reader.nextElementContent();
        }

        // DealInsCompCode is the last optional slot. Whatever element is current after this test
        // must be UserId.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(dealInsCompCodeQName_ComplexType_3_NamespaceTempVar)) {
            member = stringSerializer.deserialize(dealInsCompCodeQName_ComplexType_3_NamespaceTempVar, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDealInsCompCode((java.lang.String) member);
            reader.nextElementContent();
        }

        // Any element left unconsumed by the optional run ends up here. An unknown child, an
        // optional child out of order, or a repeated one such as a second Remarks, fails with
        // literal.unexpectedElementName naming UserId as the expected element.
        elementName = reader.getName();
        // If the optional run reaches the closing tag because UserId is missing, the state is END
        // and this throws literal.expectedElementName instead.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(userIdQName_ComplexType_3_NamespaceTempVar)) {
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {
                    userIdQName_ComplexType_3_NamespaceTempVar, reader.getName() });
        }
        member = stringSerializer.deserialize(userIdQName_ComplexType_3_NamespaceTempVar, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setUserId((java.lang.String) member);
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // TransLocation must follow UserId directly, and nothing optional may sit between them.
        if (!elementName.equals(transLocationQName_ComplexType_3_NamespaceTempVar)) {
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {
                    transLocationQName_ComplexType_3_NamespaceTempVar, reader.getName() });
        }
        member = stringSerializer.deserialize(transLocationQName_ComplexType_3_NamespaceTempVar, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setTransLocation((java.lang.String) member);
        // After the last child this moves the reader on to whatever follows TransLocation, which
        // has to be the enclosing end tag.
        reader.nextElementContent();

        // Rejects anything after TransLocation, such as an extra child, because the reader must
        // now be in the END state.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // No check across fields runs before returning. For example, StartDate and ExpiryDate are
        // never compared, and InsCompCode is not matched against RefInsCompCode.
        return (java.lang.Object) instance;
    }

    /**
     * Writes no attributes, since every field goes out as a child element in doSerialize. The cast
     * still throws ClassCastException if obj is not a ReplicateInsuranceRequestType.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ReplicateInsuranceRequestType instance = ((ReplicateInsuranceRequestType) obj);
    }

    /**
     * Writes the children in exactly the order doDeserialize expects, because that method accepts
     * no other order. Moving a block here without the matching block there would make the output
     * unreadable by this class.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ReplicateInsuranceRequestType instance = ((ReplicateInsuranceRequestType) obj);
        // Each required value is checked just before its own element is written. A failure partway
        // through therefore leaves the earlier elements already in the writer.
        if (instance.getReplicateInsuranceReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The header object is handed to its own serializer, which writes the nested element under
        // the ReplicateInsuranceReqHeader name.
        requestHeaderTypeSerializer.serialize(instance.getReplicateInsuranceReqHeader(),
                replicateInsuranceReqHeaderQName_ComplexType_3_NamespaceTempVar, null, writer, context);
        // FunctionFlag, InsCompCode and InsPolicyNum are checked the same way, each just before it
        // is written.
        if (instance.getFunctionFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getFunctionFlag(), functionFlagQName_ComplexType_3_NamespaceTempVar, null,
                writer, context);
        if (instance.getInsCompCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getInsCompCode(), insCompCodeQName_ComplexType_3_NamespaceTempVar, null,
                writer, context);
        if (instance.getInsPolicyNum() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getInsPolicyNum(), insPolicyNumQName_ComplexType_3_NamespaceTempVar, null,
                writer, context);
        // An optional field that is null is left out. doDeserialize reads this back as a skipped
        // slot, so null round-trips as null.
        if (instance.getIssuedDate() != null) {
            stringSerializer.serialize(instance.getIssuedDate(), issuedDateQName_ComplexType_3_NamespaceTempVar, null,
                    writer, context);
        }
        if (instance.getYearsCovered() != null) {
            // YearsCovered and MonthsCovered are written independently, so either may appear
            // without the other.
            bigIntegerSerializer.serialize(instance.getYearsCovered(), yearsCoveredQName_ComplexType_3_NamespaceTempVar,
                    null, writer, context);
        }
        if (instance.getMonthsCovered() != null) {
            bigIntegerSerializer.serialize(instance.getMonthsCovered(),
                    monthsCoveredQName_ComplexType_3_NamespaceTempVar, null, writer, context);
        }
        if (instance.getDaysCovered() != null) {
            // DaysCovered is written by the int serializer, matching how it is read.
            intSerializer.serialize(instance.getDaysCovered(), daysCoveredQName_ComplexType_3_NamespaceTempVar, null,
                    writer, context);
        }
        if (instance.getStartDate() != null) {
            // StartDate and ExpiryDate are written as the strings they hold, with no reformatting
            // in this class.
            stringSerializer.serialize(instance.getStartDate(), startDateQName_ComplexType_3_NamespaceTempVar, null,
                    writer, context);
        }
        if (instance.getExpiryDate() != null) {
            stringSerializer.serialize(instance.getExpiryDate(), expiryDateQName_ComplexType_3_NamespaceTempVar, null,
                    writer, context);
        }
        if (instance.getNetPremium() != null) {
            // The four BigDecimal fields are written in the same NetPremium, VAT, StampDuty,
            // CoverAmount order in which they are read.
            bigDecimalSerializer.serialize(instance.getNetPremium(), netPremiumQName_ComplexType_3_NamespaceTempVar,
                    null, writer, context);
        }
        if (instance.getVAT() != null) {
            bigDecimalSerializer.serialize(instance.getVAT(), vATQName_ComplexType_3_NamespaceTempVar, null, writer,
                    context);
        }
        if (instance.getStampDuty() != null) {
            bigDecimalSerializer.serialize(instance.getStampDuty(), stampDutyQName_ComplexType_3_NamespaceTempVar, null,
                    writer, context);
        }
        if (instance.getCoverAmount() != null) {
            bigDecimalSerializer.serialize(instance.getCoverAmount(),
                    coverAmountQName_ComplexType_3_NamespaceTempVar, null, writer, context);
        }
        if (instance.getBrnCd() != null) {
            bigIntegerSerializer.serialize(instance.getBrnCd(), brnCdQName_ComplexType_3_NamespaceTempVar, null, writer,
                    context);
        }
        if (instance.getAccountNumber() != null) {
            // Written from the BigInteger value, which holds no leading zeros.
            bigIntegerSerializer.serialize(instance.getAccountNumber(),
                    accountNumberQName_ComplexType_3_NamespaceTempVar, null, writer, context);
        }
        if (instance.getLoanAccount() != null) {
            bigIntegerSerializer.serialize(instance.getLoanAccount(),
                    loanAccountQName_ComplexType_3_NamespaceTempVar, null, writer, context);
        }
        if (instance.getOldPolicyNumber() != null) {
            // From OldPolicyNumber on, the writes mirror the string run read in doDeserialize.
            stringSerializer.serialize(instance.getOldPolicyNumber(),
                    oldPolicyNumberQName_ComplexType_3_NamespaceTempVar, null, writer, context);
        }
        if (instance.getDebtorsTitle() != null) {
            stringSerializer.serialize(instance.getDebtorsTitle(), debtorsTitleQName_ComplexType_3_NamespaceTempVar,
                    null, writer, context);
        }
        if (instance.getDebtorsName() != null) {
            stringSerializer.serialize(instance.getDebtorsName(), debtorsNameQName_ComplexType_3_NamespaceTempVar,
                    null, writer, context);
        }
        if (instance.getCitizenID() != null) {
            // CitizenID and TaxID keep their exact text, including any leading zeros, because they
            // are strings.
            stringSerializer.serialize(instance.getCitizenID(), citizenIDQName_ComplexType_3_NamespaceTempVar, null,
                    writer, context);
        }
        if (instance.getTaxID() != null) {
            stringSerializer.serialize(instance.getTaxID(), taxIDQName_ComplexType_3_NamespaceTempVar, null, writer,
                    context);
        }
        if (instance.getInsType() != null) {
            stringSerializer.serialize(instance.getInsType(), insTypeQName_ComplexType_3_NamespaceTempVar, null, writer,
                    context);
        }
        if (instance.getLastNo() != null) {
            stringSerializer.serialize(instance.getLastNo(), lastNoQName_ComplexType_3_NamespaceTempVar, null, writer,
                    context);
        }
        if (instance.getLastDate() != null) {
            stringSerializer.serialize(instance.getLastDate(), lastDateQName_ComplexType_3_NamespaceTempVar, null,
                    writer, context);
        }
        if (instance.getDRDate() != null) {
            stringSerializer.serialize(instance.getDRDate(), dRDateQName_ComplexType_3_NamespaceTempVar, null, writer,
                    context);
        }
        if (instance.getUpdateUser() != null) {
            // UpdateUser, UpdateTLO and UpdateDate are each written only when set, and any mix of
            // the three is valid input for doDeserialize.
            stringSerializer.serialize(instance.getUpdateUser(), updateUserQName_ComplexType_3_NamespaceTempVar, null,
                    writer, context);
        }
        if (instance.getUpdateTLO() != null) {
            stringSerializer.serialize(instance.getUpdateTLO(), updateTLOQName_ComplexType_3_NamespaceTempVar, null,
                    writer, context);
        }
        if (instance.getUpdateDate() != null) {
            stringSerializer.serialize(instance.getUpdateDate(), updateDateQName_ComplexType_3_NamespaceTempVar, null,
                    writer, context);
        }
        if (instance.getOldInsPolicyNum() != null) {
            stringSerializer.serialize(instance.getOldInsPolicyNum(),
                    oldInsPolicyNumQName_ComplexType_3_NamespaceTempVar, null, writer, context);
        }
        // CostCenter and RespUnit are the only BigInteger fields inside the trailing string run,
        // matching their reading order.
        if (instance.getCostCenter() != null) {
            bigIntegerSerializer.serialize(instance.getCostCenter(),
                    costCenterQName_ComplexType_3_NamespaceTempVar, null, writer, context);
        }
        if (instance.getRespUnit() != null) {
            bigIntegerSerializer.serialize(instance.getRespUnit(), respUnitQName_ComplexType_3_NamespaceTempVar, null, writer,
                    context);
        }
        if (instance.getConvertDate() != null) {
            stringSerializer.serialize(instance.getConvertDate(), convertDateQName_ComplexType_3_NamespaceTempVar, null,
                    writer, context);
        }
        if (instance.getRemarks() != null) {
            stringSerializer.serialize(instance.getRemarks(), remarksQName_ComplexType_3_NamespaceTempVar, null, writer,
                    context);
        }
        if (instance.getRefInsCompCode() != null) {
            stringSerializer.serialize(instance.getRefInsCompCode(), refInsCompCodeQName_ComplexType_3_NamespaceTempVar,
                    null, writer, context);
        }
        // This is the last optional field; after it only the two required trailing fields remain.
        if (instance.getDealInsCompCode() != null) {
            stringSerializer.serialize(instance.getDealInsCompCode(),
                    dealInsCompCodeQName_ComplexType_3_NamespaceTempVar, null, writer, context);
        }

        // UserId is required. If only UserId is null, every earlier element, optional ones
        // included, has already been written when the SerializationException is thrown.
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUserId(), userIdQName_ComplexType_3_NamespaceTempVar, null, writer,
                context);

        // TransLocation is last and required, and doDeserialize expects the closing tag right
        // after it.
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTransLocation(), transLocationQName_ComplexType_3_NamespaceTempVar, null, writer,
                context);

    }
}
