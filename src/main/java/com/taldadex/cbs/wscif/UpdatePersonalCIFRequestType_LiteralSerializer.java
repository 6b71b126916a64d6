/*
 * Converts UpdatePersonalCIFRequestType objects to and from literal XML made of 48 child elements
 * in one namespace and in one fixed order. initialize looks up three delegate serializers, one for
 * the header type, one for strings and one for ints. Both directions then route every child
 * element through one of those delegates, so initialize must run before either direction.
 * doDeserialize walks the children strictly in sequence: 26 elements must appear, 22 may be
 * skipped, and the first element out of place aborts the read. doSerialize writes the same
 * sequence, leaving out null optional properties and throwing on a null required one.
 */
package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Holds one QName per child element and three delegate serializers. The QNames are static
 * constants shared by all instances. The delegates are instance fields that only initialize fills
 * in, so every instance needs its own initialize call before doDeserialize or doSerialize can use
 * it.
 */
public class UpdatePersonalCIFRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{

    /**
     * Element name of the first child, the request header. Every element QName in this class uses
     * the same namespace URI. QName.equals compares both namespace and local part, so a child with
     * the right local name in another namespace fails every name test and is rejected as
     * unexpected.
     */
    private static final javax.xml.namespace.QName ns1_CIFPerUpdateReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CIFPerUpdateReqHeader");
    /**
     * A schema type name, not an element name. It serves only as the lookup key in initialize that
     * selects the serializer for RequestHeaderType.
     */
    private static final javax.xml.namespace.QName ns2_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Header delegate, null until initialize assigns it. doSerialize dereferences it right after
     * the header null check. doDeserialize dereferences it as soon as the header element is
     * matched. Calling either before initialize therefore throws NullPointerException at the
     * header.
     */
    private CombinedSerializer ns2_myRequestHeaderType_RequestHeaderType_LiteralSerializer;
    /**
     * Second child. From here to TransLocation, every element except OfficePhoneNoExt is read and
     * written through the single shared string delegate.
     */
    private static final javax.xml.namespace.QName ns3_CIFNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    /**
     * Taken from SchemaConstants rather than built from a URI, so it names the standard XML Schema
     * string type. initialize passes it to the registry to fetch the String serializer.
     */
    private static final javax.xml.namespace.QName ns4_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One String delegate serves 46 of the 48 child elements. Each call passes its own element
     * QName, and that QName is the only thing that tells the elements apart on the wire.
     */
    private CombinedSerializer ns4_my_string_LiteralSerializer;
    /**
     * ThaiTitle, ThaiFName, ThaiLName, EngTitle, EngFName and EngLName are six consecutive
     * required strings. In doDeserialize each one is nested inside the success branch of the one
     * before it, so a missing element stops the read exactly there.
     */
    private static final javax.xml.namespace.QName ns5_ThaiTitle_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ThaiTitle");
    private static final javax.xml.namespace.QName ns6_ThaiFName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ThaiFName");
    private static final javax.xml.namespace.QName ns7_ThaiLName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ThaiLName");
    private static final javax.xml.namespace.QName ns8_EngTitle_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EngTitle");
    private static final javax.xml.namespace.QName ns9_EngFName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EngFName");
    private static final javax.xml.namespace.QName ns10_EngLName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EngLName");
    /**
     * BirthDt travels as a plain string through the string delegate. This class does no date
     * handling of its own: the stored value is whatever String the delegate yields, and on output
     * whatever String the property holds.
     */
    private static final javax.xml.namespace.QName ns11_BirthDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BirthDt");
    /**
     * Sex, Nationality, MaritalStat and EduCd form the first run of optional elements. Any of them
     * may be absent, but those present must keep this order, between BirthDt and OccCd.
     */
    private static final javax.xml.namespace.QName ns12_Sex_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Sex");
    private static final javax.xml.namespace.QName ns13_Nationality_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Nationality");
    private static final javax.xml.namespace.QName ns14_MaritalStat_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaritalStat");
    private static final javax.xml.namespace.QName ns15_EduCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EduCd");
    /**
     * OccCd and SubOccCd are both required and sit back to back with nothing allowed between them.
     * The IncomeCd element after them is optional.
     */
    private static final javax.xml.namespace.QName ns16_OccCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OccCd");
    private static final javax.xml.namespace.QName ns17_SubOccCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SubOccCd");
    private static final javax.xml.namespace.QName ns18_IncomeCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IncomeCd");
    /**
     * Legal address group. LegalAddr1 is required and LegalAddr2 and LegalAddr3 are optional.
     * LegalSubDistrict, LegalDistrict, LegalStateProv, LegalPostalCd and LegalCountry are then all
     * required.
     */
    private static final javax.xml.namespace.QName ns19_LegalAddr1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalAddr1");
    private static final javax.xml.namespace.QName ns20_LegalAddr2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalAddr2");
    private static final javax.xml.namespace.QName ns21_LegalAddr3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalAddr3");
    private static final javax.xml.namespace.QName ns22_LegalSubDistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalSubDistrict");
    private static final javax.xml.namespace.QName ns23_LegalDistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalDistrict");
    private static final javax.xml.namespace.QName ns24_LegalStateProv_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalStateProv");
    private static final javax.xml.namespace.QName ns25_LegalPostalCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalPostalCd");
    private static final javax.xml.namespace.QName ns26_LegalCountry_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalCountry");
    /**
     * The mailing address group follows the same pattern as the legal group: the first line is
     * required, the second and third lines are optional, and the remaining five elements are
     * required.
     */
    private static final javax.xml.namespace.QName ns27_MailingAddr1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingAddr1");
    private static final javax.xml.namespace.QName ns28_MailingAddr2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingAddr2");
    private static final javax.xml.namespace.QName ns29_MailingAddr3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingAddr3");
    private static final javax.xml.namespace.QName ns30_MailingSubDistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingSubDistrict");
    private static final javax.xml.namespace.QName ns31_MailingDistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingDistrict");
    private static final javax.xml.namespace.QName ns32_MailingStateProv_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingStateProv");
    private static final javax.xml.namespace.QName ns33_MailingPostalCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingPostalCd");
    private static final javax.xml.namespace.QName ns34_MailingCountry_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingCountry");
    /**
     * Unlike the legal and mailing groups, all eight office elements, OfficeAddr1 through
     * OfficeCountry, are optional. A request can therefore leave out the office address entirely,
     * or send any subset of it in order.
     */
    private static final javax.xml.namespace.QName ns35_OfficeAddr1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr1");
    private static final javax.xml.namespace.QName ns36_OfficeAddr2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr2");
    private static final javax.xml.namespace.QName ns37_OfficeAddr3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr3");
    private static final javax.xml.namespace.QName ns38_OfficeSubDistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficeSubDistrict");
    private static final javax.xml.namespace.QName ns39_OfficeDistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficeDistrict");
    private static final javax.xml.namespace.QName ns40_OfficeStateProv_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficeStateProv");
    private static final javax.xml.namespace.QName ns41_OfficePostalCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficePostalCd");
    private static final javax.xml.namespace.QName ns42_OfficeCountry_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficeCountry");
    /**
     * PhoneNo, MobileNo and Email are optional. They are tested right after the office group, in
     * that order, and before the required KYCStat.
     */
    private static final javax.xml.namespace.QName ns43_PhoneNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PhoneNo");
    private static final javax.xml.namespace.QName ns44_MobileNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MobileNo");
    private static final javax.xml.namespace.QName ns45_Email_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Email");
    /**
     * KYCStat and UserId are required. After them come the optional OfficePhoneNo and
     * OfficePhoneNoExt, and finally the required TransLocation.
     */
    private static final javax.xml.namespace.QName ns46_KYCStat_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KYCStat");
    private static final javax.xml.namespace.QName ns47_UserId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName ns48_OfficePhoneNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficePhoneNo");
    /**
     * OfficePhoneNoExt is the only child handled by neither the string delegate nor the header
     * delegate. It goes through the int delegate into an Integer property, so an absent extension
     * is null rather than a default number such as 0.
     */
    private static final javax.xml.namespace.QName ns49_OfficePhoneNoExt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficePhoneNoExt");
    /**
     * Standard XML Schema int type name. initialize uses it only as the lookup key for the Integer
     * serializer.
     */
    private static final javax.xml.namespace.QName ns50_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Integer delegate, used for exactly one element, OfficePhoneNoExt. Like the other two
     * delegates it stays null until initialize assigns it.
     */
    private CombinedSerializer ns50_myInteger_int_LiteralSerializer;
    /**
     * Last child. doDeserialize returns only from inside the branch that reads this element, so
     * every valid request ends with it.
     */
    private static final javax.xml.namespace.QName ns51_TransLocation_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");

