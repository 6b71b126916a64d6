/*
 * Converts the response of a contract-to-collateral-link inquiry between its Java bean and a
 * literal XML sequence of child elements, on top of the runtime's literal object serializer base.
 * initialize looks up one member serializer per child type from the type mapping registry and
 * keeps it in a field, so it has to run before doDeserialize or doSerialize is used. doDeserialize
 * walks the children in a fixed order, hands each one to its member serializer and copies the
 * result into a new bean through its setters. doSerialize writes the same elements in the same
 * order from the bean's getters. The first four children are required, and the last,
 * CollateralLinks, may be absent.
 */
package com.taldadex.cbs.wscollateral;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.SerializationException;

import javax.xml.namespace.QName;

/**
 * Framework serializer class for com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryResponseType type.
 */
public class ContractCollateralLinkInquiryResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements Initializable {
    /**
     * Every element name and schema type name here shares one schema namespace, and element names
     * are compared as full QNames, so the namespace must match as well as the local part.
     */
    private static final javax.xml.namespace.QName contractCollateralLinkInquiryRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ContractCollateralLinkInquiryRespHeader");
    private static final javax.xml.namespace.QName responseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Member serializer fields stay null until initialize runs; each one pairs with the type QName
     * declared just above it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    private static final javax.xml.namespace.QName lastSearchVal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSearchVal");
    /**
     * The built-in xsd:integer type name, which initialize pairs with BigInteger; xsd:int below is
     * paired with the primitive int instead.
     */
    private static final javax.xml.namespace.QName integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName totRecCnt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
    private static final javax.xml.namespace.QName int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName moreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final javax.xml.namespace.QName string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName collateralLinks_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollateralLinks");
    /**
     * This has the same local part as the element name above but a different role: the element
     * name is matched against the incoming tag, while this type name selects the serializer in
     * initialize.
     */
    private static final javax.xml.namespace.QName collateralLinks_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollateralLinks");
    private com.sun.xml.rpc.encoding.CombinedSerializer collateralLinksSerializer;
    
