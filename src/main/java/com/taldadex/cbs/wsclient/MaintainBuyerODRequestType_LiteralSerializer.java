/*
 * Converts a MaintainBuyerODRequestType bean to and from its literal XML form for a JAX-RPC
 * client. initialize looks up the two child serializers from the type mapping registry, and it
 * must run before either direction, because doDeserialize and doSerialize both call through those
 * fields. Deserialization walks the child elements in one fixed order: a request header, then
 * seven required strings, then two optional strings, and it must end on the parent's end tag.
 * Serialization writes the same elements in the same order. It refuses nulls in required fields
 * and leaves out null optional ones, so XML written by one side reads back through the other.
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

public class MaintainBuyerODRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    
    /**
     * Element and type names are all in one schema namespace. Incoming names are compared with
     * equals, so both the namespace URI and the local part must match exactly.
     */
    private static final javax.xml.namespace.QName ns1_MaintainBuyerODReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainBuyerODReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * This field is null until initialize runs, and it is used only for the header element.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * This field is set by initialize and shared by all nine string elements. The QName passed on
     * each call decides which element name is read or written.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final javax.xml.namespace.QName ns1_FunctionFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlg");
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName ns1_BankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
    private static final javax.xml.namespace.QName ns1_Target_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Target");
    private static final javax.xml.namespace.QName ns1_KeyAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KeyAcctId");
    private static final javax.xml.namespace.QName ns1_InterBankThaiName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterBankThaiName");
    private static final javax.xml.namespace.QName ns1_InterBankEngName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterBankEngName");
    
    /**
     * Delegates with encodeType set to false.
     */
    public MaintainBuyerODRequestType_LiteralSerializer(QName type, String encodingStyle) { this(type, encodingStyle, false);}
    
    
    public MaintainBuyerODRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each serializer by Java class and schema type, with an empty encoding style. The
     * cast throws ClassCastException if the registry returns another kind of serializer. Until
     * this method has run, both fields are null, and any serialize or deserialize call fails with
     * a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)(registry.getSerializer("",
        RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME));
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)(registry.getSerializer("",
        java.lang.String.class, ns2_string_TYPE_QNAME));
    }
    
    /**
     * Expects the reader on the parent element's start tag. It builds a fresh bean, fills it from
     * the children in schema order, and returns it with the reader left on the parent's end tag.
     */
    public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
        
        MaintainBuyerODRequestType instance = new MaintainBuyerODRequestType();
        Object member=null;
        QName elementName;
        Object value;
        
        // Moves from the parent's start tag to its first child element.
        reader.nextElementContent();
        elementName = reader.getName();
        
        // The first child must exist and must be the header. An empty parent leaves the reader on
        // an end tag, which throws expectedElementName.
        if (reader.getState() != XMLReader.START) { throw new DeserializationException("literal.expectedElementName", reader.getName().toString());}
        if (!elementName.equals(ns1_MaintainBuyerODReqHeader_QNAME)) { throw new DeserializationException("literal.unexpectedElementName",
        new Object[] {ns1_MaintainBuyerODReqHeader_QNAME,
        reader.getName()});}
        // The nested header is handed to its own serializer, which consumes that whole subtree.
        value = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_MaintainBuyerODReqHeader_QNAME, reader, context);
        
        // A null result is rejected because the header is required.
        if(value == null) { throw new DeserializationException("literal.unexpectedNull");}
        instance.setMaintainBuyerODReqHeader((RequestHeaderType)value);
        // Steps past the header to the next sibling. Each required string below repeats the same
        // check, read, reject-null and advance pattern.
        reader.nextElementContent();
        
        elementName = reader.getName();
        
        // Required elements must come in exactly this order. For example, if TransLocation appears
        // where UserId is expected, the method throws unexpectedElementName and reports UserId as
        // the expected name.
        if (reader.getState() != XMLReader.START) { throw new DeserializationException("literal.expectedElementName", reader.getName().toString());}
        if (!elementName.equals(ns1_UserId_QNAME)) { throw new DeserializationException("literal.unexpectedElementName",  new Object[] {ns1_UserId_QNAME,
        reader.getName()});}
        // Every string element shares the one string serializer; only the element name passed in
        // differs.
        value = (Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
        
        if(value == null) { throw new DeserializationException("literal.unexpectedNull");}
        instance.setUserId((String)value);
        reader.nextElementContent();
        
        elementName = reader.getName();
        
        if (reader.getState() != XMLReader.START) { throw new DeserializationException("literal.expectedElementName", reader.getName().toString());}
        if (!elementName.equals(ns1_TransLocation_QNAME)) { throw new DeserializationException("literal.unexpectedElementName",  new Object[] {ns1_TransLocation_QNAME,
        reader.getName()});}
        value = (Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
        
        if(value == null) { throw new DeserializationException("literal.unexpectedNull");}
        instance.setTransLocation((String)value);
        reader.nextElementContent();
        
        elementName = reader.getName();
        
        if (reader.getState() != XMLReader.START) { throw new DeserializationException("literal.expectedElementName", reader.getName().toString());}
        if (!elementName.equals(ns1_FunctionFlg_QNAME)) { throw new DeserializationException("literal.unexpectedElementName",  new Object[] {ns1_FunctionFlg_QNAME,
        reader.getName()});}
        value = (Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FunctionFlg_QNAME, reader, context);
        
        if(value == null) { throw new DeserializationException("literal.unexpectedNull");}
        instance.setFunctionFlg((String)value);
        reader.nextElementContent();
        
        elementName = reader.getName();
        
        if (reader.getState() != XMLReader.START) { throw new DeserializationException("literal.expectedElementName", reader.getName().toString());}
        if (!elementName.equals(ns1_AcctId_QNAME)) { throw new DeserializationException("literal.unexpectedElementName",  new Object[] {ns1_AcctId_QNAME,
        reader.getName()});}
        value = (Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
        
        if(value == null) { throw new DeserializationException("literal.unexpectedNull");}
        instance.setAcctId((String)value);
        reader.nextElementContent();
        
        elementName = reader.getName();
        
        if (reader.getState() != XMLReader.START) { throw new DeserializationException("literal.expectedElementName", reader.getName().toString());}
        if (!elementName.equals(ns1_BankCode_QNAME)) { throw new DeserializationException("literal.unexpectedElementName",  new Object[] {ns1_BankCode_QNAME,
        reader.getName()});}
        value = (Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankCode_QNAME, reader, context);
        
        if(value == null) { throw new DeserializationException("literal.unexpectedNull");}
        instance.setBankCode((String)value);
        reader.nextElementContent();
        
        elementName = reader.getName();
        
        if (reader.getState() != XMLReader.START) { throw new DeserializationException("literal.expectedElementName", reader.getName().toString());}
        if (!elementName.equals(ns1_Target_QNAME)) { throw new DeserializationException("literal.unexpectedElementName",  new Object[] {ns1_Target_QNAME,
        reader.getName()});}
        value = (Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Target_QNAME, reader, context);
        
        if(value == null) { throw new DeserializationException("literal.unexpectedNull");}
        instance.setTarget((String)value);
        reader.nextElementContent();
        
        elementName = reader.getName();
        
        if (reader.getState() != XMLReader.START) { throw new DeserializationException("literal.expectedElementName", reader.getName().toString());}
        if (!elementName.equals(ns1_KeyAcctId_QNAME)) { throw new DeserializationException("literal.unexpectedElementName",  new Object[] {ns1_KeyAcctId_QNAME,
        reader.getName()});}
        value = (Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KeyAcctId_QNAME, reader, context);
        
        if(value == null) { throw new DeserializationException("literal.unexpectedNull");}
        instance.setKeyAcctId((String)value);
        // After KeyAcctId the reader is either on an optional element's start tag or on the
        // parent's end tag.
        reader.nextElementContent();
        
        // This optional element is read only when the reader is on a start tag named
        // InterBankThaiName. Otherwise nothing is consumed, and the reader stays in place for the
        // next check.
        if (reader.getState() == XMLReader.START){
            elementName = reader.getName();
            
            if (elementName.equals(ns1_InterBankThaiName_QNAME)) {
                value = (Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InterBankThaiName_QNAME, reader, context);
                
                // An optional element that is present but yields null is still rejected.
                if(value == null) { throw new DeserializationException("literal.unexpectedNull");}
                instance.setInterBankThaiName((String)value);
                reader.nextElementContent();
            }
            
        }
        
        // The same test is applied for InterBankEngName, and order still matters here. If the
        // English name comes before the Thai name, the first check skips, the English name is read
        // here, and the leftover Thai start tag then fails the end-state check below.
        if (reader.getState() == XMLReader.START){
            elementName = reader.getName();
            
            if (elementName.equals(ns1_InterBankEngName_QNAME)) {
                value = (Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InterBankEngName_QNAME, reader, context);
                
                if(value == null) { throw new DeserializationException("literal.unexpectedNull");}
                instance.setInterBankEngName((String)value);
                reader.nextElementContent();
            }
            
        }
        
        // Any unrecognised trailing element leaves the reader on a start tag, so this call throws
        // rather than skipping the element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes, because every field goes out as a child element in doSerialize. The
     * cast throws ClassCastException if the object is of another type.
     */
    public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
        
        MaintainBuyerODRequestType instance = (MaintainBuyerODRequestType)obj;
    }
    
    /**
     * Writes the children in the same order that doDeserialize expects them.
     */
    public void doSerialize(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
        
        MaintainBuyerODRequestType instance = (MaintainBuyerODRequestType)obj;
        
        // Each required field is checked just before it is written. A null BankCode, for example,
        // throws only after the header, UserId, TransLocation, FunctionFlg and AcctId have already
        // gone to the writer.
        if(instance.getMaintainBuyerODReqHeader() == null) { throw new SerializationException("literal.unexpectedNull");}
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getMaintainBuyerODReqHeader(), ns1_MaintainBuyerODReqHeader_QNAME, null, writer, context);
        if(instance.getUserId() == null) { throw new SerializationException("literal.unexpectedNull");}
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
        
        if(instance.getTransLocation() == null) { throw new SerializationException("literal.unexpectedNull");}
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
        
        if(instance.getFunctionFlg() == null) { throw new SerializationException("literal.unexpectedNull");}
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFunctionFlg(), ns1_FunctionFlg_QNAME, null, writer, context);
        
        if(instance.getAcctId() == null) { throw new SerializationException("literal.unexpectedNull");}
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        
        if(instance.getBankCode() == null) { throw new SerializationException("literal.unexpectedNull");}
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBankCode(), ns1_BankCode_QNAME, null, writer, context);
        
        if(instance.getTarget() == null) { throw new SerializationException("literal.unexpectedNull");}
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTarget(), ns1_Target_QNAME, null, writer, context);
        
        if(instance.getKeyAcctId() == null) { throw new SerializationException("literal.unexpectedNull");}
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKeyAcctId(), ns1_KeyAcctId_QNAME, null, writer, context);
        
        // Optional fields are left out when they are null, and reading that XML back with
        // doDeserialize leaves them null as well.
        if(instance.getInterBankThaiName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInterBankThaiName(), ns1_InterBankThaiName_QNAME, null, writer, context);
        }
        
        if(instance.getInterBankEngName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInterBankEngName(), ns1_InterBankEngName_QNAME, null, writer, context);
        }
        
    }
}
