/*
 * Converts BranchCenters to and from literal XML as exactly three required string elements in the
 * fixed order CompanyAbbreviation, PrintLocation, BranchCode. initialize must fetch the string
 * serializer from the registry before either direction is used. Reading demands each element in
 * its place and otherwise throws, naming the expected and the actual element. Writing throws on
 * the first null field, so a record lacking any field is refused in both directions.
 */
package com.taldadex.cbs.wsclient;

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

public class BranchCenters_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private final static QName COMPANY_ABBREVIATION_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "CompanyAbbreviation");
    /**
     * The built-in XML Schema string type, used to find stringSerializer.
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

    public BranchCenters_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public BranchCenters_LiteralSerializer(QName type,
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
        BranchCenters instance = new BranchCenters();
        Object member = null;
        QName elementName = null;
        // Moves to the first child. In an empty element the reader lands on the end tag, which
        // fails the START check below.
        reader.nextElementContent();
        elementName = reader.getName();
        // The same START check comes before each field. Running out of children early, for example
        // after only CompanyAbbreviation, is therefore reported as a missing element name.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        if (elementName.equals(COMPANY_ABBREVIATION_QNAME)) {
            member = stringSerializer.deserialize(COMPANY_ABBREVIATION_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setCompanyAbbreviation((java.lang.String)member);
            reader.nextElementContent();
        }
        else {
            // A wrong name in first place, or the right names in the wrong order, ends reading
            // here.
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] { COMPANY_ABBREVIATION_QNAME, reader.getName() });
        }
        // The reader now sits on the node after CompanyAbbreviation, and that node must be
        // PrintLocation.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        if (elementName.equals(PRINT_LOCATION_QNAME)) {
            member = stringSerializer.deserialize(PRINT_LOCATION_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setPrintLocation((java.lang.String)member);
            reader.nextElementContent();
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] { PRINT_LOCATION_QNAME, reader.getName() });
        }
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        if (elementName.equals(BRANCH_CODE_QNAME)) {
            member = stringSerializer.deserialize(BRANCH_CODE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setBranchCode((java.lang.String)member);
            reader.nextElementContent();
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] { BRANCH_CODE_QNAME, reader.getName() });
        }
        // A fourth child, whatever its name, fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    /**
     * Writes no attributes.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        BranchCenters instance = (BranchCenters)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        BranchCenters instance = (BranchCenters)obj;
        
        // Each field is checked just before it is written. A null PrintLocation therefore throws
        // after CompanyAbbreviation has already gone to the writer.
        if (instance.getCompanyAbbreviation() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getCompanyAbbreviation(), COMPANY_ABBREVIATION_QNAME, null, writer, context);
        if (instance.getPrintLocation() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getPrintLocation(), PRINT_LOCATION_QNAME, null, writer, context);
        if (instance.getBranchCode() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getBranchCode(), BRANCH_CODE_QNAME, null, writer, context);
    }
    
}