    /**
     * Convenience constructor. It fixes encodeType to false and delegates to the three-argument
     * form.
     */
    public UpdatePersonalCIFRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Hands the type QName, the encoding style and encodeType to LiteralObjectSerializerBase, with
     * a fixed true as the second argument. No field of this class is set here, which is why
     * initialize must still run before any reading or writing.
     */
    public UpdatePersonalCIFRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches the three delegate serializers from the registry by Java class and schema type QName
     * and casts each one to CombinedSerializer. A registry result of another kind makes the cast
     * throw ClassCastException, and any exception from the registry itself propagates through the
     * throws Exception clause.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The header delegate is keyed by RequestHeaderType.class and the header's schema type.
        // doDeserialize later casts this delegate's result to RequestHeaderType, so the mapping
        // must produce that class.
        ns2_myRequestHeaderType_RequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscif.RequestHeaderType.class, ns2_RequestHeaderType_TYPE_QNAME);
        // String delegate, shared by every string-valued child element in both doDeserialize and
        // doSerialize.
        ns4_my_string_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns4_string_TYPE_QNAME);
        // Requested for java.lang.Integer rather than the primitive int. This matches the
        // Integer-typed getter and setter that doSerialize and doDeserialize use for
        // OfficePhoneNoExt.
        ns50_myInteger_int_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns50_int_TYPE_QNAME);
    }

    /**
     * Builds a fresh UpdatePersonalCIFRequestType and fills it while walking the children in
     * schema order. The method is one deep chain: the branch for each required element contains
     * the rest of the read, and the matching pair of throws for each required element sits after
     * the chain in reverse order. Optional elements are checked inline and fall through on a
     * mismatch without moving the reader.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        // A new instance is built on every call, so nothing read here is shared between calls.
        // Properties whose elements are absent are never set and keep whatever the no-argument
        // constructor gives them.
        com.taldadex.cbs.wscif.UpdatePersonalCIFRequestType instance = new com.taldadex.cbs.wscif.UpdatePersonalCIFRequestType();
        // Holds each delegate's result until it has been null-checked and cast. The same variable
        // is reused for every element.
        java.lang.Object member = null;
        QName elementName;
        Object value = null;
        // Moves to the first child. From here on, every consumed element is followed by exactly
        // one nextElementContent call before the next name is read. Adding or removing one of
        // those calls would shift every later comparison by one position.
        reader.nextElementContent();
        // The name is captured before the state test. If the state is not 1, the name is never
        // compared, and the final throw fetches reader.getName again for its message.
        elementName = reader.getName();
        // State 1 is the only state in which this method compares element names. Any other state
        // at the first child falls through to the expectedElementName throw at the very end of the
        // method.
        if (reader.getState() == 1) {
            // The header must be the first child. Any other name reaches the unexpectedElementName
            // throw near the end, which reports the header QName as expected next to the actual
            // name.
            if (elementName.equals(ns1_CIFPerUpdateReqHeader_QNAME)) {
                // The delegate receives the element QName together with the reader and the
                // context. The reader is advanced only after the result has been checked and
                // stored.
                member = ns2_myRequestHeaderType_RequestHeaderType_LiteralSerializer.deserialize(ns1_CIFPerUpdateReqHeader_QNAME, reader, context);
                // A delegate result of null for an element that is present is rejected rather than
                // stored. The same check follows every delegate read below, so this method never
                // passes null to any setter.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast relies on initialize having looked up the header delegate for
                // RequestHeaderType. A delegate that yields another class would make it throw
                // ClassCastException.
                instance.setCIFPerUpdateReqHeader(((com.taldadex.cbs.wscif.RequestHeaderType) member));
                // Advance past the header before the next name is read. Without this call the
                // CIFNo test would see the header element again and fail.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == 1) {
                    // CIFNo must follow the header directly. For a message with the header
                    // followed by ThaiTitle, this test fails and the throw paired with it reports
                    // CIFNo as expected and ThaiTitle as found.
                    if (elementName.equals(ns3_CIFNo_QNAME)) {
                        // From here on, each string element is read through the shared string
                        // delegate, with its own element QName as the first argument.
                        member = ns4_my_string_LiteralSerializer.deserialize(ns3_CIFNo_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setCIFNo(((java.lang.String) member));
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == 1) {
                            // ThaiTitle is required. Any other element here ends the read with
                            // ThaiTitle named as the expected element.
                            if (elementName.equals(ns5_ThaiTitle_QNAME)) {
                                member = ns4_my_string_LiteralSerializer.deserialize(ns5_ThaiTitle_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setThaiTitle(((java.lang.String) member));
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == 1) {
                                    // ThaiFName, the second of the six required name elements. It
                                    // is only reached after ThaiTitle was read and stored.
                                    if (elementName.equals(ns6_ThaiFName_QNAME)) {
                                        member = ns4_my_string_LiteralSerializer.deserialize(ns6_ThaiFName_QNAME, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setThaiFName(((java.lang.String) member));
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == 1) {
                                            // ThaiLName is required. A message that jumps from
                                            // ThaiFName to EngTitle fails here with ThaiLName
                                            // expected and EngTitle found.
                                            if (elementName.equals(ns7_ThaiLName_QNAME)) {
                                                member = ns4_my_string_LiteralSerializer.deserialize(ns7_ThaiLName_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setThaiLName(((java.lang.String) member));
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == 1) {
                                                    // EngTitle is required and opens the second trio of
                                                    // name elements.
                                                    if (elementName.equals(ns8_EngTitle_QNAME)) {
                                                        member = ns4_my_string_LiteralSerializer.deserialize(ns8_EngTitle_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setEngTitle(((java.lang.String) member));
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        if (reader.getState() == 1) {
                                                            // EngFName is required. Its pair of throws sits just
                                                            // after EngLName's near the end of the method.
                                                            if (elementName.equals(ns9_EngFName_QNAME)) {
                                                                member = ns4_my_string_LiteralSerializer.deserialize(ns9_EngFName_QNAME, reader, context);
                                                                if (member == null) {
                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                }
                                                                instance.setEngFName(((java.lang.String) member));
                                                                reader.nextElementContent();
                                                                elementName = reader.getName();
                                                                if (reader.getState() == 1) {
                                                                    // EngLName is required and must come right before
                                                                    // BirthDt.
                                                                    if (elementName.equals(ns10_EngLName_QNAME)) {
                                                                        member = ns4_my_string_LiteralSerializer.deserialize(ns10_EngLName_QNAME, reader, context);
                                                                        if (member == null) {
                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                        }
                                                                        instance.setEngLName(((java.lang.String) member));
                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();
                                                                        if (reader.getState() == 1) {
                                                                            // BirthDt is the last required element before the
                                                                            // first optional run. Once it is read, the nesting
                                                                            // pauses and flat optional checks run until OccCd.
                                                                            if (elementName.equals(ns11_BirthDt_QNAME)) {
                                                                                member = ns4_my_string_LiteralSerializer.deserialize(ns11_BirthDt_QNAME, reader, context);
                                                                                if (member == null) {
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                }
                                                                                instance.setBirthDt(((java.lang.String) member));
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                                // Optional Sex. The state and the name are tested
                                                                                // together, so a mismatch is not an error: the
                                                                                // reader stays where it is and the same element is
                                                                                // offered to the Nationality test. For example,
                                                                                // BirthDt followed directly by OccCd fails the Sex,
                                                                                // Nationality, MaritalStat and EduCd tests in turn
                                                                                // and is matched at the OccCd test.
                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns12_Sex_QNAME))) {
                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns12_Sex_QNAME, reader, context);
                                                                                    if (member == null) {
                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                    }
                                                                                    instance.setSex(((java.lang.String) member));
                                                                                    // The advance sits inside the if, so the reader
                                                                                    // moves only when Sex was actually consumed. Outside
                                                                                    // the if, it would skip the element after BirthDt
                                                                                    // whenever Sex is absent.
                                                                                    reader.nextElementContent();
                                                                                }
                                                                                // The name is read again after every optional check,
                                                                                // because the reader may or may not have moved.
                                                                                // Reusing the old elementName after Sex was consumed
                                                                                // would compare Nationality against Sex.
                                                                                elementName = reader.getName();
                                                                                // Optional Nationality. Order among the optionals is
                                                                                // fixed: Nationality sent before Sex is consumed
                                                                                // here, the code never returns to the Sex test, and
                                                                                // the read then fails at OccCd with Sex reported as
                                                                                // the unexpected name.
                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns13_Nationality_QNAME))) {
                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns13_Nationality_QNAME, reader, context);
                                                                                    if (member == null) {
                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                    }
                                                                                    instance.setNationality(((java.lang.String) member));
                                                                                    reader.nextElementContent();
                                                                                }
                                                                                elementName = reader.getName();
                                                                                // Optional MaritalStat. Repeats are not accepted
                                                                                // either: after two Nationality elements, the second
                                                                                // one is still under the reader here, fails this
                                                                                // test and the EduCd test, and is rejected at OccCd.
                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns14_MaritalStat_QNAME))) {
                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns14_MaritalStat_QNAME, reader, context);
                                                                                    if (member == null) {
                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                    }
                                                                                    instance.setMaritalStat(((java.lang.String) member));
                                                                                    reader.nextElementContent();
                                                                                }
                                                                                elementName = reader.getName();
                                                                                // Optional EduCd, the last of the first run.
                                                                                // Whatever the reader holds after this check must be
                                                                                // OccCd.
                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns15_EduCd_QNAME))) {
                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns15_EduCd_QNAME, reader, context);
                                                                                    if (member == null) {
                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                    }
                                                                                    instance.setEduCd(((java.lang.String) member));
                                                                                    reader.nextElementContent();
                                                                                }
                                                                                elementName = reader.getName();
                                                                                // OccCd is required, so the nesting resumes. Its
                                                                                // state test pairs with the expectedElementName
                                                                                // throw, and its name test pairs with the
                                                                                // unexpectedElementName throw that names OccCd.
                                                                                if (reader.getState() == 1) {
                                                                                    if (elementName.equals(ns16_OccCd_QNAME)) {
                                                                                        member = ns4_my_string_LiteralSerializer.deserialize(ns16_OccCd_QNAME, reader, context);
                                                                                        if (member == null) {
                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                        }
                                                                                        instance.setOccCd(((java.lang.String) member));
                                                                                        reader.nextElementContent();
                                                                                        elementName = reader.getName();
                                                                                        if (reader.getState() == 1) {
                                                                                            // SubOccCd is required and must come straight after
                                                                                            // OccCd. No optional element may sit between the
                                                                                            // two.
                                                                                            if (elementName.equals(ns17_SubOccCd_QNAME)) {
                                                                                                member = ns4_my_string_LiteralSerializer.deserialize(ns17_SubOccCd_QNAME, reader, context);
                                                                                                if (member == null) {
                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                }
                                                                                                instance.setSubOccCd(((java.lang.String) member));
                                                                                                reader.nextElementContent();
                                                                                                elementName = reader.getName();
                                                                                                // Optional IncomeCd, the only optional element
                                                                                                // between SubOccCd and LegalAddr1.
                                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns18_IncomeCd_QNAME))) {
                                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns18_IncomeCd_QNAME, reader, context);
                                                                                                    if (member == null) {
                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                    }
                                                                                                    instance.setIncomeCd(((java.lang.String) member));
                                                                                                    reader.nextElementContent();
                                                                                                }
                                                                                                elementName = reader.getName();
                                                                                                if (reader.getState() == 1) {
                                                                                                    // LegalAddr1 is required and opens the legal address
                                                                                                    // group. Its throws are matched only after IncomeCd
                                                                                                    // had its chance to be consumed.
                                                                                                    if (elementName.equals(ns19_LegalAddr1_QNAME)) {
                                                                                                        member = ns4_my_string_LiteralSerializer.deserialize(ns19_LegalAddr1_QNAME, reader, context);
                                                                                                        if (member == null) {
                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                        }
                                                                                                        instance.setLegalAddr1(((java.lang.String) member));
                                                                                                        reader.nextElementContent();
                                                                                                        elementName = reader.getName();
                                                                                                        // Optional LegalAddr2. If it is absent, the reader
                                                                                                        // stays on the current element for the LegalAddr3
                                                                                                        // test.
                                                                                                        if ((reader.getState() == 1)&&(elementName.equals(ns20_LegalAddr2_QNAME))) {
                                                                                                            member = ns4_my_string_LiteralSerializer.deserialize(ns20_LegalAddr2_QNAME, reader, context);
                                                                                                            if (member == null) {
                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                            }
                                                                                                            instance.setLegalAddr2(((java.lang.String) member));
                                                                                                            reader.nextElementContent();
                                                                                                        }
                                                                                                        elementName = reader.getName();
                                                                                                        // Optional LegalAddr3. Each optional test is
                                                                                                        // independent of the one before it, so a message
                                                                                                        // with LegalAddr3 but no LegalAddr2 is accepted.
                                                                                                        if ((reader.getState() == 1)&&(elementName.equals(ns21_LegalAddr3_QNAME))) {
                                                                                                            member = ns4_my_string_LiteralSerializer.deserialize(ns21_LegalAddr3_QNAME, reader, context);
                                                                                                            if (member == null) {
                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                            }
                                                                                                            instance.setLegalAddr3(((java.lang.String) member));
                                                                                                            reader.nextElementContent();
                                                                                                        }
                                                                                                        elementName = reader.getName();
                                                                                                        if (reader.getState() == 1) {
                                                                                                            // LegalSubDistrict is required. After the two
                                                                                                            // optional address lines the reader must be on this
                                                                                                            // element, or the throw naming LegalSubDistrict
                                                                                                            // fires.
                                                                                                            if (elementName.equals(ns22_LegalSubDistrict_QNAME)) {
                                                                                                                member = ns4_my_string_LiteralSerializer.deserialize(ns22_LegalSubDistrict_QNAME, reader, context);
                                                                                                                if (member == null) {
                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                }
                                                                                                                instance.setLegalSubDistrict(((java.lang.String) member));
                                                                                                                reader.nextElementContent();
                                                                                                                elementName = reader.getName();
                                                                                                                if (reader.getState() == 1) {
                                                                                                                    // LegalDistrict is required and must directly follow
                                                                                                                    // LegalSubDistrict.
                                                                                                                    if (elementName.equals(ns23_LegalDistrict_QNAME)) {
                                                                                                                        member = ns4_my_string_LiteralSerializer.deserialize(ns23_LegalDistrict_QNAME, reader, context);
                                                                                                                        if (member == null) {
                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                        }
                                                                                                                        instance.setLegalDistrict(((java.lang.String) member));
                                                                                                                        reader.nextElementContent();
                                                                                                                        elementName = reader.getName();
                                                                                                                        if (reader.getState() == 1) {
                                                                                                                            // LegalStateProv is required and comes before the
                                                                                                                            // postal code.
                                                                                                                            if (elementName.equals(ns24_LegalStateProv_QNAME)) {
                                                                                                                                member = ns4_my_string_LiteralSerializer.deserialize(ns24_LegalStateProv_QNAME, reader, context);
                                                                                                                                if (member == null) {
                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                }
                                                                                                                                instance.setLegalStateProv(((java.lang.String) member));
                                                                                                                                reader.nextElementContent();
                                                                                                                                elementName = reader.getName();
                                                                                                                                if (reader.getState() == 1) {
                                                                                                                                    // LegalPostalCd travels as a string, so this class
                                                                                                                                    // does not interpret its content as a number; the
                                                                                                                                    // string delegate alone decides the stored value.
                                                                                                                                    if (elementName.equals(ns25_LegalPostalCd_QNAME)) {
                                                                                                                                        member = ns4_my_string_LiteralSerializer.deserialize(ns25_LegalPostalCd_QNAME, reader, context);
                                                                                                                                        if (member == null) {
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        }
                                                                                                                                        instance.setLegalPostalCd(((java.lang.String) member));
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName = reader.getName();
                                                                                                                                        if (reader.getState() == 1) {
                                                                                                                                            // LegalCountry closes the legal group. The mailing
                                                                                                                                            // group starts immediately after it with a required
                                                                                                                                            // element.
                                                                                                                                            if (elementName.equals(ns26_LegalCountry_QNAME)) {
                                                                                                                                                member = ns4_my_string_LiteralSerializer.deserialize(ns26_LegalCountry_QNAME, reader, context);
                                                                                                                                                if (member == null) {
                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                }
                                                                                                                                                instance.setLegalCountry(((java.lang.String) member));
                                                                                                                                                reader.nextElementContent();
                                                                                                                                                elementName = reader.getName();
                                                                                                                                                if (reader.getState() == 1) {
                                                                                                                                                    // MailingAddr1 is required, just as LegalAddr1 is
                                                                                                                                                    // for the legal group.
                                                                                                                                                    if (elementName.equals(ns27_MailingAddr1_QNAME)) {
                                                                                                                                                        member = ns4_my_string_LiteralSerializer.deserialize(ns27_MailingAddr1_QNAME, reader, context);
                                                                                                                                                        if (member == null) {
                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                        }
                                                                                                                                                        instance.setMailingAddr1(((java.lang.String) member));
                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                        // Optional MailingAddr2. On a mismatch the reader is
                                                                                                                                                        // left on the same element for the MailingAddr3
                                                                                                                                                        // test.
                                                                                                                                                        if ((reader.getState() == 1)&&(elementName.equals(ns28_MailingAddr2_QNAME))) {
                                                                                                                                                            member = ns4_my_string_LiteralSerializer.deserialize(ns28_MailingAddr2_QNAME, reader, context);
                                                                                                                                                            if (member == null) {
                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                            }
                                                                                                                                                            instance.setMailingAddr2(((java.lang.String) member));
                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                        }
                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                        // Optional MailingAddr3. As in the legal group, it
                                                                                                                                                        // may appear without MailingAddr2.
                                                                                                                                                        if ((reader.getState() == 1)&&(elementName.equals(ns29_MailingAddr3_QNAME))) {
                                                                                                                                                            member = ns4_my_string_LiteralSerializer.deserialize(ns29_MailingAddr3_QNAME, reader, context);
                                                                                                                                                            if (member == null) {
                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                            }
                                                                                                                                                            instance.setMailingAddr3(((java.lang.String) member));
                                                                                                                                                            reader.nextElementContent();
                                                                                                                                                        }
                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                        if (reader.getState() == 1) {
                                                                                                                                                            // MailingSubDistrict is required after the optional
                                                                                                                                                            // mailing lines.
                                                                                                                                                            if (elementName.equals(ns30_MailingSubDistrict_QNAME)) {
                                                                                                                                                                member = ns4_my_string_LiteralSerializer.deserialize(ns30_MailingSubDistrict_QNAME, reader, context);
                                                                                                                                                                if (member == null) {
                                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                }
                                                                                                                                                                instance.setMailingSubDistrict(((java.lang.String) member));
                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                if (reader.getState() == 1) {
                                                                                                                                                                    // MailingDistrict is required and must follow
                                                                                                                                                                    // MailingSubDistrict directly.
                                                                                                                                                                    if (elementName.equals(ns31_MailingDistrict_QNAME)) {
                                                                                                                                                                        member = ns4_my_string_LiteralSerializer.deserialize(ns31_MailingDistrict_QNAME, reader, context);
                                                                                                                                                                        if (member == null) {
                                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                        }
                                                                                                                                                                        instance.setMailingDistrict(((java.lang.String) member));
                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                                        if (reader.getState() == 1) {
                                                                                                                                                                            // MailingStateProv is required.
                                                                                                                                                                            if (elementName.equals(ns32_MailingStateProv_QNAME)) {
                                                                                                                                                                                member = ns4_my_string_LiteralSerializer.deserialize(ns32_MailingStateProv_QNAME, reader, context);
                                                                                                                                                                                if (member == null) {
                                                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                }
                                                                                                                                                                                instance.setMailingStateProv(((java.lang.String) member));
                                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                if (reader.getState() == 1) {
                                                                                                                                                                                    // MailingPostalCd is required and is read as a
                                                                                                                                                                                    // string, like its legal counterpart.
                                                                                                                                                                                    if (elementName.equals(ns33_MailingPostalCd_QNAME)) {
                                                                                                                                                                                        member = ns4_my_string_LiteralSerializer.deserialize(ns33_MailingPostalCd_QNAME, reader, context);
                                                                                                                                                                                        if (member == null) {
                                                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                        }
                                                                                                                                                                                        instance.setMailingPostalCd(((java.lang.String) member));
                                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                                                        if (reader.getState() == 1) {
                                                                                                                                                                                            // MailingCountry is required. After it comes the
                                                                                                                                                                                            // longest optional run, eleven flat checks from
                                                                                                                                                                                            // OfficeAddr1 to Email, before the next required
                                                                                                                                                                                            // element.
                                                                                                                                                                                            if (elementName.equals(ns34_MailingCountry_QNAME)) {
                                                                                                                                                                                                member = ns4_my_string_LiteralSerializer.deserialize(ns34_MailingCountry_QNAME, reader, context);
                                                                                                                                                                                                if (member == null) {
                                                                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                }
                                                                                                                                                                                                instance.setMailingCountry(((java.lang.String) member));
                                                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                // Optional OfficeAddr1. A partial office address is
                                                                                                                                                                                                // accepted. For example, if only OfficeDistrict and
                                                                                                                                                                                                // OfficeCountry are present, the reader stays put
                                                                                                                                                                                                // through the first four office tests, then each of
                                                                                                                                                                                                // the two is consumed at its own test.
                                                                                                                                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns35_OfficeAddr1_QNAME))) {
                                                                                                                                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns35_OfficeAddr1_QNAME, reader, context);
                                                                                                                                                                                                    if (member == null) {
                                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                    }
                                                                                                                                                                                                    instance.setOfficeAddr1(((java.lang.String) member));
                                                                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                                                                }
                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                // Optional OfficeAddr2, tested whether or not
                                                                                                                                                                                                // OfficeAddr1 was present.
                                                                                                                                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns36_OfficeAddr2_QNAME))) {
                                                                                                                                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns36_OfficeAddr2_QNAME, reader, context);
                                                                                                                                                                                                    if (member == null) {
                                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                    }
                                                                                                                                                                                                    instance.setOfficeAddr2(((java.lang.String) member));
                                                                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                                                                }
                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                // Optional OfficeAddr3.
                                                                                                                                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns37_OfficeAddr3_QNAME))) {
                                                                                                                                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns37_OfficeAddr3_QNAME, reader, context);
                                                                                                                                                                                                    if (member == null) {
                                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                    }
                                                                                                                                                                                                    instance.setOfficeAddr3(((java.lang.String) member));
                                                                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                                                                }
                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                // Optional OfficeSubDistrict. The office group has
                                                                                                                                                                                                // no required sub-district, unlike the legal and
                                                                                                                                                                                                // mailing groups.
                                                                                                                                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns38_OfficeSubDistrict_QNAME))) {
                                                                                                                                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns38_OfficeSubDistrict_QNAME, reader, context);
                                                                                                                                                                                                    if (member == null) {
                                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                    }
                                                                                                                                                                                                    instance.setOfficeSubDistrict(((java.lang.String) member));
                                                                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                                                                }
                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                // Optional OfficeDistrict.
                                                                                                                                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns39_OfficeDistrict_QNAME))) {
                                                                                                                                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns39_OfficeDistrict_QNAME, reader, context);
                                                                                                                                                                                                    if (member == null) {
                                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                    }
                                                                                                                                                                                                    instance.setOfficeDistrict(((java.lang.String) member));
                                                                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                                                                }
                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                // Optional OfficeStateProv.
                                                                                                                                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns40_OfficeStateProv_QNAME))) {
                                                                                                                                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns40_OfficeStateProv_QNAME, reader, context);
                                                                                                                                                                                                    if (member == null) {
                                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                    }
                                                                                                                                                                                                    instance.setOfficeStateProv(((java.lang.String) member));
                                                                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                                                                }
                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                // Optional OfficePostalCd, read as a string like the
                                                                                                                                                                                                // other postal codes.
                                                                                                                                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns41_OfficePostalCd_QNAME))) {
                                                                                                                                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns41_OfficePostalCd_QNAME, reader, context);
                                                                                                                                                                                                    if (member == null) {
                                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                    }
                                                                                                                                                                                                    instance.setOfficePostalCd(((java.lang.String) member));
                                                                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                                                                }
                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                // Optional OfficeCountry, the last office element.
                                                                                                                                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns42_OfficeCountry_QNAME))) {
                                                                                                                                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns42_OfficeCountry_QNAME, reader, context);
                                                                                                                                                                                                    if (member == null) {
                                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                    }
                                                                                                                                                                                                    instance.setOfficeCountry(((java.lang.String) member));
                                                                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                                                                }
                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                // Optional PhoneNo. It is tested after the whole
                                                                                                                                                                                                // office group, so a PhoneNo placed before an office
                                                                                                                                                                                                // element is consumed here and leaves that office
                                                                                                                                                                                                // element to fail at KYCStat.
                                                                                                                                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns43_PhoneNo_QNAME))) {
                                                                                                                                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns43_PhoneNo_QNAME, reader, context);
                                                                                                                                                                                                    if (member == null) {
                                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                    }
                                                                                                                                                                                                    instance.setPhoneNo(((java.lang.String) member));
                                                                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                                                                }
                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                // Optional MobileNo.
                                                                                                                                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns44_MobileNo_QNAME))) {
                                                                                                                                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns44_MobileNo_QNAME, reader, context);
                                                                                                                                                                                                    if (member == null) {
                                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                    }
                                                                                                                                                                                                    instance.setMobileNo(((java.lang.String) member));
                                                                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                                                                }
                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                // Optional Email, the last check before KYCStat. If
                                                                                                                                                                                                // the reader then holds anything other than KYCStat,
                                                                                                                                                                                                // such as a second Email, the read fails at the
                                                                                                                                                                                                // KYCStat test with that element named as
                                                                                                                                                                                                // unexpected.
                                                                                                                                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns45_Email_QNAME))) {
                                                                                                                                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns45_Email_QNAME, reader, context);
                                                                                                                                                                                                    if (member == null) {
                                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                    }
                                                                                                                                                                                                    instance.setEmail(((java.lang.String) member));
                                                                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                                                                }
                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                // KYCStat is required and resumes the nesting. A
                                                                                                                                                                                                // state other than 1 here reaches its
                                                                                                                                                                                                // expectedElementName throw even though all eleven
                                                                                                                                                                                                // optional tests before it short-circuited on the
                                                                                                                                                                                                // state.
                                                                                                                                                                                                if (reader.getState() == 1) {
                                                                                                                                                                                                    if (elementName.equals(ns46_KYCStat_QNAME)) {
                                                                                                                                                                                                        member = ns4_my_string_LiteralSerializer.deserialize(ns46_KYCStat_QNAME, reader, context);
                                                                                                                                                                                                        if (member == null) {
                                                                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                        }
                                                                                                                                                                                                        instance.setKYCStat(((java.lang.String) member));
                                                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                                                                        if (reader.getState() == 1) {
                                                                                                                                                                                                            // UserId is required and must come straight after
                                                                                                                                                                                                            // KYCStat.
                                                                                                                                                                                                            if (elementName.equals(ns47_UserId_QNAME)) {
                                                                                                                                                                                                                member = ns4_my_string_LiteralSerializer.deserialize(ns47_UserId_QNAME, reader, context);
                                                                                                                                                                                                                if (member == null) {
                                                                                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                }
                                                                                                                                                                                                                instance.setUserId(((java.lang.String) member));
                                                                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                                // Optional OfficePhoneNo.
                                                                                                                                                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns48_OfficePhoneNo_QNAME))) {
                                                                                                                                                                                                                    member = ns4_my_string_LiteralSerializer.deserialize(ns48_OfficePhoneNo_QNAME, reader, context);
                                                                                                                                                                                                                    if (member == null) {
                                                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    instance.setOfficePhoneNo(((java.lang.String) member));
                                                                                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                                                                                }
                                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                                // Optional OfficePhoneNoExt, the only element read
                                                                                                                                                                                                                // through the int delegate. Converting the text is
                                                                                                                                                                                                                // left to that delegate. This method sees only the
                                                                                                                                                                                                                // result, and it would still reject a null result
                                                                                                                                                                                                                // with unexpectedNull.
                                                                                                                                                                                                                if ((reader.getState() == 1)&&(elementName.equals(ns49_OfficePhoneNoExt_QNAME))) {
                                                                                                                                                                                                                    member = ns50_myInteger_int_LiteralSerializer.deserialize(ns49_OfficePhoneNoExt_QNAME, reader, context);
                                                                                                                                                                                                                    if (member == null) {
                                                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    // The cast to Integer matches the Integer serializer
                                                                                                                                                                                                                    // fetched in initialize.
                                                                                                                                                                                                                    instance.setOfficePhoneNoExt(((java.lang.Integer) member));
                                                                                                                                                                                                                    reader.nextElementContent();
                                                                                                                                                                                                                }
                                                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                                                // TransLocation is required. Its state test and name
                                                                                                                                                                                                                // test are the innermost pair, and their throws are
                                                                                                                                                                                                                // the first two after the chain.
                                                                                                                                                                                                                if (reader.getState() == 1) {
                                                                                                                                                                                                                    if (elementName.equals(ns51_TransLocation_QNAME)) {
                                                                                                                                                                                                                        member = ns4_my_string_LiteralSerializer.deserialize(ns51_TransLocation_QNAME, reader, context);
                                                                                                                                                                                                                        if (member == null) {
                                                                                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        instance.setTransLocation(((java.lang.String) member));
                                                                                                                                                                                                                        // One more advance past TransLocation.
                                                                                                                                                                                                                        // verifyReaderState then requires state 2, so the
                                                                                                                                                                                                                        // method returns only when the reader is in that
                                                                                                                                                                                                                        // state after the last child; otherwise
                                                                                                                                                                                                                        // verifyReaderState rejects the position.
                                                                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                                                                        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
                                                                                                                                                                                                                        // The only successful exit. Every other path through
                                                                                                                                                                                                                        // this method ends in a DeserializationException or
                                                                                                                                                                                                                        // in an exception raised by a delegate or the
                                                                                                                                                                                                                        // reader.
                                                                                                                                                                                                                        return instance;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    // Reached when the reader holds an element other
                                                                                                                                                                                                                    // than TransLocation after UserId and the optional
                                                                                                                                                                                                                    // phone checks. The array carries the expected QName
                                                                                                                                                                                                                    // first and the actual name second, the same layout
                                                                                                                                                                                                                    // as every unexpectedElementName throw here.
                                                                                                                                                                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns51_TransLocation_QNAME, reader.getName()});
                                                                                                                                                                                                                }
                                                                                                                                                                                                                // Pairs with the state test for TransLocation. As in
                                                                                                                                                                                                                // every expectedElementName throw here, the current
                                                                                                                                                                                                                // name is passed as a String through toString rather
                                                                                                                                                                                                                // than as a QName.
                                                                                                                                                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                                            }
                                                                                                                                                                                                            // Wrong element where UserId was required. It is
                                                                                                                                                                                                            // reachable only after KYCStat was read, because it
                                                                                                                                                                                                            // sits inside KYCStat's success branch.
                                                                                                                                                                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns47_UserId_QNAME, reader.getName()});
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // State failure at the UserId position, right after
                                                                                                                                                                                                        // KYCStat was consumed.
                                                                                                                                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Wrong element where KYCStat was required. This
                                                                                                                                                                                                    // covers anything the optional office, phone and
                                                                                                                                                                                                    // Email tests did not consume, such as a duplicate
                                                                                                                                                                                                    // Email or an optional element out of order.
                                                                                                                                                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns46_KYCStat_QNAME, reader.getName()});
                                                                                                                                                                                                }
                                                                                                                                                                                                // State failure at the KYCStat position, after the
                                                                                                                                                                                                // optional run from OfficeAddr1 to Email.
                                                                                                                                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                            }
                                                                                                                                                                                            // Wrong element where MailingCountry was required,
                                                                                                                                                                                            // right after MailingPostalCd.
                                                                                                                                                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns34_MailingCountry_QNAME, reader.getName()});
                                                                                                                                                                                        }
                                                                                                                                                                                        // State failure at the MailingCountry position.
                                                                                                                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                    }
                                                                                                                                                                                    // Wrong element where MailingPostalCd was required.
                                                                                                                                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns33_MailingPostalCd_QNAME, reader.getName()});
                                                                                                                                                                                }
                                                                                                                                                                                // State failure at the MailingPostalCd position.
                                                                                                                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                            }
                                                                                                                                                                            // Wrong element where MailingStateProv was required.
                                                                                                                                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns32_MailingStateProv_QNAME, reader.getName()});
                                                                                                                                                                        }
                                                                                                                                                                        // State failure at the MailingStateProv position.
                                                                                                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                    }
                                                                                                                                                                    // Wrong element where MailingDistrict was required.
                                                                                                                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns31_MailingDistrict_QNAME, reader.getName()});
                                                                                                                                                                }
                                                                                                                                                                // State failure at the MailingDistrict position.
                                                                                                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                            }
                                                                                                                                                            // Wrong element where MailingSubDistrict was
                                                                                                                                                            // required. Out-of-order MailingAddr2 and
                                                                                                                                                            // MailingAddr3 elements end up here, because the
                                                                                                                                                            // optional tests do not look back.
                                                                                                                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns30_MailingSubDistrict_QNAME, reader.getName()});
                                                                                                                                                        }
                                                                                                                                                        // State failure at the MailingSubDistrict position.
                                                                                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                    }
                                                                                                                                                    // Wrong element where MailingAddr1 was required,
                                                                                                                                                    // directly after LegalCountry.
                                                                                                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns27_MailingAddr1_QNAME, reader.getName()});
                                                                                                                                                }
                                                                                                                                                // State failure at the MailingAddr1 position.
                                                                                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                            }
                                                                                                                                            // Wrong element where LegalCountry was required.
                                                                                                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns26_LegalCountry_QNAME, reader.getName()});
                                                                                                                                        }
                                                                                                                                        // State failure at the LegalCountry position.
                                                                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                    }
                                                                                                                                    // Wrong element where LegalPostalCd was required.
                                                                                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns25_LegalPostalCd_QNAME, reader.getName()});
                                                                                                                                }
                                                                                                                                // State failure at the LegalPostalCd position.
                                                                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                            }
                                                                                                                            // Wrong element where LegalStateProv was required.
                                                                                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns24_LegalStateProv_QNAME, reader.getName()});
                                                                                                                        }
                                                                                                                        // State failure at the LegalStateProv position.
                                                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                    }
                                                                                                                    // Wrong element where LegalDistrict was required.
                                                                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns23_LegalDistrict_QNAME, reader.getName()});
                                                                                                                }
                                                                                                                // State failure at the LegalDistrict position.
                                                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                            }
                                                                                                            // Wrong element where LegalSubDistrict was required,
                                                                                                            // after the optional LegalAddr2 and LegalAddr3
                                                                                                            // tests.
                                                                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns22_LegalSubDistrict_QNAME, reader.getName()});
                                                                                                        }
                                                                                                        // State failure at the LegalSubDistrict position.
                                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                    }
                                                                                                    // Wrong element where LegalAddr1 was required, after
                                                                                                    // the optional IncomeCd test.
                                                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns19_LegalAddr1_QNAME, reader.getName()});
                                                                                                }
                                                                                                // State failure at the LegalAddr1 position.
                                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                            }
                                                                                            // Wrong element where SubOccCd was required,
                                                                                            // directly after OccCd.
                                                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns17_SubOccCd_QNAME, reader.getName()});
                                                                                        }
                                                                                        // State failure at the SubOccCd position.
                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                    }
                                                                                    // Wrong element where OccCd was required. The
                                                                                    // Nationality-before-Sex case arrives here with Sex
                                                                                    // as the actual name.
                                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns16_OccCd_QNAME, reader.getName()});
                                                                                }
                                                                                // State failure at the OccCd position, after the
                                                                                // first optional run.
                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                            }
                                                                            // Wrong element where BirthDt was required. The
                                                                            // throws from here down pair with the required
                                                                            // elements before BirthDt, one nesting level each,
                                                                            // from EngLName back to the header.
                                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns11_BirthDt_QNAME, reader.getName()});
                                                                        }
                                                                        // State failure at the BirthDt position.
                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                    }
                                                                    // Wrong element where EngLName was required.
                                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns10_EngLName_QNAME, reader.getName()});
                                                                }
                                                                // State failure at the EngLName position.
                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                            }
                                                            // Wrong element where EngFName was required.
                                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns9_EngFName_QNAME, reader.getName()});
                                                        }
                                                        // State failure at the EngFName position.
                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                    }
                                                    // Wrong element where EngTitle was required,
                                                    // directly after ThaiLName.
                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns8_EngTitle_QNAME, reader.getName()});
                                                }
                                                // State failure at the EngTitle position.
                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                            }
                                            // Wrong element where ThaiLName was required.
                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns7_ThaiLName_QNAME, reader.getName()});
                                        }
                                        // State failure at the ThaiLName position.
                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    }
                                    // Wrong element where ThaiFName was required.
                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns6_ThaiFName_QNAME, reader.getName()});
                                }
                                // State failure at the ThaiFName position.
                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                            }
                            // Wrong element where ThaiTitle was required, directly after CIFNo.
                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns5_ThaiTitle_QNAME, reader.getName()});
                        }
                        // State failure at the ThaiTitle position.
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    }
                    // Wrong element where CIFNo was required, immediately after the header.
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns3_CIFNo_QNAME, reader.getName()});
                }
                // State failure right after the header, where CIFNo was expected.
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            // The first child was not the header. The header QName is reported as expected and the
            // actual name as found.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_CIFPerUpdateReqHeader_QNAME, reader.getName()});
        }
        // Outermost fallback. The reader was not in state 1 at the first child, so no element name
        // was compared at all.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    /**
     * Writes no attributes, since every property of this type travels as a child element written
     * by doSerialize. The cast still runs, so an obj of another class throws ClassCastException
     * here; a null obj passes the cast.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wscif.UpdatePersonalCIFRequestType instance = ((com.taldadex.cbs.wscif.UpdatePersonalCIFRequestType) obj);
    }

    /**
     * Writes the 48 child elements in the same order doDeserialize reads them, so the element
     * sequence it produces is one that doDeserialize accepts. Required properties are checked one
     * at a time just before they are written. A null late in the sequence therefore throws only
     * after the earlier elements have already gone to the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // There is no null check on obj. A null obj passes the cast and then throws
        // NullPointerException at the first getter call.
        com.taldadex.cbs.wscif.UpdatePersonalCIFRequestType instance = ((com.taldadex.cbs.wscif.UpdatePersonalCIFRequestType) obj);
        // The header is required. A null header throws SerializationException before this method
        // writes any element.
        if (instance.getCIFPerUpdateReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Every serialize call passes the value, the element QName, null, the writer and the
        // context. Only the delegate, the value and the element name change from one element to
        // the next.
        ns2_myRequestHeaderType_RequestHeaderType_LiteralSerializer.serialize(instance.getCIFPerUpdateReqHeader(), ns1_CIFPerUpdateReqHeader_QNAME, null, writer, context);
        // CIFNo is required. A null value stops the write after the header has been written.
        if (instance.getCIFNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getCIFNo(), ns3_CIFNo_QNAME, null, writer, context);
        // ThaiTitle through BirthDt are seven required strings written in a row. For example, an
        // object whose EngFName is null writes the header, CIFNo, ThaiTitle, ThaiFName, ThaiLName
        // and EngTitle, then throws at EngFName.
        if (instance.getThaiTitle() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getThaiTitle(), ns5_ThaiTitle_QNAME, null, writer, context);
        // ThaiFName is required, like its neighbours.
        if (instance.getThaiFName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getThaiFName(), ns6_ThaiFName_QNAME, null, writer, context);
        // ThaiLName is required.
        if (instance.getThaiLName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getThaiLName(), ns7_ThaiLName_QNAME, null, writer, context);
        // EngTitle is required.
        if (instance.getEngTitle() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getEngTitle(), ns8_EngTitle_QNAME, null, writer, context);
        // EngFName is required.
        if (instance.getEngFName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getEngFName(), ns9_EngFName_QNAME, null, writer, context);
        // EngLName is required.
        if (instance.getEngLName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getEngLName(), ns10_EngLName_QNAME, null, writer, context);
        // BirthDt is required. It is the last of the leading run of required elements before the
        // first optional ones.
        if (instance.getBirthDt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getBirthDt(), ns11_BirthDt_QNAME, null, writer, context);
        // Optional Sex. A null value writes no element at all rather than an empty one, which lets
        // the flat optional test in doDeserialize skip it.
        if (instance.getSex() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getSex(), ns12_Sex_QNAME, null, writer, context);
        }
        // Optional Nationality, written only when non-null and always after Sex.
        if (instance.getNationality() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getNationality(), ns13_Nationality_QNAME, null, writer, context);
        }
        // Optional MaritalStat.
        if (instance.getMaritalStat() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getMaritalStat(), ns14_MaritalStat_QNAME, null, writer, context);
        }
        // Optional EduCd, the last of the first optional run.
        if (instance.getEduCd() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getEduCd(), ns15_EduCd_QNAME, null, writer, context);
        }
        // OccCd is required. A null here throws even if all four optional properties before it
        // were skipped.
        if (instance.getOccCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getOccCd(), ns16_OccCd_QNAME, null, writer, context);
        // SubOccCd is required and is written immediately after OccCd.
        if (instance.getSubOccCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getSubOccCd(), ns17_SubOccCd_QNAME, null, writer, context);
        // Optional IncomeCd. Leaving it null writes nothing between SubOccCd and LegalAddr1.
        if (instance.getIncomeCd() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getIncomeCd(), ns18_IncomeCd_QNAME, null, writer, context);
        }
        // LegalAddr1 is required.
        if (instance.getLegalAddr1() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getLegalAddr1(), ns19_LegalAddr1_QNAME, null, writer, context);
        // LegalAddr2 and LegalAddr3 are independent. A null LegalAddr2 with a non-null LegalAddr3
        // writes only LegalAddr3, which doDeserialize accepts.
        if (instance.getLegalAddr2() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getLegalAddr2(), ns20_LegalAddr2_QNAME, null, writer, context);
        }
        // Optional LegalAddr3.
        if (instance.getLegalAddr3() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getLegalAddr3(), ns21_LegalAddr3_QNAME, null, writer, context);
        }
        // LegalSubDistrict is required.
        if (instance.getLegalSubDistrict() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getLegalSubDistrict(), ns22_LegalSubDistrict_QNAME, null, writer, context);
        // LegalDistrict is required.
        if (instance.getLegalDistrict() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getLegalDistrict(), ns23_LegalDistrict_QNAME, null, writer, context);
        // LegalStateProv is required.
        if (instance.getLegalStateProv() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getLegalStateProv(), ns24_LegalStateProv_QNAME, null, writer, context);
        // LegalPostalCd is required.
        if (instance.getLegalPostalCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getLegalPostalCd(), ns25_LegalPostalCd_QNAME, null, writer, context);
        // LegalCountry is required and closes the legal group.
        if (instance.getLegalCountry() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getLegalCountry(), ns26_LegalCountry_QNAME, null, writer, context);
        // MailingAddr1 is required and opens the mailing group.
        if (instance.getMailingAddr1() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getMailingAddr1(), ns27_MailingAddr1_QNAME, null, writer, context);
        // Optional MailingAddr2, skipped when null.
        if (instance.getMailingAddr2() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getMailingAddr2(), ns28_MailingAddr2_QNAME, null, writer, context);
        }
        // Optional MailingAddr3, skipped when null.
        if (instance.getMailingAddr3() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getMailingAddr3(), ns29_MailingAddr3_QNAME, null, writer, context);
        }
        // MailingSubDistrict is required.
        if (instance.getMailingSubDistrict() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getMailingSubDistrict(), ns30_MailingSubDistrict_QNAME, null, writer, context);
        // MailingDistrict is required.
        if (instance.getMailingDistrict() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getMailingDistrict(), ns31_MailingDistrict_QNAME, null, writer, context);
        // MailingStateProv is required.
        if (instance.getMailingStateProv() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getMailingStateProv(), ns32_MailingStateProv_QNAME, null, writer, context);
        // MailingPostalCd is required.
        if (instance.getMailingPostalCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getMailingPostalCd(), ns33_MailingPostalCd_QNAME, null, writer, context);
        // MailingCountry is required. It is the last required element before the long optional
        // run.
        if (instance.getMailingCountry() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getMailingCountry(), ns34_MailingCountry_QNAME, null, writer, context);
        // Each of the eight office properties is written only when non-null, so an object with no
        // office data produces no office elements at all.
        if (instance.getOfficeAddr1() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getOfficeAddr1(), ns35_OfficeAddr1_QNAME, null, writer, context);
        }
        // Optional OfficeAddr2.
        if (instance.getOfficeAddr2() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getOfficeAddr2(), ns36_OfficeAddr2_QNAME, null, writer, context);
        }
        // Optional OfficeAddr3.
        if (instance.getOfficeAddr3() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getOfficeAddr3(), ns37_OfficeAddr3_QNAME, null, writer, context);
        }
        // Optional OfficeSubDistrict.
        if (instance.getOfficeSubDistrict() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getOfficeSubDistrict(), ns38_OfficeSubDistrict_QNAME, null, writer, context);
        }
        // Optional OfficeDistrict.
        if (instance.getOfficeDistrict() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getOfficeDistrict(), ns39_OfficeDistrict_QNAME, null, writer, context);
        }
        // Optional OfficeStateProv.
        if (instance.getOfficeStateProv() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getOfficeStateProv(), ns40_OfficeStateProv_QNAME, null, writer, context);
        }
        // Optional OfficePostalCd.
        if (instance.getOfficePostalCd() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getOfficePostalCd(), ns41_OfficePostalCd_QNAME, null, writer, context);
        }
        // Optional OfficeCountry, the last office element.
        if (instance.getOfficeCountry() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getOfficeCountry(), ns42_OfficeCountry_QNAME, null, writer, context);
        }
        // PhoneNo, MobileNo and Email are optional and are written in this order after the office
        // group.
        if (instance.getPhoneNo() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getPhoneNo(), ns43_PhoneNo_QNAME, null, writer, context);
        }
        // Optional MobileNo.
        if (instance.getMobileNo() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getMobileNo(), ns44_MobileNo_QNAME, null, writer, context);
        }
        // Optional Email, written just before the required KYCStat.
        if (instance.getEmail() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getEmail(), ns45_Email_QNAME, null, writer, context);
        }
        // KYCStat is required. When it is null, the exception comes after every non-null office
        // and contact element has already been written.
        if (instance.getKYCStat() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getKYCStat(), ns46_KYCStat_QNAME, null, writer, context);
        // UserId is required.
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_my_string_LiteralSerializer.serialize(instance.getUserId(), ns47_UserId_QNAME, null, writer, context);
        // Optional OfficePhoneNo.
        if (instance.getOfficePhoneNo() != null) {
            ns4_my_string_LiteralSerializer.serialize(instance.getOfficePhoneNo(), ns48_OfficePhoneNo_QNAME, null, writer, context);
        }
        // The only property written through the int delegate. An Integer value such as 25 is
        // written under the OfficePhoneNoExt element, and null writes no element.
        if (instance.getOfficePhoneNoExt() != null) {
            ns50_myInteger_int_LiteralSerializer.serialize(instance.getOfficePhoneNoExt(), ns49_OfficePhoneNoExt_QNAME, null, writer, context);
        }
        // TransLocation is the last child and is required. When it is null, every earlier non-null
        // property has already been written by the time the exception is thrown.
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Final write. This method writes no closing element of its own after TransLocation.
        ns4_my_string_LiteralSerializer.serialize(instance.getTransLocation(), ns51_TransLocation_QNAME, null, writer, context);
    }

}
