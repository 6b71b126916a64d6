/*
 * Converts a CreateCorporateCIFRequestType object to and from a literal XML element with a fixed
 * sequence of 47 child elements, using the JAX-RPC literal runtime. initialize must run first: it
 * fetches the header, string and Integer delegate serializers from the registry, and both
 * directions then hand each child to one of them. doDeserialize walks the children in one set
 * order. It reads required children unconditionally and optional ones only when the current
 * element name matches. doSerialize writes the same order, throwing on a null required value and
 * omitting a null optional one. The QName constants are shared by both directions, so the names
 * read and written always agree.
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
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Extends the literal object base, which supplies the enclosing element around the child sequence
 * handled by doDeserialize and doSerialize. Implementing Initializable is how the type mapping
 * setup passes the registry to initialize, which fills the three delegate fields; until that call
 * they are null.
 */
public class CreateCorporateCIFRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Name of the first child element, the nested request header. doDeserialize and doSerialize
     * both use this constant, so renaming it changes what is accepted and what is produced at
     * once, and other parties using the same schema would then reject the messages.
     */
    private static final QName ns3_CifCorpCreateReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CifCorpCreateReqHeader");
    /**
     * Schema type QName for the header, used only as a lookup key in initialize and never written
     * to the output.
     */
    private static final QName ns3_requestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the nested header object, assigned in initialize. Both doDeserialize and
     * doSerialize call it before touching any other child, so a call made before initialize fails
     * with a NullPointerException on the very first element.
     */
    private CombinedSerializer ns3_requestHeaderTypeSerializer;

    /**
     * Name of the second child, which is required in both directions and always follows the
     * header.
     */
    private static final QName ns2_KTBCustCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBCustCd");
    /**
     * The XML Schema string type, used only as the registry key for the string delegate.
     */
    private static final QName ns1_stringType_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Single string delegate shared by all 44 string-typed children; each call passes its own
     * element QName, so this class keeps no per-field state in it.
     */
    private CombinedSerializer ns1_stringType_String_Serializer;

    /**
     * The element names from here down are declared in the same order in which the children are
     * read and written. The first six, TaxId through OvrseaJuristicId, form an optional group
     * between KTBCustCd and ThaiTitle.
     */
    private static final QName ns2_TaxId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxId");
    private static final QName ns2_JuristicId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "JuristicId");
    private static final QName ns2_JuristicRegDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "JuristicRegDt");
    private static final QName ns2_SWIFTCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SWIFTCd");
    private static final QName ns2_GovOrgID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GovOrgID");
    private static final QName ns2_OvrseaJuristicId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OvrseaJuristicId");
    /**
     * ThaiTitle, ThaiName, EngTitle and EngName are four required children in a row; each must be
     * present and non-null in both directions.
     */
    private static final QName ns2_ThaiTitle_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiTitle");
    private static final QName ns2_ThaiName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiName");
    private static final QName ns2_EngTitle_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngTitle");
    private static final QName ns2_EngName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngName");
    /**
     * Legal address block: LegalAddr1 is required, LegalAddr2 and LegalAddr3 are optional, then
     * LegalSubDistrict through LegalCountry are five required children.
     */
    private static final QName ns2_LegalAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr1");
    private static final QName ns2_LegalAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr2");
    private static final QName ns2_LegalAddr3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr3");
    private static final QName ns2_LegalSubDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalSubDistrict");
    private static final QName ns2_LegalDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalDistrict");
    private static final QName ns2_LegalStateProv_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalStateProv");
    private static final QName ns2_LegalPostalCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalPostalCd");
    private static final QName ns2_LegalCountry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalCountry");
    /**
     * Mailing address block with the same shape as the legal one: MailingAddr1 required, the next
     * two optional, then five required children.
     */
    private static final QName ns2_MailingAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr1");
    private static final QName ns2_MailingAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr2");
    private static final QName ns2_MailingAddr3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr3");
    private static final QName ns2_MailingSubDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingSubDistrict");
    private static final QName ns2_MailingDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingDistrict");
    private static final QName ns2_MailingStateProv_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingStateProv");
    private static final QName ns2_MailingPostalCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingPostalCd");
    private static final QName ns2_MailingCountry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingCountry");
    /**
     * OfficeAddr1 through PrimContact (thirteen names, including the two phone, fax and mobile
     * names below) are all optional; the reader skips any of them that are absent, as long as the
     * ones present keep this order.
     */
    private static final QName ns2_OfficeAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr1");
    private static final QName ns2_OfficeAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr2");
    private static final QName ns2_OfficeAddr3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr3");
    private static final QName ns2_OfficeSubDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeSubDistrict");
    private static final QName ns2_OfficeDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeDistrict");
    private static final QName ns2_OfficeStateProv_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeStateProv");
    private static final QName ns2_OfficePostalCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficePostalCd");
    private static final QName ns2_OfficeCountry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeCountry");
    private static final QName ns2_OfficePhoneNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficePhoneNo");
    private static final QName ns2_OfficePhoneNoExt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficePhoneNoExt");
    /**
     * The XML Schema int type, used only as the registry key for the Integer delegate.
     */
    private static final QName ns1_intType_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate for the two integer-valued children, OfficePhoneNoExt and CIFBankPrefix. It is
     * looked up for the boxed Integer class, so values come back as Integer objects and a null
     * getter result can mean absence in doSerialize.
     */
    private CombinedSerializer ns1_intType_int_Serializer;
    private static final QName ns2_FaxNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FaxNumber");
    private static final QName ns2_MobileNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MobileNo");
    private static final QName ns2_PrimContact_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrimContact");
    /**
     * OwnerBr, KYCStat, UserId and TransLocation are four required children that close the main
     * sequence.
     */
    private static final QName ns2_OwnerBr_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OwnerBr");
    private static final QName ns2_KYCStat_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KYCStat");
    private static final QName ns2_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName ns2_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    /**
     * CIFBankFlag and CIFBankPrefix are an optional trailing pair, after which the enclosing
     * element must end.
     */
    private static final QName ns2_CIFBankFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFBankFlag");
    private static final QName ns2_CIFBankPrefix_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFBankPrefix");

    /**
     * Convenience form that passes false for encodeType, so no explicit type information is
     * requested for the serialized element.
     */
    public CreateCorporateCIFRequestType_LiteralSerializer(QName type,
                                                           java.lang.String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    /**
     * Passes the type QName, a fixed true flag, the encoding style and encodeType straight to the
     * base class; this class adds no constructor state of its own, and the delegates are filled
     * later by initialize.
     */
    public CreateCorporateCIFRequestType_LiteralSerializer(QName type,
                                                           java.lang.String encodingStyle,
                                                           boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves the three delegates by Java class and schema type QName. Each result is cast to
     * CombinedSerializer, so a registry that returns another kind of serializer makes this method
     * throw a ClassCastException rather than fail later.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The Java class given here, RequestHeaderType, is the class the deserialized header is
        // later cast to, so the two must stay in step.
        ns3_requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns3_requestHeaderType_TYPE_QNAME);
        ns1_stringType_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns1_stringType_TYPE_QNAME);
        // Looked up for Integer rather than int, matching the Integer casts in doDeserialize and
        // the Integer-valued getters checked against null in doSerialize.
        ns1_intType_int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns1_intType_TYPE_QNAME);
    }

    /**
     * Expects the reader positioned on the start tag of the enclosing element. Each step advances
     * to the next child, checks that it is a start tag with the expected name, lets a delegate
     * read the whole child, rejects a null result and stores it. Optional children are tested by
     * name and consumed only on a match. The method ends by requiring the enclosing end tag, so
     * unknown or out-of-order children make it throw a DeserializationException.
     */
    public java.lang.Object doDeserialize(XMLReader reader,
                                          SOAPDeserializationContext context)
        throws Exception
    {
        // A fresh object is built on every call; fields whose optional elements are absent are
        // never set here and keep whatever the constructor gave them.
        com.taldadex.cbs.wscif.CreateCorporateCIFRequestType instance = new com.taldadex.cbs.wscif.CreateCorporateCIFRequestType();
        // One variable holds each delegate's result in turn; it is checked for null and cast right
        // after each read, so no value leaks from one child to the next.
        java.lang.Object member = null;
        QName elementName;
        // Moves from the enclosing start tag to its first child, skipping text between tags; an
        // empty enclosing element leaves the reader on the end tag instead.
        reader.nextElementContent();
        elementName = reader.getName();
        // An END state here means the enclosing element has no children at all, which fails
        // because the header is required.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        // A wrong first child is reported with the expected QName followed by the name actually
        // found.
        if (!elementName.equals(ns3_CifCorpCreateReqHeader_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns3_CifCorpCreateReqHeader_QNAME, reader.getName() });
        }
        // The header delegate consumes the whole nested header subtree; the next advance relies on
        // it stopping at the end of that child rather than partway inside it.
        member = ns3_requestHeaderTypeSerializer.deserialize(ns3_CifCorpCreateReqHeader_QNAME, reader, context);
        // A null result, for example from a nil header, is rejected just like a missing element,
        // so a required field is never left unset.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        // The cast succeeds because the delegate was looked up for RequestHeaderType in
        // initialize.
        instance.setCifCorpCreateReqHeader((com.taldadex.cbs.wscif.RequestHeaderType)member);
        
        
        
        // Same pattern as the header: advance, require a start tag, require the exact name, read,
        // reject null, store.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_KTBCustCd_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_KTBCustCd_QNAME, reader.getName() });
        }
        // The shared string delegate reads this child's text; the QName argument tells it which
        // element it is reading.
        member = ns1_stringType_String_Serializer.deserialize(ns2_KTBCustCd_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setKTBCustCd((java.lang.String)member);
        
        
        
        // Starts the first optional group, TaxId through OvrseaJuristicId. Each level reads its
        // element only if the current tag matches and advances only after a match, so a missing
        // element leaves the reader where it was for the next name. For example, with JuristicId
        // followed by ThaiTitle, the TaxId test fails, JuristicId matches and is consumed, and the
        // three remaining tests see ThaiTitle and do nothing.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the reader is already on an end tag, the whole nested group is skipped and control
        // goes to the ThaiTitle check below, which then throws.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns2_TaxId_QNAME)) {
                member = ns1_stringType_String_Serializer.deserialize(ns2_TaxId_QNAME, reader, context);
                // An optional element that is present but yields null is still an error; absence,
                // not a null value, is the only way to leave an optional field unset.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTaxId((java.lang.String)member);
                
                
                
                // Advancing only inside the match keeps an unmatched tag available to the next
                // name test.
                reader.nextElementContent();
            }
            // The name is read again because the reader may have moved past TaxId; without this
            // refresh, JuristicId would be compared against a stale name.
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementName.equals(ns2_JuristicId_QNAME)) {
                    member = ns1_stringType_String_Serializer.deserialize(ns2_JuristicId_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setJuristicId((java.lang.String)member);
                    
                    
                    
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ns2_JuristicRegDt_QNAME)) {
                        member = ns1_stringType_String_Serializer.deserialize(ns2_JuristicRegDt_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setJuristicRegDt((java.lang.String)member);
                        
                        
                        
                        reader.nextElementContent();
                    }
                    elementName = reader.getName();
                    if (reader.getState() == XMLReader.START) {
                        if (elementName.equals(ns2_SWIFTCd_QNAME)) {
                            member = ns1_stringType_String_Serializer.deserialize(ns2_SWIFTCd_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setSWIFTCd((java.lang.String)member);
                            
                            
                            
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(ns2_GovOrgID_QNAME)) {
                                member = ns1_stringType_String_Serializer.deserialize(ns2_GovOrgID_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setGovOrgID((java.lang.String)member);
                                
                                
                                
                                reader.nextElementContent();
                            }
                            elementName = reader.getName();
                            if (reader.getState() == XMLReader.START) {
                                // Innermost test of the group; because the tests are nested and
                                // run in one direction only, an earlier-named element that appears
                                // after a later one is never matched here.
                                if (elementName.equals(ns2_OvrseaJuristicId_QNAME)) {
                                    member = ns1_stringType_String_Serializer.deserialize(ns2_OvrseaJuristicId_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setOvrseaJuristicId((java.lang.String)member);
                                    
                                    
                                    
                                    reader.nextElementContent();
                                }
                            }
                        }
                    }
                }
            }
        }
        // Control arrives from any depth of the optional group, with the reader on the first child
        // not consumed by it. Out-of-order input fails here: JuristicId then TaxId consumes
        // JuristicId, skips TaxId at every later test, and this check throws because TaxId is
        // found where ThaiTitle is expected.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_ThaiTitle_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_ThaiTitle_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_ThaiTitle_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setThaiTitle((java.lang.String)member);
        
        
        
        // ThaiName, EngTitle and EngName follow with the same required pattern; each advance moves
        // past the end of the previous child before the name is checked.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_ThaiName_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_ThaiName_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_ThaiName_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setThaiName((java.lang.String)member);
        
        
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_EngTitle_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_EngTitle_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_EngTitle_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setEngTitle((java.lang.String)member);
        
        
        
        // A missing EngTitle cannot be skipped: the EngTitle check sees EngName and throws
        // unexpectedElementName with EngTitle as the expected name.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_EngName_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_EngName_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_EngName_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setEngName((java.lang.String)member);
        
        
        
        // LegalAddr1 is required, unlike the two address lines after it.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_LegalAddr1_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_LegalAddr1_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_LegalAddr1_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLegalAddr1((java.lang.String)member);
        
        
        
        // Optional pair LegalAddr2 and LegalAddr3, handled with the same match-then-advance
        // nesting as the first group; either, both or neither may appear, but only in that order.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns2_LegalAddr2_QNAME)) {
                member = ns1_stringType_String_Serializer.deserialize(ns2_LegalAddr2_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalAddr2((java.lang.String)member);
                
                
                
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementName.equals(ns2_LegalAddr3_QNAME)) {
                    member = ns1_stringType_String_Serializer.deserialize(ns2_LegalAddr3_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLegalAddr3((java.lang.String)member);
                    
                    
                    
                    reader.nextElementContent();
                }
            }
        }
        // After the pair the reader must be on LegalSubDistrict; a LegalAddr3 placed before
        // LegalAddr2 reaches this check as the stray LegalAddr2 and throws.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_LegalSubDistrict_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_LegalSubDistrict_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_LegalSubDistrict_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLegalSubDistrict((java.lang.String)member);
        
        
        
        // LegalDistrict, LegalStateProv, LegalPostalCd and LegalCountry follow as required
        // children, each read only after the previous one has been consumed.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_LegalDistrict_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_LegalDistrict_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_LegalDistrict_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLegalDistrict((java.lang.String)member);
        
        
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_LegalStateProv_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_LegalStateProv_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_LegalStateProv_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLegalStateProv((java.lang.String)member);
        
        
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_LegalPostalCd_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_LegalPostalCd_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_LegalPostalCd_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLegalPostalCd((java.lang.String)member);
        
        
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_LegalCountry_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_LegalCountry_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_LegalCountry_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLegalCountry((java.lang.String)member);
        
        
        
        // MailingAddr1 is required and starts the mailing block, mirroring the legal block.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_MailingAddr1_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_MailingAddr1_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_MailingAddr1_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setMailingAddr1((java.lang.String)member);
        
        
        
        // Optional pair MailingAddr2 and MailingAddr3, read only on a name match and in that
        // order.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns2_MailingAddr2_QNAME)) {
                member = ns1_stringType_String_Serializer.deserialize(ns2_MailingAddr2_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingAddr2((java.lang.String)member);
                
                
                
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementName.equals(ns2_MailingAddr3_QNAME)) {
                    member = ns1_stringType_String_Serializer.deserialize(ns2_MailingAddr3_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setMailingAddr3((java.lang.String)member);
                    
                    
                    
                    reader.nextElementContent();
                }
            }
        }
        // The reader is back in the required sequence, expecting MailingSubDistrict whether zero,
        // one or two of the optional lines were read.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_MailingSubDistrict_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_MailingSubDistrict_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_MailingSubDistrict_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setMailingSubDistrict((java.lang.String)member);
        
        
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_MailingDistrict_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_MailingDistrict_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_MailingDistrict_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setMailingDistrict((java.lang.String)member);
        
        
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_MailingStateProv_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_MailingStateProv_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_MailingStateProv_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setMailingStateProv((java.lang.String)member);
        
        
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_MailingPostalCd_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_MailingPostalCd_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_MailingPostalCd_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setMailingPostalCd((java.lang.String)member);
        
        
        
        // MailingCountry is the last required child before the long optional office group.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_MailingCountry_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_MailingCountry_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_MailingCountry_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setMailingCountry((java.lang.String)member);
        
        
        
        // Starts the thirteen-level optional group OfficeAddr1 through PrimContact. Any subset may
        // be present if it keeps this order. For example, with only OfficePhoneNo and MobileNo
        // present, eight tests fail without moving, OfficePhoneNo is consumed, the two tests after
        // it fail on MobileNo, MobileNo is consumed, and PrimContact's test then sees OwnerBr.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns2_OfficeAddr1_QNAME)) {
                member = ns1_stringType_String_Serializer.deserialize(ns2_OfficeAddr1_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeAddr1((java.lang.String)member);
                
                
                
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementName.equals(ns2_OfficeAddr2_QNAME)) {
                    member = ns1_stringType_String_Serializer.deserialize(ns2_OfficeAddr2_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setOfficeAddr2((java.lang.String)member);
                    
                    
                    
                    reader.nextElementContent();
                }
                // The refreshed name here may be the one compared by the previous level if that
                // element was absent; each level checks only its own name.
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ns2_OfficeAddr3_QNAME)) {
                        member = ns1_stringType_String_Serializer.deserialize(ns2_OfficeAddr3_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setOfficeAddr3((java.lang.String)member);
                        
                        
                        
                        reader.nextElementContent();
                    }
                    elementName = reader.getName();
                    if (reader.getState() == XMLReader.START) {
                        if (elementName.equals(ns2_OfficeSubDistrict_QNAME)) {
                            member = ns1_stringType_String_Serializer.deserialize(ns2_OfficeSubDistrict_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setOfficeSubDistrict((java.lang.String)member);
                            
                            
                            
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(ns2_OfficeDistrict_QNAME)) {
                                member = ns1_stringType_String_Serializer.deserialize(ns2_OfficeDistrict_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setOfficeDistrict((java.lang.String)member);
                                
                                
                                
                                reader.nextElementContent();
                            }
                            elementName = reader.getName();
                            if (reader.getState() == XMLReader.START) {
                                if (elementName.equals(ns2_OfficeStateProv_QNAME)) {
                                    member = ns1_stringType_String_Serializer.deserialize(ns2_OfficeStateProv_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setOfficeStateProv((java.lang.String)member);
                                    
                                    
                                    
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(ns2_OfficePostalCd_QNAME)) {
                                        member = ns1_stringType_String_Serializer.deserialize(ns2_OfficePostalCd_QNAME, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setOfficePostalCd((java.lang.String)member);
                                        
                                        
                                        
                                        reader.nextElementContent();
                                    }
                                    elementName = reader.getName();
                                    if (reader.getState() == XMLReader.START) {
                                        if (elementName.equals(ns2_OfficeCountry_QNAME)) {
                                            member = ns1_stringType_String_Serializer.deserialize(ns2_OfficeCountry_QNAME, reader, context);
                                            if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }
                                            instance.setOfficeCountry((java.lang.String)member);
                                            
                                            
                                            
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        if (reader.getState() == XMLReader.START) {
                                            if (elementName.equals(ns2_OfficePhoneNo_QNAME)) {
                                                member = ns1_stringType_String_Serializer.deserialize(ns2_OfficePhoneNo_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setOfficePhoneNo((java.lang.String)member);
                                                
                                                
                                                
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            // OfficePhoneNoExt is the first integer child; it is
                                            // still optional and follows the same
                                            // match-then-advance rule.
                                            if (reader.getState() == XMLReader.START) {
                                                if (elementName.equals(ns2_OfficePhoneNoExt_QNAME)) {
                                                    // Read with the Integer delegate instead of the
                                                    // string one, so its text has to be acceptable to
                                                    // that delegate.
                                                    member = ns1_intType_int_Serializer.deserialize(ns2_OfficePhoneNoExt_QNAME, reader, context);
                                                    if (member == null) {
                                                        throw new DeserializationException("literal.unexpectedNull");
                                                    }
                                                    // The cast matches the Integer class used to look up
                                                    // this delegate in initialize.
                                                    instance.setOfficePhoneNoExt((java.lang.Integer)member);
                                                    
                                                    
                                                    
                                                    reader.nextElementContent();
                                                }
                                                // FaxNumber, MobileNo and PrimContact end the group;
                                                // any of them may be absent without shifting the
                                                // ones after.
                                                elementName = reader.getName();
                                                if (reader.getState() == XMLReader.START) {
                                                    if (elementName.equals(ns2_FaxNumber_QNAME)) {
                                                        member = ns1_stringType_String_Serializer.deserialize(ns2_FaxNumber_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setFaxNumber((java.lang.String)member);
                                                        
                                                        
                                                        
                                                        reader.nextElementContent();
                                                    }
                                                    elementName = reader.getName();
                                                    if (reader.getState() == XMLReader.START) {
                                                        if (elementName.equals(ns2_MobileNo_QNAME)) {
                                                            member = ns1_stringType_String_Serializer.deserialize(ns2_MobileNo_QNAME, reader, context);
                                                            if (member == null) {
                                                                throw new DeserializationException("literal.unexpectedNull");
                                                            }
                                                            instance.setMobileNo((java.lang.String)member);
                                                            
                                                            
                                                            
                                                            reader.nextElementContent();
                                                        }
                                                        elementName = reader.getName();
                                                        if (reader.getState() == XMLReader.START) {
                                                            if (elementName.equals(ns2_PrimContact_QNAME)) {
                                                                member = ns1_stringType_String_Serializer.deserialize(ns2_PrimContact_QNAME, reader, context);
                                                                if (member == null) {
                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                }
                                                                instance.setPrimContact((java.lang.String)member);
                                                                
                                                                
                                                                
                                                                reader.nextElementContent();
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every path out of the office group lands here; OwnerBr must be the current tag, and an
        // unknown element left by the group is reported as found in place of OwnerBr.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_OwnerBr_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_OwnerBr_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_OwnerBr_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setOwnerBr((java.lang.String)member);
        
        
        
        // KYCStat, UserId and TransLocation follow OwnerBr as required children in fixed order.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_KYCStat_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_KYCStat_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_KYCStat_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setKYCStat((java.lang.String)member);
        
        
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_UserId_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_UserId_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_UserId_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setUserId((java.lang.String)member);
        
        
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_TransLocation_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns2_TransLocation_QNAME, reader.getName() });
        }
        member = ns1_stringType_String_Serializer.deserialize(ns2_TransLocation_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setTransLocation((java.lang.String)member);
        
        
        
        // Trailing optional pair; if the enclosing end tag follows TransLocation, both tests are
        // skipped and the reader stays on that end tag for the final check.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns2_CIFBankFlag_QNAME)) {
                member = ns1_stringType_String_Serializer.deserialize(ns2_CIFBankFlag_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCIFBankFlag((java.lang.String)member);
                
                
                
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementName.equals(ns2_CIFBankPrefix_QNAME)) {
                    // CIFBankPrefix is the second child read through the Integer delegate.
                    member = ns1_intType_int_Serializer.deserialize(ns2_CIFBankPrefix_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCIFBankPrefix((java.lang.Integer)member);
                    
                    
                    
                    reader.nextElementContent();
                }
            }
        }
        // Requires the reader to be on the enclosing end tag, so any extra child after the known
        // sequence, or a CIFBankPrefix placed before CIFBankFlag, makes this check fail instead of
        // being ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The reader is left on the enclosing end tag, which the base class or caller moves past.
        return (java.lang.Object)instance;
    }

    /**
     * Writes no attributes for this type. The cast still runs, so passing an object of another
     * class fails here with a ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wscif.CreateCorporateCIFRequestType instance = (com.taldadex.cbs.wscif.CreateCorporateCIFRequestType)obj;
    }

    /**
     * Writes the children in the same order doDeserialize reads them. Each required value is
     * checked for null just before it is written, so a null later in the sequence throws after
     * earlier children are already in the writer, leaving partial output. Optional values that are
     * null produce no element, so a value written here reads back into the same field.
     */
    public void doSerialize(java.lang.Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wscif.CreateCorporateCIFRequestType instance = (com.taldadex.cbs.wscif.CreateCorporateCIFRequestType)obj;
        // A missing header fails before anything is written, since it is the first child.
        if (instance.getCifCorpCreateReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The header delegate writes the nested element under this QName; the null argument is
        // passed the same way for every child.
        ns3_requestHeaderTypeSerializer.serialize(instance.getCifCorpCreateReqHeader(), ns3_CifCorpCreateReqHeader_QNAME, null, writer, context);
        if (instance.getKTBCustCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getKTBCustCd(), ns2_KTBCustCd_QNAME, null, writer, context);
        // The six optional identifiers are written only when non-null, which keeps output that
        // doDeserialize's optional group accepts.
        if (instance.getTaxId() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getTaxId(), ns2_TaxId_QNAME, null, writer, context);
        }
        if (instance.getJuristicId() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getJuristicId(), ns2_JuristicId_QNAME, null, writer, context);
        }
        if (instance.getJuristicRegDt() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getJuristicRegDt(), ns2_JuristicRegDt_QNAME, null, writer, context);
        }
        if (instance.getSWIFTCd() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getSWIFTCd(), ns2_SWIFTCd_QNAME, null, writer, context);
        }
        if (instance.getGovOrgID() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getGovOrgID(), ns2_GovOrgID_QNAME, null, writer, context);
        }
        if (instance.getOvrseaJuristicId() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getOvrseaJuristicId(), ns2_OvrseaJuristicId_QNAME, null, writer, context);
        }
        // From ThaiTitle on, required children follow; a null here throws after the header,
        // KTBCustCd and any non-null optional identifiers have already been written.
        if (instance.getThaiTitle() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getThaiTitle(), ns2_ThaiTitle_QNAME, null, writer, context);
        if (instance.getThaiName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getThaiName(), ns2_ThaiName_QNAME, null, writer, context);
        if (instance.getEngTitle() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getEngTitle(), ns2_EngTitle_QNAME, null, writer, context);
        if (instance.getEngName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getEngName(), ns2_EngName_QNAME, null, writer, context);
        // LegalAddr1 is required while the two lines after it are written only when set, matching
        // the reading rules.
        if (instance.getLegalAddr1() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getLegalAddr1(), ns2_LegalAddr1_QNAME, null, writer, context);
        if (instance.getLegalAddr2() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getLegalAddr2(), ns2_LegalAddr2_QNAME, null, writer, context);
        }
        if (instance.getLegalAddr3() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getLegalAddr3(), ns2_LegalAddr3_QNAME, null, writer, context);
        }
        if (instance.getLegalSubDistrict() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getLegalSubDistrict(), ns2_LegalSubDistrict_QNAME, null, writer, context);
        if (instance.getLegalDistrict() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getLegalDistrict(), ns2_LegalDistrict_QNAME, null, writer, context);
        if (instance.getLegalStateProv() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getLegalStateProv(), ns2_LegalStateProv_QNAME, null, writer, context);
        if (instance.getLegalPostalCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getLegalPostalCd(), ns2_LegalPostalCd_QNAME, null, writer, context);
        if (instance.getLegalCountry() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getLegalCountry(), ns2_LegalCountry_QNAME, null, writer, context);
        // The mailing block repeats the legal pattern: MailingAddr1 required, two optional lines,
        // then five required children.
        if (instance.getMailingAddr1() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getMailingAddr1(), ns2_MailingAddr1_QNAME, null, writer, context);
        if (instance.getMailingAddr2() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getMailingAddr2(), ns2_MailingAddr2_QNAME, null, writer, context);
        }
        if (instance.getMailingAddr3() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getMailingAddr3(), ns2_MailingAddr3_QNAME, null, writer, context);
        }
        if (instance.getMailingSubDistrict() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getMailingSubDistrict(), ns2_MailingSubDistrict_QNAME, null, writer, context);
        if (instance.getMailingDistrict() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getMailingDistrict(), ns2_MailingDistrict_QNAME, null, writer, context);
        if (instance.getMailingStateProv() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getMailingStateProv(), ns2_MailingStateProv_QNAME, null, writer, context);
        if (instance.getMailingPostalCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getMailingPostalCd(), ns2_MailingPostalCd_QNAME, null, writer, context);
        if (instance.getMailingCountry() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getMailingCountry(), ns2_MailingCountry_QNAME, null, writer, context);
        // The thirteen office, phone and contact values are each written only when non-null, in
        // the order doDeserialize tests for them.
        if (instance.getOfficeAddr1() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getOfficeAddr1(), ns2_OfficeAddr1_QNAME, null, writer, context);
        }
        if (instance.getOfficeAddr2() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getOfficeAddr2(), ns2_OfficeAddr2_QNAME, null, writer, context);
        }
        if (instance.getOfficeAddr3() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getOfficeAddr3(), ns2_OfficeAddr3_QNAME, null, writer, context);
        }
        if (instance.getOfficeSubDistrict() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getOfficeSubDistrict(), ns2_OfficeSubDistrict_QNAME, null, writer, context);
        }
        if (instance.getOfficeDistrict() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getOfficeDistrict(), ns2_OfficeDistrict_QNAME, null, writer, context);
        }
        if (instance.getOfficeStateProv() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getOfficeStateProv(), ns2_OfficeStateProv_QNAME, null, writer, context);
        }
        if (instance.getOfficePostalCd() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getOfficePostalCd(), ns2_OfficePostalCd_QNAME, null, writer, context);
        }
        if (instance.getOfficeCountry() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getOfficeCountry(), ns2_OfficeCountry_QNAME, null, writer, context);
        }
        if (instance.getOfficePhoneNo() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getOfficePhoneNo(), ns2_OfficePhoneNo_QNAME, null, writer, context);
        }
        // The extension is an Integer, so null means no element at all; any non-null value,
        // including zero, is written through the Integer delegate.
        if (instance.getOfficePhoneNoExt() != null) {
            ns1_intType_int_Serializer.serialize(instance.getOfficePhoneNoExt(), ns2_OfficePhoneNoExt_QNAME, null, writer, context);
        }
        if (instance.getFaxNumber() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getFaxNumber(), ns2_FaxNumber_QNAME, null, writer, context);
        }
        if (instance.getMobileNo() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getMobileNo(), ns2_MobileNo_QNAME, null, writer, context);
        }
        if (instance.getPrimContact() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getPrimContact(), ns2_PrimContact_QNAME, null, writer, context);
        }
        // OwnerBr through TransLocation are required; a null in any of them throws after the whole
        // office group has already been written.
        if (instance.getOwnerBr() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getOwnerBr(), ns2_OwnerBr_QNAME, null, writer, context);
        if (instance.getKYCStat() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getKYCStat(), ns2_KYCStat_QNAME, null, writer, context);
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getUserId(), ns2_UserId_QNAME, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_stringType_String_Serializer.serialize(instance.getTransLocation(), ns2_TransLocation_QNAME, null, writer, context);
        // CIFBankFlag and CIFBankPrefix are independent: either may be written without the other,
        // and doDeserialize accepts either alone because it tests them in this order.
        if (instance.getCIFBankFlag() != null) {
            ns1_stringType_String_Serializer.serialize(instance.getCIFBankFlag(), ns2_CIFBankFlag_QNAME, null, writer, context);
        }
        // The prefix is the last child; after it returns, the base class is left to close the
        // enclosing element.
        if (instance.getCIFBankPrefix() != null) {
            ns1_intType_int_Serializer.serialize(instance.getCIFBankPrefix(), ns2_CIFBankPrefix_QNAME, null, writer, context);
        }
    }
}
