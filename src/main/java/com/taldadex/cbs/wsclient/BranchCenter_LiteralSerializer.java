/*
 * Converts BranchCenter to and from literal XML as up to three optional string elements in the
 * fixed order CompanyAbbreviation, PrintLocation, BranchCode. One string serializer handles all
 * three, and initialize must obtain it from the registry before any other call. Reading tests each
 * name in turn and skips any element that is absent. Writing emits only non-null fields, so a bean
 * that is read and then written again keeps the same elements.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class BranchCenter_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private final static QName COMPANY_ABBREVIATION_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "CompanyAbbreviation");
    /**
     * The built-in XML Schema string type, used to look up stringSerializer.
     */
    private final static QName STRING_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all three fields, and null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private final static QName PRINT_LOCATION_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "PrintLocation");
    private final static QName BRANCH_CODE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");

    public BranchCenter_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public BranchCenter_LiteralSerializer(QName type,
                                           String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.String.class, 
            STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        BranchCenter instance = new BranchCenter();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Each field is optional. When the current node is not this field's start tag, the field
        // stays null and the same node is tested against the next name.
        if (reader.getState() == XMLReader.START && elementName.equals(COMPANY_ABBREVIATION_QNAME)) {
            member = stringSerializer.deserialize(COMPANY_ABBREVIATION_QNAME, reader, context);
            // An element that is present but deserializes to null is rejected, so a field that
            // gets set is never null.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setCompanyAbbreviation((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PRINT_LOCATION_QNAME)) {
            member = stringSerializer.deserialize(PRINT_LOCATION_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setPrintLocation((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BRANCH_CODE_QNAME)) {
            member = stringSerializer.deserialize(BRANCH_CODE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setBranchCode((java.lang.String)member);
            reader.nextElementContent();
        }
        // Fails on any unknown element or on elements out of order. For example, BranchCode
        // followed by PrintLocation sets branchCode, then stops here because the reader is on the
        // PrintLocation start tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    /**
     * Writes no attributes.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        BranchCenter instance = (BranchCenter)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        BranchCenter instance = (BranchCenter)obj;
        
        // Null fields are left out rather than written empty, the same optional rule the reader
        // applies.
        if (instance.getCompanyAbbreviation() != null) {
            stringSerializer.serialize(instance.getCompanyAbbreviation(), COMPANY_ABBREVIATION_QNAME, null, writer, context);
        }
        if (instance.getPrintLocation() != null) {
            stringSerializer.serialize(instance.getPrintLocation(), PRINT_LOCATION_QNAME, null, writer, context);
        }
        if (instance.getBranchCode() != null) {
            stringSerializer.serialize(instance.getBranchCode(), BRANCH_CODE_QNAME, null, writer, context);
        }
    }
    
}
