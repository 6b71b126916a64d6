/*
 * Converts a ValidateDataForOpenAccountRequestType object to and from a sequence of XML child
 * elements in a fixed order. initialize fetches one serializer per member type from the type
 * mapping registry. doDeserialize and doSerialize then hand each child element to those
 * serializers, so initialize must run first or those fields are still null. Reading expects
 * ValidateDataForOpenAccountReqHeader, CustomerNo and ProductType, then up to six optional
 * elements, then EffectiveDate and the closing tag. Writing emits the same order, rejects nulls in
 * the four required members and skips null optional ones.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Implements Initializable so that the runtime can pass in the registry from which the member
 * serializers are resolved.
 */
public class ValidateDataForOpenAccountRequestType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * All element names share one schema namespace. Constant names do not always match the local
     * part in case: ns1_customerNo_QNAME is CustomerNo, for example. Matching always uses the
     * QName value, never the constant name.
     */
    private static final javax.xml.namespace.QName ns1_validateDataForOpenAccountReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValidateDataForOpenAccountReqHeader");
    /**
     * Schema type names such as this one are used in this class only as lookup keys in initialize;
     * they are never compared against incoming element names.
     */
    private static final javax.xml.namespace.QName ns3_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Assigned in initialize and null until then; every other serializer field below follows the
     * same rule.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_RequestHeaderType_Serializer;
    private static final javax.xml.namespace.QName ns1_customerNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustomerNo");
    /**
     * Built-in XML Schema integer type, resolved to a BigInteger serializer for CustomerNo.
     */
    private static final javax.xml.namespace.QName ns4_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_integer_Serializer;
    private static final javax.xml.namespace.QName ns1_productType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    private static final javax.xml.namespace.QName ns5_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by seven elements: ProductType, EffectiveDate and the five
     * optional account fields from TermDeposit to TransferFromAcct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns5_string_Serializer;
    private static final javax.xml.namespace.QName ns1_TermDeposit_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TermDeposit");
    private static final javax.xml.namespace.QName ns1_RenewAcct_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RenewAcct");
    private static final javax.xml.namespace.QName ns1_IntMatTrfAcct_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntMatTrfAcct");
    private static final javax.xml.namespace.QName ns1_intTrfAcct_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntTrfAcct");
    private static final javax.xml.namespace.QName ns1_transferFromAcct_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransferFromAcct");
    private static final javax.xml.namespace.QName ns1_depositAmount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DepositAmount");
    /**
     * Built-in XML Schema decimal type, resolved to a BigDecimal serializer used only for
     * DepositAmount.
     */
    private static final javax.xml.namespace.QName ns6_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns6_decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_effectiveDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
    
    /**
     * Defaults encodeType to false.
     */
    public ValidateDataForOpenAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ValidateDataForOpenAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves the four member serializers by Java class and schema type name. Each cast fails
     * with ClassCastException if the registry returns something that is not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns3_RequestHeaderType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns3_RequestHeaderType_TYPE_QNAME);
        ns4_integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns4_integer_TYPE_QNAME);
        ns5_string_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns5_string_TYPE_QNAME);
        ns6_decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns6_decimal_TYPE_QNAME);
    }
    
    /**
     * Builds the object by walking the child elements strictly in schema order. Each required step
     * checks first that the reader is on a START tag and then compares the name. A missing
     * required element throws expectedElementName; a wrongly named one throws
     * unexpectedElementName with the expected and actual names.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountRequestType instance = new com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountRequestType();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        java.lang.Object obj;
        
        // Steps from the wrapper's start tag to its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_validateDataForOpenAccountReqHeader_QNAME)) {
                // The member serializer reads the whole header element, and the nextElementContent
                // call that follows moves on to the next sibling.
                obj = ns3_RequestHeaderType_Serializer.deserialize(ns1_validateDataForOpenAccountReqHeader_QNAME, reader, context);
                // The element is present but decoded to null, which is rejected for every member,
                // optional ones included.
                if (obj == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setValidateDataForOpenAccountReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)obj);
                
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns1_customerNo_QNAME)) {
                        obj = ns4_integer_Serializer.deserialize(ns1_customerNo_QNAME, reader, context);
                        if (obj == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setCustomerNo((java.math.BigInteger)obj);
                        
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(ns1_productType_QNAME)) {
                                obj = ns5_string_Serializer.deserialize(ns1_productType_QNAME, reader, context);
                                if (obj == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setProductType((java.lang.String)obj);
                                
                                reader.nextElementContent();
                                elementName = reader.getName();
                                // Optional elements test state and name together. If either test
                                // fails, nothing is read and the same reader position is offered
                                // to the next optional check.
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_TermDeposit_QNAME)) {
                                    obj = ns5_string_Serializer.deserialize(ns1_TermDeposit_QNAME, reader, context);
                                    if (obj == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setTermDeposit((java.lang.String)obj);
                                    
                                    reader.nextElementContent();
                                }
                                
                                
                                // The name is read again because the TermDeposit branch may have
                                // advanced the reader to a new element.
                                elementName = reader.getName();
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_RenewAcct_QNAME)) {
                                    obj = ns5_string_Serializer.deserialize(ns1_RenewAcct_QNAME, reader, context);
                                    if (obj == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setRenewAcct((java.lang.String)obj);
                                    
                                    reader.nextElementContent();
                                }
                                
                                elementName = reader.getName();
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_IntMatTrfAcct_QNAME)) {
                                    obj = ns5_string_Serializer.deserialize(ns1_IntMatTrfAcct_QNAME, reader, context);
                                    if (obj == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setIntMatTrfAcct((java.lang.String)obj);
                                    
                                    reader.nextElementContent();
                                }
                                
                                elementName = reader.getName();
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_intTrfAcct_QNAME)) {
                                    obj = ns5_string_Serializer.deserialize(ns1_intTrfAcct_QNAME, reader, context);
                                    if (obj == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setIntTrfAcct((java.lang.String)obj);
                                    
                                    reader.nextElementContent();
                                }
                                
                                elementName = reader.getName();
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_transferFromAcct_QNAME)) {
                                    obj = ns5_string_Serializer.deserialize(ns1_transferFromAcct_QNAME, reader, context);
                                    if (obj == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setTransferFromAcct((java.lang.String)obj);
                                    
                                    reader.nextElementContent();
                                }
                                
                                elementName = reader.getName();
                                // DepositAmount is the last optional element and the only decimal
                                // one.
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_depositAmount_QNAME)) {
                                    obj = ns6_decimal_Serializer.deserialize(ns1_depositAmount_QNAME, reader, context);
                                    if (obj == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setDepositAmount((java.math.BigDecimal)obj);
                                    
                                    reader.nextElementContent();
                                }
                                
                                elementName = reader.getName();
                                // From here on, any element other than EffectiveDate is an error.
                                // Example: if RenewAcct comes before TermDeposit, RenewAcct is
                                // read, TermDeposit then matches none of the remaining optional
                                // checks, and the code throws unexpectedElementName naming
                                // EffectiveDate as the expected element.
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                    if (elementName.equals(ns1_effectiveDate_QNAME)) {
                                        obj = ns5_string_Serializer.deserialize(ns1_effectiveDate_QNAME, reader, context);
                                        if (obj == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setEffectiveDate((java.lang.String)obj);
                                        
                                        reader.nextElementContent();
                                        // Requires the wrapper's end tag right after
                                        // EffectiveDate, so any extra trailing child fails here.
                                        XMLReaderUtil.verifyReaderState(reader,
                                                com.sun.xml.rpc.streaming.XMLReader.END);
                                        return instance;
                                    } else {
                                        throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_effectiveDate_QNAME, reader.getName()});    }
                                } else {
                                    // Reached when an end tag appears where EffectiveDate should
                                    // be, meaning EffectiveDate is missing.
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());    }
                            } else {
                                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_productType_QNAME, reader.getName()});    }
                        } else {
                            // Reached when the children end right after CustomerNo.
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());    }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_customerNo_QNAME, reader.getName()});    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());    }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_validateDataForOpenAccountReqHeader_QNAME, reader.getName()});    }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());    }
    }
    
    /**
     * Writes no attributes: every member is written as a child element in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountRequestType instance = (com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountRequestType)obj;
        
    }
    
    /**
     * Writes the children in the same order that doDeserialize reads them, so output from this
     * method can be read back by it.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountRequestType instance = (com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountRequestType)obj;
        
        // Each required member is checked just before it is written. A null EffectiveDate
        // therefore throws SerializationException only after the header, CustomerNo, ProductType
        // and any optional elements have already gone to the writer.
        if (instance.getValidateDataForOpenAccountReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns3_RequestHeaderType_Serializer.serialize(instance.getValidateDataForOpenAccountReqHeader(), ns1_validateDataForOpenAccountReqHeader_QNAME, null, writer, context);
        if (instance.getCustomerNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_integer_Serializer.serialize(instance.getCustomerNo(), ns1_customerNo_QNAME, null, writer, context);
        if (instance.getProductType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns5_string_Serializer.serialize(instance.getProductType(), ns1_productType_QNAME, null, writer, context);
        // A null optional member is left out entirely, which doDeserialize accepts because it
        // skips optional elements that are absent.
        if (instance.getTermDeposit() != null) {
            ns5_string_Serializer.serialize(instance.getTermDeposit(), ns1_TermDeposit_QNAME, null, writer, context);
        }
        if (instance.getRenewAcct() != null) {
            ns5_string_Serializer.serialize(instance.getRenewAcct(), ns1_RenewAcct_QNAME, null, writer, context);
        }
        if (instance.getIntMatTrfAcct() != null) {
            ns5_string_Serializer.serialize(instance.getIntMatTrfAcct(), ns1_IntMatTrfAcct_QNAME, null, writer, context);
        }
        if (instance.getIntTrfAcct() != null) {
            ns5_string_Serializer.serialize(instance.getIntTrfAcct(), ns1_intTrfAcct_QNAME, null, writer, context);
        }
        if (instance.getTransferFromAcct() != null) {
            ns5_string_Serializer.serialize(instance.getTransferFromAcct(), ns1_transferFromAcct_QNAME, null, writer, context);
        }
        if (instance.getDepositAmount() != null) {
            ns6_decimal_Serializer.serialize(instance.getDepositAmount(), ns1_depositAmount_QNAME, null, writer, context);
        }
        // EffectiveDate is required even though it comes after the optional elements; this matches
        // the final mandatory step in doDeserialize.
        if (instance.getEffectiveDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns5_string_Serializer.serialize(instance.getEffectiveDate(), ns1_effectiveDate_QNAME, null, writer, context);
    }
    
}
