/*
 * Converts an InquiryCIFByAccountIdRespAccount object to and from a literal XML element whose
 * child elements follow one fixed sequence. initialize must run first. It fetches three shared
 * serializers from the type mapping registry: one for BigInteger, one for Integer and one for
 * String values. Both doDeserialize and doSerialize hand every child element to one of these
 * three. Reading requires CIFNo as the first child, takes each later child only if it is the next
 * element present, and then insists that the reader sits on the closing tag. Writing emits the
 * same sequence, rejecting a null CIFNo and leaving out every other property that is null, so the
 * elements it writes come in the order doDeserialize expects.
 */
package com.taldadex.cbs.wscif;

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
 * Keeps no per-call state: its only instance fields are the three child serializers set by
 * initialize. After initialization the same instance can handle repeated serialize and deserialize
 * calls without being reset.
 */
public class InquiryCIFByAccountIdRespAccount_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Each child element name is a qualified name in one shared namespace. Every constant here has
     * a matching block in doDeserialize and in doSerialize. QName.equals compares namespace and
     * local part, including case, so the local part must match the XML exactly.
     */
    private static final javax.xml.namespace.QName CIFNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    /**
     * XML Schema integer type name. It is used only as the lookup key for the BigInteger
     * serializer in initialize.
     */
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Null until initialize runs. It reads and writes CIFNo, the only BigInteger child.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName CustTyp_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTyp");
    /**
     * XML Schema int type name. It is used only as the lookup key for the Integer serializer in
     * initialize.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs. It handles the three Integer children: CustTyp, OwnerBranch and
     * ResponseUnit.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName ThaiTitle_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ThaiTitle");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. It handles every other child, all of which are strings,
     * including the date-like ones.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ThaiFName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ThaiFName");
    private static final javax.xml.namespace.QName ThaiLName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ThaiLName");
    /**
     * The local part is ThaiMname with a lowercase n, unlike ThaiFName and ThaiLName. Because
     * matching is case-sensitive, an element spelled with a capital N would not match this
     * constant.
     */
    private static final javax.xml.namespace.QName ThaiMname_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ThaiMname");
    private static final javax.xml.namespace.QName ThaiName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ThaiName");
    private static final javax.xml.namespace.QName EngTitle_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EngTitle");
    private static final javax.xml.namespace.QName EngFName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EngFName");
    private static final javax.xml.namespace.QName EngLName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EngLName");
    /**
     * Also spelled with a lowercase n, unlike EngFName and EngLName, and matched case-sensitively
     * in the same way.
     */
    private static final javax.xml.namespace.QName EngMname_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EngMname");
    private static final javax.xml.namespace.QName EngName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EngName");
    private static final javax.xml.namespace.QName Sex_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Sex");
    /**
     * Read and written through the string serializer, so a date of birth travels as plain text
     * with no date type involved here.
     */
    private static final javax.xml.namespace.QName DateOfBirth_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DateOfBirth");
    private static final javax.xml.namespace.QName VIPFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "VIPFlg");
    private static final javax.xml.namespace.QName OwnerBranch_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnerBranch");
    private static final javax.xml.namespace.QName KTBCustCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBCustCd");
    private static final javax.xml.namespace.QName CitizenId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CitizenId");
    private static final javax.xml.namespace.QName TAXId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TAXId");
    private static final javax.xml.namespace.QName DriversLicenseNumber_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DriversLicenseNumber");
    private static final javax.xml.namespace.QName PassportNumber_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PassportNumber");
    private static final javax.xml.namespace.QName GovOrgID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GovOrgID");
    private static final javax.xml.namespace.QName OverseaJuristicId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OverseaJuristicId");
    private static final javax.xml.namespace.QName JuristicId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "JuristicId");
    private static final javax.xml.namespace.QName ResponseUnit_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseUnit");
    /**
     * Also a string child; no date parsing happens in this class.
     */
    private static final javax.xml.namespace.QName AccountOpenDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountOpenDt");
    private static final javax.xml.namespace.QName CustTypDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTypDesc");
    private static final javax.xml.namespace.QName SexDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SexDesc");
    private static final javax.xml.namespace.QName OwnerBranchDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnerBranchDesc");
    private static final javax.xml.namespace.QName KTBCustCdDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBCustCdDesc");
    private static final javax.xml.namespace.QName ResponseUnitDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseUnitDesc");
    private static final javax.xml.namespace.QName AccountRelationship_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountRelationship");
    private static final javax.xml.namespace.QName OthIdentNumber_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OthIdentNumber");
    private static final javax.xml.namespace.QName MailingAddr1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingAddr1");
    private static final javax.xml.namespace.QName MailingAddr2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingAddr2");
    private static final javax.xml.namespace.QName MailingAddr3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingAddr3");
    private static final javax.xml.namespace.QName MailingSubDistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingSubDistrict");
    private static final javax.xml.namespace.QName MailingDistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingDistrict");
    private static final javax.xml.namespace.QName MailingStateProv_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingStateProv");
    private static final javax.xml.namespace.QName MailingPostalCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingPostalCd");
    private static final javax.xml.namespace.QName MailingCountry_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingCountry");
    private static final javax.xml.namespace.QName MailingSubDistrictDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingSubDistrictDesc");
    private static final javax.xml.namespace.QName MailingDistrictDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingDistrictDesc");
    private static final javax.xml.namespace.QName MailingStateProvDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingStateProvDesc");
    /**
     * Last child in the sequence. After it, doDeserialize expects the end tag of the outer
     * element.
     */
    private static final javax.xml.namespace.QName KYCStatus_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KYCStatus");
    
    /**
     * Defaults encodeType to false and delegates to the three-argument constructor.
     */
    public InquiryCIFByAccountIdRespAccount_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes the caller's type and encoding style to the base class, together with a second
     * argument fixed at true. The serializer fields are not touched here and stay null until
     * initialize fills them.
     */
    public InquiryCIFByAccountIdRespAccount_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must be called before any serialize or deserialize call; otherwise the first child
     * delegation dereferences a null field and throws NullPointerException. Each cast assumes the
     * registry returns a CombinedSerializer and throws ClassCastException if it does not. Calling
     * initialize again simply replaces the three fields with whatever the registry returns at that
     * time.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
        integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    /**
     * Expects the reader to be on the start tag of the outer element and leaves it on that
     * element's end tag. It walks the child names in a fixed order. Each child serializer consumes
     * its own element, and nextElementContent then moves to the next sibling, so the reader always
     * points at the first unconsumed child or at the end tag. Any exception abandons the partly
     * filled instance.
     */
    public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // A fresh object is built per call. Properties whose elements are absent keep whatever the
        // no-argument constructor gives them.
        com.taldadex.cbs.wscif.InquiryCIFByAccountIdRespAccount instance = new com.taldadex.cbs.wscif.InquiryCIFByAccountIdRespAccount();
        // Reused for every child; each branch overwrites it before testing it for null.
        java.lang.Object member = null;
        QName elementName;
        // Steps from the outer start tag to its first child, or to the end tag when the outer
        // element has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty outer element leaves the reader on END here, so the required CIFNo is reported
        // as a missing element name instead of being read.
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // CIFNo is mandatory and must come first. For example, a first child CustTyp fails here
        // even if CIFNo appears later.
        if (!elementName.equals(CIFNo_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object[] { CIFNo_QNAME, reader.getName() });
        member = bigIntegerSerializer.deserialize(CIFNo_QNAME, reader, context);
        // A null from the child serializer is rejected, both for this mandatory field and for
        // every optional field below. An optional property is left unset only when its element is
        // absent, never because its element produced null.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setCIFNo((java.math.BigInteger)member);
        // Moves past CIFNo to its next sibling, or to the end tag if CIFNo was the only child.
        reader.nextElementContent();
        elementName = reader.getName();
        // Pattern repeated for each remaining child. The name is re-read because the reader may
        // have moved since the last check. The block runs only on a START event whose name
        // matches; otherwise the setter is skipped and the reader stays where it is for the next
        // check. The state test keeps a name seen on an END event from being taken as a child.
        if (reader.getState() == XMLReader.START && elementName.equals(CustTyp_QNAME)) {
            // Goes through the Integer serializer, so CustTyp is stored as an Integer rather than
            // as text.
            member = integerSerializer.deserialize(CustTyp_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustTyp((java.lang.Integer)member);
            // Advancing only inside the matching block is what lets an absent optional child be
            // skipped without consuming any input.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ThaiTitle_QNAME)) {
            member = stringSerializer.deserialize(ThaiTitle_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setThaiTitle((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ThaiFName_QNAME)) {
            member = stringSerializer.deserialize(ThaiFName_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setThaiFName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ThaiLName_QNAME)) {
            member = stringSerializer.deserialize(ThaiLName_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setThaiLName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Checked after ThaiLName and before ThaiName, so this element must sit between them
        // whenever both neighbours are present.
        if (reader.getState() == XMLReader.START && elementName.equals(ThaiMname_QNAME)) {
            member = stringSerializer.deserialize(ThaiMname_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setThaiMname((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Checked only after ThaiTitle, ThaiFName, ThaiLName and ThaiMname, so ThaiName must
        // follow any of those that appear. If it came before them, the later checks would not
        // match the leftover element.
        if (reader.getState() == XMLReader.START && elementName.equals(ThaiName_QNAME)) {
            member = stringSerializer.deserialize(ThaiName_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setThaiName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The English name group starts here, after the whole Thai group. An English element
        // placed among the Thai ones would be passed over and then fail the final END check.
        if (reader.getState() == XMLReader.START && elementName.equals(EngTitle_QNAME)) {
            member = stringSerializer.deserialize(EngTitle_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEngTitle((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(EngFName_QNAME)) {
            member = stringSerializer.deserialize(EngFName_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEngFName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(EngLName_QNAME)) {
            member = stringSerializer.deserialize(EngLName_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEngLName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(EngMname_QNAME)) {
            member = stringSerializer.deserialize(EngMname_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEngMname((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last of the English name group. Sex, DateOfBirth and VIPFlg must follow it.
        if (reader.getState() == XMLReader.START && elementName.equals(EngName_QNAME)) {
            member = stringSerializer.deserialize(EngName_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEngName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(Sex_QNAME)) {
            member = stringSerializer.deserialize(Sex_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSex((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Read through the string serializer, so DateOfBirth is stored as received, with no date
        // parsing or format check in this class.
        if (reader.getState() == XMLReader.START && elementName.equals(DateOfBirth_QNAME)) {
            member = stringSerializer.deserialize(DateOfBirth_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDateOfBirth((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(VIPFlg_QNAME)) {
            member = stringSerializer.deserialize(VIPFlg_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVIPFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Second Integer child. A value the int serializer cannot convert makes that serializer
        // fail, and the whole deserialization fails with it.
        if (reader.getState() == XMLReader.START && elementName.equals(OwnerBranch_QNAME)) {
            member = integerSerializer.deserialize(OwnerBranch_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnerBranch((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // A string code, read just after OwnerBranch and before the group of identifier children.
        if (reader.getState() == XMLReader.START && elementName.equals(KTBCustCd_QNAME)) {
            member = stringSerializer.deserialize(KTBCustCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBCustCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The identifier children run from CitizenId to JuristicId in this order. Each one is
        // independent and optional, but any that are present must keep this relative order.
        if (reader.getState() == XMLReader.START && elementName.equals(CitizenId_QNAME)) {
            member = stringSerializer.deserialize(CitizenId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCitizenId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Stored as a string, so whatever text the element holds is kept as is rather than turned
        // into a number.
        if (reader.getState() == XMLReader.START && elementName.equals(TAXId_QNAME)) {
            member = stringSerializer.deserialize(TAXId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTAXId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DriversLicenseNumber_QNAME)) {
            member = stringSerializer.deserialize(DriversLicenseNumber_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDriversLicenseNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PassportNumber_QNAME)) {
            member = stringSerializer.deserialize(PassportNumber_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPassportNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(GovOrgID_QNAME)) {
            member = stringSerializer.deserialize(GovOrgID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGovOrgID((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OverseaJuristicId_QNAME)) {
            member = stringSerializer.deserialize(OverseaJuristicId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOverseaJuristicId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(JuristicId_QNAME)) {
            member = stringSerializer.deserialize(JuristicId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setJuristicId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Third and last Integer child. Its description, ResponseUnitDesc, is a separate string
        // child read much later.
        if (reader.getState() == XMLReader.START && elementName.equals(ResponseUnit_QNAME)) {
            member = integerSerializer.deserialize(ResponseUnit_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResponseUnit((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Stored as a string like DateOfBirth. No date conversion happens here.
        if (reader.getState() == XMLReader.START && elementName.equals(AccountOpenDt_QNAME)) {
            member = stringSerializer.deserialize(AccountOpenDt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountOpenDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The description children come after AccountOpenDt, not next to their coded counterparts,
        // so a sender must place CustTypDesc in this later position.
        if (reader.getState() == XMLReader.START && elementName.equals(CustTypDesc_QNAME)) {
            member = stringSerializer.deserialize(CustTypDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustTypDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SexDesc_QNAME)) {
            member = stringSerializer.deserialize(SexDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSexDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OwnerBranchDesc_QNAME)) {
            member = stringSerializer.deserialize(OwnerBranchDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnerBranchDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(KTBCustCdDesc_QNAME)) {
            member = stringSerializer.deserialize(KTBCustCdDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBCustCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ResponseUnitDesc_QNAME)) {
            member = stringSerializer.deserialize(ResponseUnitDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResponseUnitDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AccountRelationship and OthIdentNumber sit between the description group and the mailing
        // address group.
        if (reader.getState() == XMLReader.START && elementName.equals(AccountRelationship_QNAME)) {
            member = stringSerializer.deserialize(AccountRelationship_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountRelationship((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OthIdentNumber_QNAME)) {
            member = stringSerializer.deserialize(OthIdentNumber_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOthIdentNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The mailing address group starts here. Its three address lines must appear as 1, 2 and
        // then 3 to be read in full.
        if (reader.getState() == XMLReader.START && elementName.equals(MailingAddr1_QNAME)) {
            member = stringSerializer.deserialize(MailingAddr1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingAddr1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MailingAddr2_QNAME)) {
            member = stringSerializer.deserialize(MailingAddr2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingAddr2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MailingAddr3_QNAME)) {
            member = stringSerializer.deserialize(MailingAddr3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingAddr3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MailingSubDistrict_QNAME)) {
            member = stringSerializer.deserialize(MailingSubDistrict_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingSubDistrict((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MailingDistrict_QNAME)) {
            member = stringSerializer.deserialize(MailingDistrict_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingDistrict((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MailingStateProv_QNAME)) {
            member = stringSerializer.deserialize(MailingStateProv_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingStateProv((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Read as a string, so the postal code keeps its exact text, including any leading zeros.
        if (reader.getState() == XMLReader.START && elementName.equals(MailingPostalCd_QNAME)) {
            member = stringSerializer.deserialize(MailingPostalCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingPostalCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MailingCountry_QNAME)) {
            member = stringSerializer.deserialize(MailingCountry_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingCountry((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Mailing description children follow MailingCountry, not their coded counterparts. For
        // example, MailingSubDistrictDesc placed right after MailingSubDistrict would be left
        // unconsumed.
        if (reader.getState() == XMLReader.START && elementName.equals(MailingSubDistrictDesc_QNAME)) {
            member = stringSerializer.deserialize(MailingSubDistrictDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingSubDistrictDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MailingDistrictDesc_QNAME)) {
            member = stringSerializer.deserialize(MailingDistrictDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingDistrictDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MailingStateProvDesc_QNAME)) {
            member = stringSerializer.deserialize(MailingStateProvDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingStateProvDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Final optional child. Once this check is done, every remaining element is unexpected.
        if (reader.getState() == XMLReader.START && elementName.equals(KYCStatus_QNAME)) {
            member = stringSerializer.deserialize(KYCStatus_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKYCStatus((java.lang.String)member);
            reader.nextElementContent();
        }
        // Requires the reader to be on an END event, so any child still unconsumed fails here.
        // Example: with children CIFNo, Sex, CustTyp, the CustTyp check fails while the reader is
        // on Sex, then Sex is read, and no later check matches CustTyp. The reader is still on
        // CustTyp's START, so this verification fails. An unknown element or a repeated child,
        // such as a second ThaiTitle, fails the same way.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The returned object carries only the properties whose elements were present, plus the
        // mandatory CIFNo.
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no XML attributes; all data goes into the child elements written by doSerialize. The
     * cast throws ClassCastException if obj is not an InquiryCIFByAccountIdRespAccount.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscif.InquiryCIFByAccountIdRespAccount instance = (com.taldadex.cbs.wscif.InquiryCIFByAccountIdRespAccount)obj;
    }
    
    /**
     * Writes the children in the exact order doDeserialize reads them. Moving a block here without
     * moving its reading counterpart produces XML that the reader rejects at its final END check.
     * Only null values are skipped: a non-null value is always written as an element, whatever its
     * content.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscif.InquiryCIFByAccountIdRespAccount instance = (com.taldadex.cbs.wscif.InquiryCIFByAccountIdRespAccount)obj;
        // Checked before anything is written, so a missing CIFNo aborts serialization with no
        // partial child output.
        if (instance.getCIFNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The element name comes from the QName constant, so this class, not the caller, sets the
        // namespace and local part of each child.
        bigIntegerSerializer.serialize(instance.getCIFNo(), CIFNo_QNAME, null, writer, context);
        // A null optional property produces no element at all. doDeserialize treats that as absent
        // and leaves the property unset, so the two sides agree.
        if (instance.getCustTyp() != null) {
            integerSerializer.serialize(instance.getCustTyp(), CustTyp_QNAME, null, writer, context);
        }
        if (instance.getThaiTitle() != null) {
            stringSerializer.serialize(instance.getThaiTitle(), ThaiTitle_QNAME, null, writer, context);
        }
        if (instance.getThaiFName() != null) {
            stringSerializer.serialize(instance.getThaiFName(), ThaiFName_QNAME, null, writer, context);
        }
        if (instance.getThaiLName() != null) {
            stringSerializer.serialize(instance.getThaiLName(), ThaiLName_QNAME, null, writer, context);
        }
        if (instance.getThaiMname() != null) {
            stringSerializer.serialize(instance.getThaiMname(), ThaiMname_QNAME, null, writer, context);
        }
        // Written after the four Thai name parts, matching the order in which doDeserialize checks
        // them.
        if (instance.getThaiName() != null) {
            stringSerializer.serialize(instance.getThaiName(), ThaiName_QNAME, null, writer, context);
        }
        if (instance.getEngTitle() != null) {
            stringSerializer.serialize(instance.getEngTitle(), EngTitle_QNAME, null, writer, context);
        }
        if (instance.getEngFName() != null) {
            stringSerializer.serialize(instance.getEngFName(), EngFName_QNAME, null, writer, context);
        }
        if (instance.getEngLName() != null) {
            stringSerializer.serialize(instance.getEngLName(), EngLName_QNAME, null, writer, context);
        }
        if (instance.getEngMname() != null) {
            stringSerializer.serialize(instance.getEngMname(), EngMname_QNAME, null, writer, context);
        }
        if (instance.getEngName() != null) {
            stringSerializer.serialize(instance.getEngName(), EngName_QNAME, null, writer, context);
        }
        if (instance.getSex() != null) {
            stringSerializer.serialize(instance.getSex(), Sex_QNAME, null, writer, context);
        }
        if (instance.getDateOfBirth() != null) {
            stringSerializer.serialize(instance.getDateOfBirth(), DateOfBirth_QNAME, null, writer, context);
        }
        if (instance.getVIPFlg() != null) {
            stringSerializer.serialize(instance.getVIPFlg(), VIPFlg_QNAME, null, writer, context);
        }
        // Goes through the Integer serializer, the same one used for CustTyp and ResponseUnit.
        if (instance.getOwnerBranch() != null) {
            integerSerializer.serialize(instance.getOwnerBranch(), OwnerBranch_QNAME, null, writer, context);
        }
        if (instance.getKTBCustCd() != null) {
            stringSerializer.serialize(instance.getKTBCustCd(), KTBCustCd_QNAME, null, writer, context);
        }
        if (instance.getCitizenId() != null) {
            stringSerializer.serialize(instance.getCitizenId(), CitizenId_QNAME, null, writer, context);
        }
        if (instance.getTAXId() != null) {
            stringSerializer.serialize(instance.getTAXId(), TAXId_QNAME, null, writer, context);
        }
        if (instance.getDriversLicenseNumber() != null) {
            stringSerializer.serialize(instance.getDriversLicenseNumber(), DriversLicenseNumber_QNAME, null, writer, context);
        }
        if (instance.getPassportNumber() != null) {
            stringSerializer.serialize(instance.getPassportNumber(), PassportNumber_QNAME, null, writer, context);
        }
        if (instance.getGovOrgID() != null) {
            stringSerializer.serialize(instance.getGovOrgID(), GovOrgID_QNAME, null, writer, context);
        }
        if (instance.getOverseaJuristicId() != null) {
            stringSerializer.serialize(instance.getOverseaJuristicId(), OverseaJuristicId_QNAME, null, writer, context);
        }
        if (instance.getJuristicId() != null) {
            stringSerializer.serialize(instance.getJuristicId(), JuristicId_QNAME, null, writer, context);
        }
        if (instance.getResponseUnit() != null) {
            integerSerializer.serialize(instance.getResponseUnit(), ResponseUnit_QNAME, null, writer, context);
        }
        // Written as plain text through the string serializer, mirroring how doDeserialize reads
        // it back.
        if (instance.getAccountOpenDt() != null) {
            stringSerializer.serialize(instance.getAccountOpenDt(), AccountOpenDt_QNAME, null, writer, context);
        }
        if (instance.getCustTypDesc() != null) {
            stringSerializer.serialize(instance.getCustTypDesc(), CustTypDesc_QNAME, null, writer, context);
        }
        if (instance.getSexDesc() != null) {
            stringSerializer.serialize(instance.getSexDesc(), SexDesc_QNAME, null, writer, context);
        }
        if (instance.getOwnerBranchDesc() != null) {
            stringSerializer.serialize(instance.getOwnerBranchDesc(), OwnerBranchDesc_QNAME, null, writer, context);
        }
        if (instance.getKTBCustCdDesc() != null) {
            stringSerializer.serialize(instance.getKTBCustCdDesc(), KTBCustCdDesc_QNAME, null, writer, context);
        }
        if (instance.getResponseUnitDesc() != null) {
            stringSerializer.serialize(instance.getResponseUnitDesc(), ResponseUnitDesc_QNAME, null, writer, context);
        }
        if (instance.getAccountRelationship() != null) {
            stringSerializer.serialize(instance.getAccountRelationship(), AccountRelationship_QNAME, null, writer, context);
        }
        if (instance.getOthIdentNumber() != null) {
            stringSerializer.serialize(instance.getOthIdentNumber(), OthIdentNumber_QNAME, null, writer, context);
        }
        // Mailing address fields are written in the same order that doDeserialize checks them,
        // from MailingAddr1 through MailingCountry.
        if (instance.getMailingAddr1() != null) {
            stringSerializer.serialize(instance.getMailingAddr1(), MailingAddr1_QNAME, null, writer, context);
        }
        if (instance.getMailingAddr2() != null) {
            stringSerializer.serialize(instance.getMailingAddr2(), MailingAddr2_QNAME, null, writer, context);
        }
        if (instance.getMailingAddr3() != null) {
            stringSerializer.serialize(instance.getMailingAddr3(), MailingAddr3_QNAME, null, writer, context);
        }
        if (instance.getMailingSubDistrict() != null) {
            stringSerializer.serialize(instance.getMailingSubDistrict(), MailingSubDistrict_QNAME, null, writer, context);
        }
        if (instance.getMailingDistrict() != null) {
            stringSerializer.serialize(instance.getMailingDistrict(), MailingDistrict_QNAME, null, writer, context);
        }
        if (instance.getMailingStateProv() != null) {
            stringSerializer.serialize(instance.getMailingStateProv(), MailingStateProv_QNAME, null, writer, context);
        }
        if (instance.getMailingPostalCd() != null) {
            stringSerializer.serialize(instance.getMailingPostalCd(), MailingPostalCd_QNAME, null, writer, context);
        }
        if (instance.getMailingCountry() != null) {
            stringSerializer.serialize(instance.getMailingCountry(), MailingCountry_QNAME, null, writer, context);
        }
        // Mailing description fields come after MailingCountry, matching their later position on
        // the reading side.
        if (instance.getMailingSubDistrictDesc() != null) {
            stringSerializer.serialize(instance.getMailingSubDistrictDesc(), MailingSubDistrictDesc_QNAME, null, writer, context);
        }
        if (instance.getMailingDistrictDesc() != null) {
            stringSerializer.serialize(instance.getMailingDistrictDesc(), MailingDistrictDesc_QNAME, null, writer, context);
        }
        if (instance.getMailingStateProvDesc() != null) {
            stringSerializer.serialize(instance.getMailingStateProvDesc(), MailingStateProvDesc_QNAME, null, writer, context);
        }
        // Last element written. Nothing follows it, so the writer's next step is the outer
        // element's end tag.
        if (instance.getKYCStatus() != null) {
            stringSerializer.serialize(instance.getKYCStatus(), KYCStatus_QNAME, null, writer, context);
        }
    }
}
