/*
 * Converts a RemoveBillOfLoanAccountRequestType to and from a literal XML element whose four
 * children appear in a fixed order: the request header, then AcctId, UserId and TransLocation.
 * initialize must run before either direction is used, because it fills the two delegate
 * serializer fields that every read and write goes through, and until then they are null.
 * doDeserialize walks the children with the reader and checks each element name before handing it
 * to the header or string delegate. doSerialize writes the children back in the same order. Every
 * child is required in both directions: a missing, misnamed or null value raises an exception
 * rather than leaving a field unset.
 */
package com.taldadex.cbs.wsaccount;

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

public class RemoveBillOfLoanAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * The element names below are the child tags, listed in the order they must appear; the header
     * element is matched on this name, while its content is read as RequestHeaderType.
     */
    private static final javax.xml.namespace.QName ns1_RemoveBillOfLoanAccountReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveBillOfLoanAccountReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set only by initialize; reads and writes the header child in both directions.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by the AcctId, UserId and TransLocation children, since all
     * three are schema strings; set only by initialize.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    
    /**
     * Defaults encodeType to false.
     */
    public RemoveBillOfLoanAccountRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RemoveBillOfLoanAccountRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each delegate by its Java class and schema type name; must be called before
     * doDeserialize or doSerialize.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountRequestType instance = new com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountRequestType();
        Object member = null;
        QName elementName;
        
        // Moves from the wrapper's start tag to its first child; if the wrapper is empty, the
        // reader lands on the wrapper's end tag, the state check fails and expectedElementName is
        // thrown.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Order is strict: a request that starts with AcctId instead of the header fails here,
        // reporting both the expected and the found name, even if the header appears later.
        if (!elementName.equals(ns1_RemoveBillOfLoanAccountReqHeader_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_RemoveBillOfLoanAccountReqHeader_QNAME, reader.getName()});
        }
        member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_RemoveBillOfLoanAccountReqHeader_QNAME, reader, context);
        // The header is required, so a null result from the delegate is rejected.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setRemoveBillOfLoanAccountReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
        // The delegate leaves the reader on the header's end tag, so this step advances to the
        // next sibling; the same pattern repeats for each later child.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_AcctId_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_AcctId_QNAME, reader.getName()});
        }
        // The element name is passed so that the string delegate reads the text of this exact
        // element.
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctId((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_UserId_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_UserId_QNAME, reader.getName()});
        }
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setUserId((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_TransLocation_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_TransLocation_QNAME, reader.getName()});
        }
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setTransLocation((java.lang.String)member);
        // After TransLocation the next item must be the wrapper's end tag; any extra child element
        // makes verifyReaderState fail, so the input must hold exactly these four children.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    /**
     * Writes no attributes; all data is carried by the child elements that doSerialize writes.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountRequestType instance = (com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountRequestType)obj;
        
    }
    
    /**
     * Writes the children in the order doDeserialize reads them. Each null check runs just before
     * its own write, so a null UserId, for example, throws only after the header and AcctId have
     * already gone to the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountRequestType instance = (com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountRequestType)obj;
        
        if (instance.getRemoveBillOfLoanAccountReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getRemoveBillOfLoanAccountReqHeader(), ns1_RemoveBillOfLoanAccountReqHeader_QNAME, null, writer, context);
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
    }
}
