/*
 * Reads and writes a ChequeDetail as up to six optional string child elements in one fixed order:
 * ExternalBranchCode, ExternalAccountNumber, CheckNumber, CustomerName, CitizenID, FarmarNumber.
 * initialize fetches a single XML Schema string serializer that every property shares, and it must
 * run before either direction is used. doDeserialize walks the fixed order once and takes each
 * element only if it is the one expected at that position. doSerialize writes the non-null
 * properties in the same order, so an instance written here reads back with the same properties
 * present.
 */
package com.taldadex.cbs.wsaccount;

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

/**
 * Serializes ChequeDetail type.
 */
public class ChequeDetail_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names are matched with equals on namespace and local part; all six share one
     * namespace.
     */
    private static final QName ns1_ExternalBranchCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExternalBranchCode");
    /**
     * XML Schema string type, used only as the registry key in initialize.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all six properties; it stays null until initialize runs, and both directions
     * dereference it.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_ExternalAccountNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExternalAccountNumber");
    private static final QName ns1_CheckNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheckNumber");
    private static final QName ns1_CustomerName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerName");
    private static final QName ns1_CitizenID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CitizenID");
    private static final QName ns1_FarmarNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FarmarNumber");
    
    public ChequeDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ChequeDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        // The true argument marks the type nullable in the base class; the two-argument
        // constructor fixes encodeType to false.
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        ChequeDetail instance = new ChequeDetail();
        Object member = null;
        QName elementName;
        // Moves from the outer start tag to its first child. If there are no children it moves to
        // the outer end tag, every check below then fails, and an instance with all properties
        // null is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each of the six blocks has the same shape. If the current event is a start tag with the
        // expected name, the string serializer consumes the element and the reader advances;
        // otherwise nothing is consumed and the same element is offered to the next block. The
        // START test also leaves the blocks inactive once the outer end tag is reached.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_ExternalBranchCode_QNAME)) {
                {
                    // A present element that reads back as null is refused: an optional value is
                    // expressed only by leaving the element out.
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalBranchCode_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setExternalBranchCode((java.lang.String)member);
                    
                }
                // Advances past the consumed element, so the next block sees the following sibling
                // or the outer end tag.
                reader.nextElementContent();
                
            }
            
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_ExternalAccountNumber_QNAME)) {
                {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalAccountNumber_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setExternalAccountNumber((java.lang.String)member);
                    
                }
                reader.nextElementContent();
                
            }
            
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_CheckNumber_QNAME)) {
                {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CheckNumber_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCheckNumber((java.lang.String)member);
                    
                }
                reader.nextElementContent();
                
            }
            
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_CustomerName_QNAME)) {
                {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerName_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCustomerName((java.lang.String)member);
                    
                }
                reader.nextElementContent();
                
            }
            
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_CitizenID_QNAME)) {
                {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CitizenID_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCitizenID((java.lang.String)member);
                    
                }
                reader.nextElementContent();
                
            }
            
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_FarmarNumber_QNAME)) {
                {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FarmarNumber_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setFarmarNumber((java.lang.String)member);
                    
                }
                reader.nextElementContent();
                
            }
            
        }
        // Any element still current here was unexpected or out of order. For example, with
        // CheckNumber followed by ExternalBranchCode, the first two blocks skip CheckNumber and
        // the third consumes it. The last three then skip ExternalBranchCode, and this check
        // throws because the reader is on its start tag rather than an end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
        
    }
    
    /**
     * ChequeDetail has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        ChequeDetail instance = (ChequeDetail)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        ChequeDetail instance = (ChequeDetail)obj;
        // Null properties are omitted, because the reader accepts an unset value only as an absent
        // element. The write order must match the order of the read blocks, or the reader will
        // reject the output.
        if (instance.getExternalBranchCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExternalBranchCode(),
                ns1_ExternalBranchCode_QNAME, null, writer, context);
            
        }
        if (instance.getExternalAccountNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExternalAccountNumber(),
                ns1_ExternalAccountNumber_QNAME, null, writer, context);
            
        }
        if (instance.getCheckNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCheckNumber(),
                ns1_CheckNumber_QNAME, null, writer, context);
            
        }
        if (instance.getCustomerName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerName(),
                ns1_CustomerName_QNAME, null, writer, context);
            
        }
        if (instance.getCitizenID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCitizenID(),
                ns1_CitizenID_QNAME, null, writer, context);
            
        }
        if (instance.getFarmarNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFarmarNumber(),
                ns1_FarmarNumber_QNAME, null, writer, context);
            
        }
    }
}
