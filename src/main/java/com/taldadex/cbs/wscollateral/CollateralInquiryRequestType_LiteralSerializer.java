/*
 * Converts CollateralInquiryRequestType objects to and from literal XML elements for a JAX-RPC
 * SOAP runtime. initialize has to run first, because it fetches from the type mapping registry the
 * nested serializers for the header type, Integer, int, String and BigInteger. doDeserialize and
 * doSerialize then hand each child element to one of those serializers. Both methods walk the same
 * fixed sequence of child elements, from CollateralInquiryReqHeader to SubBOTCollCd, so output
 * from doSerialize arrives in the order doDeserialize expects. The header, CollTyp and SubCollTyp
 * are always written and must be present when reading; every other field is written only when
 * non-null and may be absent when reading.
 */
package com.taldadex.cbs.wscollateral;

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

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Implements Initializable so the runtime can hand it the registry after construction. Until that
 * happens all five CombinedSerializer fields are null, and any serialize or deserialize call would
 * fail with a NullPointerException on the first delegation.
 */
public class CollateralInquiryRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * First child element in the sequence and the only complex-typed one. It is required on both
     * paths, and a missing or misnamed header stops deserialization before any other field is
     * read.
     */
    private static final javax.xml.namespace.QName COLLATERAL_INQUIRY_REQ_HEADER_QNAME
       = new QName("http://www.kcs.co.th/schema/CBS", "CollateralInquiryReqHeader");

    private static final QName REQUEST_HEADER_TYPE_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS", "RequestHeaderType");

    /**
     * Nested serializer for the header element, looked up by RequestHeaderType class and its
     * schema type name in initialize.
     */
    private CombinedSerializer requestHeaderTypeSerializer;

    private static final QName LAST_SEARCH_VAL_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "LastSearchVal");

    /**
     * Both integer serializers below are looked up under this schema type. They differ only in the
     * Java class they were requested for: Integer versus primitive int.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Used for the six optional integer fields (LastSearchVal, CollNo, MooNoNo,
     * OthBranchOfOwnership, BOTCollCd, SubBOTCollCd), which the bean holds as Integer so that null
     * can mean "absent".
     */
    private CombinedSerializer intObjectSerializer;

    private static final QName COLL_TYP_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "CollTyp");

    /**
     * Used only for the two required integer fields, CollTyp and SubCollTyp, whose setters receive
     * an unboxed int value.
     */
    private CombinedSerializer intSerializer;

    private static final QName SUB_COLL_TYP_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "SubCollTyp");

    private static final QName COLL_NO_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "CollNo");

    private static final QName MOO_NO_NO_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "MooNoNo");

    private static final QName BOOK_NO_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "BookNo");

    /**
     * Schema string type, used for every text-valued field such as BookNo, AcctId, TaxID and
     * ContractRightDate.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared String serializer for all string-typed children, which make up the largest group of
     * fields.
     */
    private CombinedSerializer stringSerializer;

    private static final QName PAGE_NO_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "PageNo");

    private static final QName SEQUENCE_NO_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "SequenceNo");

    private static final QName TITLE_DEED_NO_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "TitleDeedNo");

    /**
     * Schema integer type, which is unbounded, unlike the int type above; it maps to BigInteger.
     */
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;

    /**
     * Used for the three unbounded integer fields: TitleDeedNo, BondSerialNumberStart and
     * BranchOfOwnerShip.
     */
    private CombinedSerializer bigIntegerSerializer;

    private static final QName NO_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "No");

    private static final QName BUILDING_REG_NO_CONDO_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "BuildingRegNoCondo");

    private static final QName ACCT_ID_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");

    private static final QName GUARANTOR_SEARCH_FG_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "GuarantorSearchFg");

    private static final QName GUARANTOR_SEARCH_VALUE_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "GuarantorSearchValue");

    private static final QName PROVINCE_CD_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "ProvinceCd");

    private static final QName DISTRICT_CD_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "DistrictCd");

    private static final QName SUB_DISTRICT_CD_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "SubDistrictCd");

    private static final QName MACHINE_REGISTER_NUMBER_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "MachineRegisterNumber");

    private static final QName BOND_ISSUER_CD_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "BondIssuerCd");

    private static final QName ISSUANCE_YEAR_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "IssuanceYear");

    private static final QName SEQUENCE_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "Sequence");

    private static final QName BOND_SERIAL_NUMBER_START_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "BondSerialNumberStart");

    private static final QName TAX_ID_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "TaxID");

    private static final QName CERTIFICATE_NUMBER_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "CertificateNumber");

    private static final QName BRANCH_OF_OWNER_SHIP_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "BranchOfOwnerShip");

    private static final QName CONTRACT_RIGHT_NUMBER_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "ContractRightNumber");

    private static final QName CONTRACT_RIGHT_DATE_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "ContractRightDate");

    private static final QName OTH_BRANCH_OF_OWNERSHIP_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "OthBranchOfOwnership");

    private static final QName BOT_COLL_CD_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "BOTCollCd");

    private static final QName SUB_BOT_COLL_CD_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "SubBOTCollCd");

    /**
     * Convenience constructor that delegates with encodeType set to false.
     */
    public CollateralInquiryRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * The type QName and encoding style are passed straight to LiteralObjectSerializerBase
     * together with the encodeType flag.
     */
    public CollateralInquiryRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves every nested serializer this class delegates to. Each lookup result is cast to
     * CombinedSerializer, so a registry entry of another kind fails here with a ClassCastException
     * rather than later during a call.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer
            = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
        intObjectSerializer
            = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
        // Same schema type as intObjectSerializer, but requested for int.class. It is used where
        // the bean field is a primitive that cannot be null.
        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        bigIntegerSerializer
            = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
    }


    /**
     * Reads the child elements strictly in schema order, one check per field, and fills a new
     * CollateralInquiryRequestType through its setters. Each check looks only at the element under
     * the reader at that moment. A field that is absent leaves its bean property at the default,
     * while a field that appears out of place is never matched and ends up rejected by the closing
     * END check. Returns the populated instance.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        CollateralInquiryRequestType instance = new CollateralInquiryRequestType();
        // Scratch holder reused for each child's deserialized value before it is cast to the
        // setter's type.
        java.lang.Object member = null;
        QName elementName;
        // Moves from the enclosing element onto its first child, so the header check below sees
        // the first element inside the request.
        reader.nextElementContent();

        // The header, CollTyp and SubCollTyp elements are required;
        // every other element is optional and is skipped when absent.
        elementName = reader.getName();
        // If the enclosing element is empty, the reader is at END here, and this reports that an
        // element name was expected.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(COLLATERAL_INQUIRY_REQ_HEADER_QNAME))
        {
            member = (RequestHeaderType)
                requestHeaderTypeSerializer.deserialize(COLLATERAL_INQUIRY_REQ_HEADER_QNAME, reader, context);
        }
        else {
          throw new DeserializationException(
            "literal.unexpectedElementName", new Object[] {
            COLLATERAL_INQUIRY_REQ_HEADER_QNAME, reader.getName()});
        }
        // A nested serializer that yields null is treated as an error instead of storing a null
        // header on the bean.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setCollateralInquiryReqHeader((RequestHeaderType)member);
        // Each successful read advances past the consumed element, so the next block sees the
        // following sibling or the enclosing END.
        reader.nextElementContent();

        // Pattern for every optional field: if the current element is not a START with this exact
        // name, the block is skipped and the reader stays put for the next check. For example,
        // when LastSearchVal is missing, the reader is still on CollTyp here and the block below
        // consumes it.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(LAST_SEARCH_VAL_QNAME))
        {
            member = intObjectSerializer.deserialize(LAST_SEARCH_VAL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastSearchVal(
                ((Integer)member)
               );
            reader.nextElementContent();
        }

        // Unlike the optional blocks, a required field fails in two ways: a wrong name gives
        // unexpectedElementName, and running out of children (state END) gives
        // expectedElementName.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START)
        {
          if (elementName.equals(COLL_TYP_QNAME))
          {
              member = intSerializer.deserialize(COLL_TYP_QNAME, reader, context);
              if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
              }
              // The int serializer returns a boxed Integer, which is unboxed here because the
              // setter takes a primitive.
              instance.setCollTyp(
                  ((Integer)member).intValue()
                 );
              reader.nextElementContent();
          }
          else {
            throw new DeserializationException(
              "literal.unexpectedElementName", new Object[] {
              COLL_TYP_QNAME, reader.getName()});
          }
        }
        else {
          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START)
        {
          // SubCollTyp must follow CollTyp directly, since no optional field is checked between
          // them.
          if (elementName.equals(SUB_COLL_TYP_QNAME))
          {
              member = intSerializer.deserialize(SUB_COLL_TYP_QNAME, reader, context);
              if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
              }
              instance.setSubCollTyp(
                  ((Integer)member).intValue()
                 );
              reader.nextElementContent();
          }
          else {
            throw new DeserializationException(
              "literal.unexpectedElementName", new Object[] {
              SUB_COLL_TYP_QNAME, reader.getName()});
          }
        }
        else {
          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Everything from here down is optional, so a request holding only the header, CollTyp and
        // SubCollTyp reaches the END check with all these setters uncalled.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(COLL_NO_QNAME))
        {
            member = intObjectSerializer.deserialize(COLL_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCollNo(
                ((Integer)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(MOO_NO_NO_QNAME))
        {
            member = intObjectSerializer.deserialize(MOO_NO_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMooNoNo(
                ((Integer)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(BOOK_NO_QNAME))
        {
            member = stringSerializer.deserialize(BOOK_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBookNo(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(PAGE_NO_QNAME))
        {
            member = stringSerializer.deserialize(PAGE_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPageNo(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(SEQUENCE_NO_QNAME))
        {
            member = stringSerializer.deserialize(SEQUENCE_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSequenceNo(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(TITLE_DEED_NO_QNAME))
        {
            // Read as BigInteger through the unbounded integer serializer, so values beyond the
            // range of long are accepted.
            member = bigIntegerSerializer.deserialize(TITLE_DEED_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTitleDeedNo(
                ((java.math.BigInteger)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(NO_QNAME))
        {
            member = stringSerializer.deserialize(NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNo(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(BUILDING_REG_NO_CONDO_QNAME))
        {
            member = stringSerializer.deserialize(BUILDING_REG_NO_CONDO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBuildingRegNoCondo(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ACCT_ID_QNAME))
        {
            member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctId(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(GUARANTOR_SEARCH_FG_QNAME))
        {
            member = stringSerializer.deserialize(GUARANTOR_SEARCH_FG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGuarantorSearchFg(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(GUARANTOR_SEARCH_VALUE_QNAME))
        {
            member = stringSerializer.deserialize(GUARANTOR_SEARCH_VALUE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGuarantorSearchValue(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(PROVINCE_CD_QNAME))
        {
            member = stringSerializer.deserialize(PROVINCE_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProvinceCd(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(DISTRICT_CD_QNAME))
        {
            member = stringSerializer.deserialize(DISTRICT_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDistrictCd(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(SUB_DISTRICT_CD_QNAME))
        {
            member = stringSerializer.deserialize(SUB_DISTRICT_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubDistrictCd(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(MACHINE_REGISTER_NUMBER_QNAME))
        {
            member = stringSerializer.deserialize(MACHINE_REGISTER_NUMBER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMachineRegisterNumber(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(BOND_ISSUER_CD_QNAME))
        {
            member = stringSerializer.deserialize(BOND_ISSUER_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBondIssuerCd(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ISSUANCE_YEAR_QNAME))
        {
            member = stringSerializer.deserialize(ISSUANCE_YEAR_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIssuanceYear(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(SEQUENCE_QNAME))
        {
            member = stringSerializer.deserialize(SEQUENCE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSequence(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(BOND_SERIAL_NUMBER_START_QNAME))
        {
            // BigInteger field like TitleDeedNo, read through the same nested serializer.
            member = bigIntegerSerializer.deserialize(BOND_SERIAL_NUMBER_START_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBondSerialNumberStart(
                ((java.math.BigInteger)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(TAX_ID_QNAME))
        {
            member = stringSerializer.deserialize(TAX_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTaxID(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(CERTIFICATE_NUMBER_QNAME))
        {
            member = stringSerializer.deserialize(CERTIFICATE_NUMBER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCertificateNumber(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(BRANCH_OF_OWNER_SHIP_QNAME))
        {
            member = bigIntegerSerializer.deserialize(BRANCH_OF_OWNER_SHIP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBranchOfOwnerShip(
                ((java.math.BigInteger)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(CONTRACT_RIGHT_NUMBER_QNAME))
        {
            member = stringSerializer.deserialize(CONTRACT_RIGHT_NUMBER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setContractRightNumber(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(CONTRACT_RIGHT_DATE_QNAME))
        {
            member = stringSerializer.deserialize(CONTRACT_RIGHT_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setContractRightDate(
                ((String)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(OTH_BRANCH_OF_OWNERSHIP_QNAME))
        {
            // The last three fields use the nullable Integer serializer rather than the primitive
            // one, so they may be left unset.
            member = intObjectSerializer.deserialize(OTH_BRANCH_OF_OWNERSHIP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOthBranchOfOwnership(
                ((Integer)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(BOT_COLL_CD_QNAME))
        {
            member = intObjectSerializer.deserialize(BOT_COLL_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBOTCollCd(
                ((Integer)member)
               );
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(SUB_BOT_COLL_CD_QNAME))
        {
            // Last field in the sequence. After this block, only the closing tag of the enclosing
            // element may remain.
            member = intObjectSerializer.deserialize(SUB_BOT_COLL_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubBOTCollCd(
                ((Integer)member)
               );
            reader.nextElementContent();
        }

        // Rejects any leftover child. For example, if PageNo arrives before BookNo, PageNo is read
        // in its own block, but the later BookNo matches no remaining check, so the reader is
        // still at a START and this check fails. A repeated element, such as a second AcctId,
        // fails the same way.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * The type carries no XML attributes, so nothing is written here; all data goes into child
     * elements in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        CollateralInquiryRequestType instance = (CollateralInquiryRequestType)obj;

    }

    /**
     * Writes the child elements in the same order that doDeserialize reads them, so serialized
     * output can be parsed back by this class. Required members are written unconditionally, and
     * optional ones are omitted when their getter returns null.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        CollateralInquiryRequestType instance = (CollateralInquiryRequestType)obj;
        // A null header is rejected before anything is written for this object, because
        // doDeserialize would refuse a request without one.
        if (instance.getCollateralInquiryReqHeader() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        // The header's own fields are written by the nested RequestHeaderType serializer, inside
        // an element named by the header QName.
        requestHeaderTypeSerializer.serialize(
            instance.getCollateralInquiryReqHeader(),
            COLLATERAL_INQUIRY_REQ_HEADER_QNAME, null, writer, context);
        // Optional fields are left out entirely when null rather than written as empty elements,
        // which matches the skip-when-absent reads in doDeserialize.
        if (instance.getLastSearchVal() != null) {
            intObjectSerializer.serialize(instance.getLastSearchVal(),
                LAST_SEARCH_VAL_QNAME, null, writer, context);
        }
        if (new Integer(instance.getCollTyp()) == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        // CollTyp is always emitted, including when its value is 0, because the primitive field
        // cannot be absent. It is boxed for the int serializer.
        intSerializer.serialize(new Integer(instance.getCollTyp()),
            COLL_TYP_QNAME, null, writer, context);
        if (new Integer(instance.getSubCollTyp()) == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        // SubCollTyp follows CollTyp immediately, as doDeserialize requires.
        intSerializer.serialize(new Integer(instance.getSubCollTyp()),
            SUB_COLL_TYP_QNAME, null, writer, context);
        if (instance.getCollNo() != null) {
            intObjectSerializer.serialize(instance.getCollNo(),
                COLL_NO_QNAME, null, writer, context);
        }
        if (instance.getMooNoNo() != null) {
            intObjectSerializer.serialize(instance.getMooNoNo(),
                MOO_NO_NO_QNAME, null, writer, context);
        }
        if (instance.getBookNo() != null) {
            stringSerializer.serialize(instance.getBookNo(),
                BOOK_NO_QNAME, null, writer, context);
        }
        if (instance.getPageNo() != null) {
            stringSerializer.serialize(instance.getPageNo(),
                PAGE_NO_QNAME, null, writer, context);
        }
        if (instance.getSequenceNo() != null) {
            stringSerializer.serialize(instance.getSequenceNo(),
                SEQUENCE_NO_QNAME, null, writer, context);
        }
        // BigInteger values go through the unbounded integer serializer, mirroring the read side.
        if (instance.getTitleDeedNo() != null) {
            bigIntegerSerializer.serialize(instance.getTitleDeedNo(),
                TITLE_DEED_NO_QNAME, null, writer, context);
        }
        if (instance.getNo() != null) {
            stringSerializer.serialize(instance.getNo(),
                NO_QNAME, null, writer, context);
        }
        if (instance.getBuildingRegNoCondo() != null) {
            stringSerializer.serialize(instance.getBuildingRegNoCondo(),
                BUILDING_REG_NO_CONDO_QNAME, null, writer, context);
        }
        if (instance.getAcctId() != null) {
            stringSerializer.serialize(instance.getAcctId(),
                ACCT_ID_QNAME, null, writer, context);
        }
        if (instance.getGuarantorSearchFg() != null) {
            stringSerializer.serialize(instance.getGuarantorSearchFg(),
                GUARANTOR_SEARCH_FG_QNAME, null, writer, context);
        }
        if (instance.getGuarantorSearchValue() != null) {
            stringSerializer.serialize(instance.getGuarantorSearchValue(),
                GUARANTOR_SEARCH_VALUE_QNAME, null, writer, context);
        }
        if (instance.getProvinceCd() != null) {
            stringSerializer.serialize(instance.getProvinceCd(),
                PROVINCE_CD_QNAME, null, writer, context);
        }
        if (instance.getDistrictCd() != null) {
            stringSerializer.serialize(instance.getDistrictCd(),
                DISTRICT_CD_QNAME, null, writer, context);
        }
        if (instance.getSubDistrictCd() != null) {
            stringSerializer.serialize(instance.getSubDistrictCd(),
                SUB_DISTRICT_CD_QNAME, null, writer, context);
        }
        if (instance.getMachineRegisterNumber() != null) {
            stringSerializer.serialize(instance.getMachineRegisterNumber(),
                MACHINE_REGISTER_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getBondIssuerCd() != null) {
            stringSerializer.serialize(instance.getBondIssuerCd(),
                BOND_ISSUER_CD_QNAME, null, writer, context);
        }
        if (instance.getIssuanceYear() != null) {
            stringSerializer.serialize(instance.getIssuanceYear(),
                ISSUANCE_YEAR_QNAME, null, writer, context);
        }
        if (instance.getSequence() != null) {
            stringSerializer.serialize(instance.getSequence(),
                SEQUENCE_QNAME, null, writer, context);
        }
        if (instance.getBondSerialNumberStart() != null) {
            bigIntegerSerializer.serialize(instance.getBondSerialNumberStart(),
                BOND_SERIAL_NUMBER_START_QNAME, null, writer, context);
        }
        if (instance.getTaxID() != null) {
            stringSerializer.serialize(instance.getTaxID(),
                TAX_ID_QNAME, null, writer, context);
        }
        if (instance.getCertificateNumber() != null) {
            stringSerializer.serialize(instance.getCertificateNumber(),
                CERTIFICATE_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getBranchOfOwnerShip() != null) {
            bigIntegerSerializer.serialize(instance.getBranchOfOwnerShip(),
                BRANCH_OF_OWNER_SHIP_QNAME, null, writer, context);
        }
        if (instance.getContractRightNumber() != null) {
            stringSerializer.serialize(instance.getContractRightNumber(),
                CONTRACT_RIGHT_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getContractRightDate() != null) {
            stringSerializer.serialize(instance.getContractRightDate(),
                CONTRACT_RIGHT_DATE_QNAME, null, writer, context);
        }
        if (instance.getOthBranchOfOwnership() != null) {
            intObjectSerializer.serialize(instance.getOthBranchOfOwnership(),
                OTH_BRANCH_OF_OWNERSHIP_QNAME, null, writer, context);
        }
        if (instance.getBOTCollCd() != null) {
            intObjectSerializer.serialize(instance.getBOTCollCd(),
                BOT_COLL_CD_QNAME, null, writer, context);
        }
        // Final optional element. Nothing else is written, so the enclosing element closes after
        // this.
        if (instance.getSubBOTCollCd() != null) {
            intObjectSerializer.serialize(instance.getSubBOTCollCd(),
                SUB_BOT_COLL_CD_QNAME, null, writer, context);
        }
    }
}
