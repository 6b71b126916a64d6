/*
 * Converts a campaign registration request object to and from a literal XML element sequence for
 * the JAX-RPC runtime. The runtime first calls initialize, which fetches the per-type serializers
 * this class hands each child element to. doDeserialize then walks the child elements in a fixed
 * order, decodes each one with its delegate and stores the result through a setter. doSerialize
 * reads the getters and writes the same elements in the same order. Required and optional elements
 * are decided separately in each direction, so both methods must be changed together whenever the
 * element list changes.
 */
package com.taldadex.cbs.wsfinance;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

/**
 * The base class calls the doDeserialize, doSerialize and doSerializeAttributes hooks below for
 * the element's content. Initializable marks this serializer as needing the registry lookup in
 * initialize before it can do any work.
 */
public class RegisterCampaignRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All element names share one schema namespace. The declaration order of the element names
     * below matches the order in which the elements appear on the wire.
     */
    private static final javax.xml.namespace.QName ns5_RegisterCampaignReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RegisterCampaignReqHeader");
    /**
     * This type name is used only as the registry key for the header serializer in initialize.
     */
    private static final javax.xml.namespace.QName ns6_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * The delegate serializer fields stay null until initialize runs, so a serialize or
     * deserialize call made before then fails when it reaches a delegate.
     */
    private CombinedSerializer ns6_myRequestHeaderType_SOAPSerializer;
    private static final javax.xml.namespace.QName ns7_FuncFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FuncFlg");
    /**
     * These are built-in XML Schema type names, used only as registry keys. The string type maps
     * to java.lang.String, and its single serializer handles all nine text elements.
     */
    private static final javax.xml.namespace.QName ns4_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns4_myString_SOAPSerializer;
    private static final javax.xml.namespace.QName ns8_TermId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TermId");
    private static final javax.xml.namespace.QName ns9_RefNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RefNo");
    /**
     * xsd:integer has no size limit, so RefNo is carried as BigInteger rather than as a
     * fixed-width long.
     */
    private static final javax.xml.namespace.QName ns410_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns410_myInteger_SOAPSerializer;
    private static final javax.xml.namespace.QName ns11_EffectiveDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
    private static final javax.xml.namespace.QName ns12_Channel_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Channel");
    private static final javax.xml.namespace.QName ns13_TermBr_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TermBr");
    /**
     * xsd:int is looked up with the primitive int class, but its serializer works on boxed Integer
     * values. That is why TermBr is boxed on write and unboxed on read.
     */
    private static final javax.xml.namespace.QName ns414_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns414_myInt_SOAPSerializer;
    private static final javax.xml.namespace.QName ns15_CampCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CampCd");
    private static final javax.xml.namespace.QName ns16_CIFNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private static final javax.xml.namespace.QName ns17_AcctNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final javax.xml.namespace.QName ns18_MobileNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MobileNo");
    private static final javax.xml.namespace.QName ns19_FeeAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FeeAmt");
    /**
     * xsd:decimal maps to BigDecimal, so FeeAmt keeps its exact digits instead of being rounded
     * through a double.
     */
    private static final javax.xml.namespace.QName ns420_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns420_myBigDecimal_SOAPSerializer;
    private static final javax.xml.namespace.QName ns21_SaleCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SaleCd");
    
    /**
     * Leaves encodeType false; otherwise this behaves the same as the three-argument constructor.
     */
    public RegisterCampaignRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes the element type and encoding settings to the base class. The delegate serializers
     * are resolved later, in initialize, not here.
     */
    public RegisterCampaignRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves each delegate from the registry by Java class and schema type, using an empty
     * encoding style. This must finish before the first serialize or deserialize call. If the
     * registry throws partway through, the exception propagates and the remaining delegate fields
     * stay null. If a returned serializer is not a CombinedSerializer, the cast fails.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns6_myRequestHeaderType_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsfinance.RequestHeaderType.class, ns6_RequestHeaderType_TYPE_QNAME);
        ns4_myString_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns4_string_TYPE_QNAME);
        ns410_myInteger_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns410_integer_TYPE_QNAME);
        ns414_myInt_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns414_int_TYPE_QNAME);
        ns420_myBigDecimal_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns420_decimal_TYPE_QNAME);
    }
    
    /**
     * Builds the value from a strictly ordered child sequence: eight required elements from the
     * header to CampCd, then optional CIFNo, AcctNo and MobileNo, then required FeeAmt, then
     * optional SaleCd. A missing required element throws expectedElementName if the parent has
     * already ended. It throws unexpectedElementName, with the expected and actual names, if
     * another element stands in its place.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // A fresh object is made on each call. Fields for absent optional elements keep their
        // default values.
        com.taldadex.cbs.wsfinance.RegisterCampaignRequestType value = new com.taldadex.cbs.wsfinance.RegisterCampaignRequestType();
        // One holder is reused for every member. The null check after each delegate call rejects
        // any element that decodes to null, optional elements included.
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        
        // Moves from the outer start tag to the first child, or to the outer end tag if there are
        // no children. In the no-children case, the final else at the bottom throws
        // expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        // START means another child element follows. Any other state means the parent closed
        // early, and the matching else clause reports it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns5_RegisterCampaignReqHeader_QNAME)) {
                // The delegate reads the whole child element, and nextElementContent is then
                // called to reach the next sibling. The cast fails if the delegate returns a
                // different type.
                member = (com.taldadex.cbs.wsfinance.RequestHeaderType)ns6_myRequestHeaderType_SOAPSerializer.deserialize(ns5_RegisterCampaignReqHeader_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                value.setRegisterCampaignReqHeader((com.taldadex.cbs.wsfinance.RequestHeaderType)member);
                // Each advance must come before the state and name reads, because those reads
                // describe the reader's current position, not the element just consumed.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns7_FuncFlg_QNAME)) {
                        // FuncFlg is the first text member; the same shared string delegate
                        // decodes every text member that follows.
                        member = (java.lang.String)ns4_myString_SOAPSerializer.deserialize(ns7_FuncFlg_QNAME, reader, context);
                        if (member == null)
                            throw new DeserializationException("literal.unexpectedNull");
                        value.setFuncFlg((java.lang.String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(ns8_TermId_QNAME)) {
                                member = (java.lang.String)ns4_myString_SOAPSerializer.deserialize(ns8_TermId_QNAME, reader, context);
                                if (member == null)
                                    throw new DeserializationException("literal.unexpectedNull");
                                value.setTermId((java.lang.String)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                    if (elementName.equals(ns9_RefNo_QNAME)) {
                                        // Parsed as BigInteger, so a RefNo with more digits than a
                                        // long can hold is still accepted.
                                        member = (java.math.BigInteger)ns410_myInteger_SOAPSerializer.deserialize(ns9_RefNo_QNAME, reader, context);
                                        if (member == null)
                                            throw new DeserializationException("literal.unexpectedNull");
                                        value.setRefNo((java.math.BigInteger)member);
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                            // EffectiveDate is kept as raw text; no date parsing
                                            // or format check happens here.
                                            if (elementName.equals(ns11_EffectiveDate_QNAME)) {
                                                member = (java.lang.String)ns4_myString_SOAPSerializer.deserialize(ns11_EffectiveDate_QNAME, reader, context);
                                                if (member == null)
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                value.setEffectiveDate((java.lang.String)member);
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                    if (elementName.equals(ns12_Channel_QNAME)) {
                                                        member = (java.lang.String)ns4_myString_SOAPSerializer.deserialize(ns12_Channel_QNAME, reader, context);
                                                        if (member == null)
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        value.setChannel((java.lang.String)member);
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                            if (elementName.equals(ns13_TermBr_QNAME)) {
                                                                // TermBr is read as a boxed Integer. The null check
                                                                // must come before the intValue call at the setter,
                                                                // which would otherwise throw a
                                                                // NullPointerException.
                                                                member = (java.lang.Integer)ns414_myInt_SOAPSerializer.deserialize(ns13_TermBr_QNAME, reader, context);
                                                                if (member == null)
                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                value.setTermBr(((java.lang.Integer)member).intValue());
                                                                reader.nextElementContent();
                                                                elementName = reader.getName();
                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                    // CampCd ends the required run. After it, the
                                                                    // optional elements are tried as flat, sequential
                                                                    // checks rather than nested ones.
                                                                    if (elementName.equals(ns15_CampCd_QNAME)) {
                                                                        member = (java.lang.String)ns4_myString_SOAPSerializer.deserialize(ns15_CampCd_QNAME, reader, context);
                                                                        if (member == null)
                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                        value.setCampCd((java.lang.String)member);
                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();
                                                                        // CIFNo is optional: if the current element is not
                                                                        // CIFNo, this block is skipped without advancing, so
                                                                        // the same element is then tested against AcctNo.
                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                            if (elementName.equals(ns16_CIFNo_QNAME)) {
                                                                                member = (java.lang.String)ns4_myString_SOAPSerializer.deserialize(ns16_CIFNo_QNAME, reader, context);
                                                                                if (member == null)
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                value.setCIFNo((java.lang.String)member);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                            }
                                                                        }
                                                                        // Example: after CampCd the input holds MobileNo and
                                                                        // then FeeAmt. The CIFNo and AcctNo tests fail on
                                                                        // the name, MobileNo matches and the reader
                                                                        // advances, and FeeAmt is then found.
                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                            if (elementName.equals(ns17_AcctNo_QNAME)) {
                                                                                member = (java.lang.String)ns4_myString_SOAPSerializer.deserialize(ns17_AcctNo_QNAME, reader, context);
                                                                                if (member == null)
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                value.setAcctNo((java.lang.String)member);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                            }
                                                                        }
                                                                        // Order still matters among the optional elements.
                                                                        // With MobileNo before AcctNo, the AcctNo test is
                                                                        // already past, so the stray AcctNo then fails the
                                                                        // FeeAmt test with unexpectedElementName.
                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                            if (elementName.equals(ns18_MobileNo_QNAME)) {
                                                                                member = (java.lang.String)ns4_myString_SOAPSerializer.deserialize(ns18_MobileNo_QNAME, reader, context);
                                                                                if (member == null)
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                value.setMobileNo((java.lang.String)member);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                            }
                                                                        }
                                                                        // FeeAmt is required again. Reaching the end of the
                                                                        // parent here throws expectedElementName, and an
                                                                        // element with a different name throws
                                                                        // unexpectedElementName.
                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                            if (elementName.equals(ns19_FeeAmt_QNAME)) {
                                                                                member = (java.math.BigDecimal)ns420_myBigDecimal_SOAPSerializer.deserialize(ns19_FeeAmt_QNAME, reader, context);
                                                                                if (member == null)
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                value.setFeeAmt((java.math.BigDecimal)member);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                                // SaleCd is optional and last. When it is absent,
                                                                                // the reader stays where it was for the end-state
                                                                                // check below.
                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                    if (elementName.equals(ns21_SaleCd_QNAME)) {
                                                                                        member = (java.lang.String)ns4_myString_SOAPSerializer.deserialize(ns21_SaleCd_QNAME, reader, context);
                                                                                        if (member == null)
                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                        value.setSaleCd((java.lang.String)member);
                                                                                        reader.nextElementContent();
                                                                                        elementName = reader.getName();
                                                                                    }
                                                                                }
                                                                            }
                                                                            else
                                                                                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns19_FeeAmt_QNAME, reader.getName()});
                                                                        }
                                                                        else
                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                    }
                                                                    else
                                                                        throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns15_CampCd_QNAME, reader.getName()});
                                                                }
                                                                else
                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                            }
                                                            else
                                                                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns13_TermBr_QNAME, reader.getName()});
                                                        }
                                                        else
                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                    }
                                                    else
                                                        throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns12_Channel_QNAME, reader.getName()});
                                                }
                                                else
                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                            }
                                            else
                                                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns11_EffectiveDate_QNAME, reader.getName()});
                                        }
                                        else
                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    }
                                    else
                                        throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns9_RefNo_QNAME, reader.getName()});
                                }
                                else
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                            }
                            else
                                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns8_TermId_QNAME, reader.getName()});
                        }
                        else
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    }
                    else
                        throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns7_FuncFlg_QNAME, reader.getName()});
                }
                else
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            else
                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns5_RegisterCampaignReqHeader_QNAME, reader.getName()});
        }
        else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Confirms the reader is on the parent's end tag. Any element left after the last one read
        // is rejected here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return value;
    }
    
    /**
     * Writes no attributes, because doSerialize carries every member of this type as a child
     * element.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsfinance.RegisterCampaignRequestType value = (com.taldadex.cbs.wsfinance.RegisterCampaignRequestType)obj;
    }
    
    /**
     * Writes the members in the order doDeserialize expects. Required members are checked one at a
     * time, just before each is written. So a null FeeAmt throws SerializationException only after
     * the header through MobileNo are already in the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast throws ClassCastException for an object of any other type.
        com.taldadex.cbs.wsfinance.RegisterCampaignRequestType value = (com.taldadex.cbs.wsfinance.RegisterCampaignRequestType)obj;
        
        if (value.getRegisterCampaignReqHeader() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        ns6_myRequestHeaderType_SOAPSerializer.serialize(value.getRegisterCampaignReqHeader(), ns5_RegisterCampaignReqHeader_QNAME, null, writer, context);
        if (value.getFuncFlg() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // A required text member is checked only for null before the shared string delegate writes
        // it, so an empty string passes the check and is written.
        ns4_myString_SOAPSerializer.serialize(value.getFuncFlg(), ns7_FuncFlg_QNAME, null, writer, context);
        if (value.getTermId() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        ns4_myString_SOAPSerializer.serialize(value.getTermId(), ns8_TermId_QNAME, null, writer, context);
        if (value.getRefNo() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // RefNo is written through the integer delegate, which accepts the BigInteger at any size.
        ns410_myInteger_SOAPSerializer.serialize(value.getRefNo(), ns9_RefNo_QNAME, null, writer, context);
        if (value.getEffectiveDate() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        ns4_myString_SOAPSerializer.serialize(value.getEffectiveDate(), ns11_EffectiveDate_QNAME, null, writer, context);
        if (value.getChannel() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        ns4_myString_SOAPSerializer.serialize(value.getChannel(), ns12_Channel_QNAME, null, writer, context);
        if (new java.lang.Integer(value.getTermBr()) == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // TermBr is a primitive int and so always has a value. It is boxed because the delegate
        // takes an Object.
        ns414_myInt_SOAPSerializer.serialize(new java.lang.Integer(value.getTermBr()), ns13_TermBr_QNAME, null, writer, context);
        if (value.getCampCd() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        ns4_myString_SOAPSerializer.serialize(value.getCampCd(), ns15_CampCd_QNAME, null, writer, context);
        // Optional members are left out when null, and the name checks in doDeserialize then fall
        // through for them.
        if (value.getCIFNo() != null)
            ns4_myString_SOAPSerializer.serialize(value.getCIFNo(), ns16_CIFNo_QNAME, null, writer, context);
        if (value.getAcctNo() != null)
            ns4_myString_SOAPSerializer.serialize(value.getAcctNo(), ns17_AcctNo_QNAME, null, writer, context);
        if (value.getMobileNo() != null)
            ns4_myString_SOAPSerializer.serialize(value.getMobileNo(), ns18_MobileNo_QNAME, null, writer, context);
        // FeeAmt comes after the optional block but is required, matching its handling in
        // doDeserialize.
        if (value.getFeeAmt() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        ns420_myBigDecimal_SOAPSerializer.serialize(value.getFeeAmt(), ns19_FeeAmt_QNAME, null, writer, context);
        // SaleCd is written last and only when set. When it is absent, the parent ends directly
        // after FeeAmt.
        if (value.getSaleCd() != null)
            ns4_myString_SOAPSerializer.serialize(value.getSaleCd(), ns21_SaleCd_QNAME, null, writer, context);
    }
}