    /**
     * Defaults encodeType to false by delegating to the three-argument constructor.
     */
    public ContractCollateralLinkInquiryResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ContractCollateralLinkInquiryResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each member serializer by its Java class and schema type and casts it to
     * CombinedSerializer; a registry result of another kind fails the cast, and any lookup error
     * escapes as the declared Exception.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
            com.taldadex.cbs.wscollateral.ResponseHeaderType.class, responseHeaderType_TYPE_QNAME);
        integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
            java.math.BigInteger.class, integer_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
            int.class, int_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
            java.lang.String.class, string_TYPE_QNAME);
        collateralLinksSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
            com.taldadex.cbs.wscollateral.CollateralLinks.class, collateralLinks_TYPE_QNAME);
    }
    
    /**
     * Every required child follows the same steps: advance, demand a start tag, check the name,
     * delegate to the member serializer, reject a null result, then store the value through a
     * setter. A missing, renamed, reordered or empty required child ends the read with a
     * DeserializationException, and no bean is returned.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryResponseType instance = new com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the parent's start tag to its first child; if the parent is empty, the reader
        // lands on its end tag and the START check below fails.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        
        throw new DeserializationException("literal.expectedElementName",
            reader.getName().toString());
        // A tag with the right local name but a different namespace is still rejected here.
        if (!elementName.equals(contractCollateralLinkInquiryRespHeader_QNAME))
        
        throw new DeserializationException("literal.unexpectedElementName",
            new Object[] {contractCollateralLinkInquiryRespHeader_QNAME, reader.getName()});
        member = responseHeaderTypeSerializer.deserialize(contractCollateralLinkInquiryRespHeader_QNAME,
            reader, context);
        if (member == null)
        
        throw new DeserializationException("literal.unexpectedNull");
        instance.setContractCollateralLinkInquiryRespHeader((com.taldadex.cbs.wscollateral.ResponseHeaderType)member);
        // Advances past the header element to its next sibling; the same advance follows every
        // member below, because the member serializer has consumed that member's element.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        
        throw new DeserializationException("literal.expectedElementName",
            reader.getName().toString());
        if (!elementName.equals(lastSearchVal_QNAME))
        
        throw new DeserializationException("literal.unexpectedElementName",
            new Object[] {lastSearchVal_QNAME, reader.getName()});
        member = integerSerializer.deserialize(lastSearchVal_QNAME,
            reader, context);
        if (member == null)
        
        throw new DeserializationException("literal.unexpectedNull");
        instance.setLastSearchVal((java.math.BigInteger)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        
        throw new DeserializationException("literal.expectedElementName",
            reader.getName().toString());
        if (!elementName.equals(totRecCnt_QNAME))
        
        throw new DeserializationException("literal.unexpectedElementName",
            new Object[] {totRecCnt_QNAME, reader.getName()});
        member = intSerializer.deserialize(totRecCnt_QNAME,
            reader, context);
        if (member == null)
        
        throw new DeserializationException("literal.unexpectedNull");
        // The value produced by the int serializer is cast to Integer before it is passed to the
        // setter.
        instance.setTotRecCnt((java.lang.Integer)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        
        throw new DeserializationException("literal.expectedElementName",
            reader.getName().toString());
        if (!elementName.equals(moreFlg_QNAME))
        
        throw new DeserializationException("literal.unexpectedElementName",
            new Object[] {moreFlg_QNAME, reader.getName()});
        member = stringSerializer.deserialize(moreFlg_QNAME,
            reader, context);
            
        if (member == null)
        
        throw new DeserializationException("literal.unexpectedNull");
                
        instance.setMoreFlg((java.lang.String)member);
            
        // From here CollateralLinks is optional: if the reader is on the parent's end tag, or on a
        // start tag with any other name, the block is skipped and nothing is consumed.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(collateralLinks_QNAME)) {
                member = collateralLinksSerializer.deserialize(collateralLinks_QNAME,
                    reader, context);
                if (member == null)
                
                throw new DeserializationException("literal.unexpectedNull");
                
                instance.setCollateralLinks((com.taldadex.cbs.wscollateral.CollateralLinks)member);
                
                // Advances only when CollateralLinks was read, so both paths reach the end check
                // with the reader on whatever follows the last member that was read.
                reader.nextElementContent();
                
            }
        }
        // Requires the parent's end tag next. Example: when CollateralLinks is absent, the reader
        // already sits on that end tag and the check passes; an extra element, such as a second
        // MoreFlg after the first, arrives here as a start tag and is rejected.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes for this type; obj must still be the response bean, or the cast throws
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryResponseType instance = (com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryResponseType)obj;
        
    }
    
    /**
     * Writes the children in the same order that doDeserialize reads them. A null required member
     * raises SerializationException, but any elements already written for earlier members stay in
     * the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryResponseType instance = (com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryResponseType)obj;
        
        if (instance.getContractCollateralLinkInquiryRespHeader() == null)
        throw new SerializationException("literal.unexpectedNull");
        responseHeaderTypeSerializer.serialize(instance.getContractCollateralLinkInquiryRespHeader(), contractCollateralLinkInquiryRespHeader_QNAME, null, writer, context);
        if (instance.getLastSearchVal() == null)
        throw new SerializationException("literal.unexpectedNull");
        integerSerializer.serialize(instance.getLastSearchVal(), lastSearchVal_QNAME, null, writer, context);
        if (new Integer(instance.getTotRecCnt()) == null)
        throw new SerializationException("literal.unexpectedNull");
        // The primitive TotRecCnt is boxed into an Integer because the member serializer takes an
        // Object.
        intSerializer.serialize(new Integer(instance.getTotRecCnt()), totRecCnt_QNAME, null, writer, context);
        if (instance.getMoreFlg() == null)
        throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getMoreFlg(), moreFlg_QNAME, null, writer, context);
        // A null CollateralLinks writes no element at all, which matches the optional read in
        // doDeserialize.
        if (instance.getCollateralLinks() != null) {
        collateralLinksSerializer.serialize(instance.getCollateralLinks(), collateralLinks_QNAME, null, writer, context);
        }
    }
}
