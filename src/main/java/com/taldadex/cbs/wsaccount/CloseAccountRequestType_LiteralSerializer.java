/*
 * Reads and writes a CloseAccountRequestType as exactly four required child elements in a fixed
 * order: CloseAccountReqHeader, AcctId, UserId and TransLocation. initialize must first fetch two
 * nested serializers from the registry, one for the RequestHeaderType header and one shared by the
 * three string properties. doDeserialize checks each position in turn through nested if blocks, so
 * the first missing, misnamed or null element ends the read with a DeserializationException.
 * doSerialize writes the four elements in the same order and refuses any null property.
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

/**
 * Serializes CloseAccountRequestType type.
 */
public class CloseAccountRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name for the header; it and the three string element names share one namespace and
     * are compared with equals.
     */
    private static final QName ns1_CloseAccountReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CloseAccountReqHeader");
    /**
     * Schema type key for the header serializer lookup in initialize.
     */
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs, like the string serializer below; both directions dereference
     * both fields.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * XML Schema string type, the registry key for the string serializer.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    
    public CloseAccountRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CloseAccountRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        // The true argument marks the type nullable in the base class; the two-argument
        // constructor fixes encodeType to false.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both fields must be set before any read or write; a registry entry that is not a
     * CombinedSerializer makes the cast throw here.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        CloseAccountRequestType instance = new CloseAccountRequestType();
        Object member = null;
        QName elementName;
        // Moves to the first child. An empty request leaves the reader on the outer end tag, which
        // the state check turns into an expectedElementName error carrying the outer element's
        // name.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
                               
        }
        if (elementName.equals(ns1_CloseAccountReqHeader_QNAME)) {
            {
                // The header serializer consumes the whole header element; a header that reads
                // back as null is refused.
                member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(
                    ns1_CloseAccountReqHeader_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCloseAccountReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
                    
            }
            // Each later position repeats this pattern one level deeper: advance, require a start
            // tag, require the expected name, deserialize, refuse null.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException(
                    "literal.expectedElementName", reader.getName().toString());
                               
            }
            if (elementName.equals(ns1_AcctId_QNAME)) {
                {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setAcctId((java.lang.String)member);
                    
                }
                reader.nextElementContent();
                elementName = reader.getName();
                // If the request stops after AcctId, the reader is on the outer end tag here and
                // the read fails with expectedElementName. A different element name instead falls
                // through to the unexpectedElementName branch that names UserId.
                if (reader.getState() != XMLReader.START) {
                    throw new DeserializationException(
                        "literal.expectedElementName", reader.getName().toString());
                                   
                }
                if (elementName.equals(ns1_UserId_QNAME)) {
                    {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setUserId((java.lang.String)member);
                        
                    }
                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() != XMLReader.START) {
                        throw new DeserializationException(
                            "literal.expectedElementName", reader.getName().toString());
                                           
                    }
                    if (elementName.equals(ns1_TransLocation_QNAME)) {
                        {
                            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setTransLocation((java.lang.String)member);
                            
                        }
                        // All four positions are filled; any fifth child makes verifyReaderState
                        // throw, because it expects the outer end tag.
                        reader.nextElementContent();
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        return instance;
                        
                    }
                    else {
                        // Each unexpectedElementName error reports the expected QName for its
                        // position and the name actually found.
                        throw new DeserializationException(
                            "literal.unexpectedElementName", new Object[] {ns1_TransLocation_QNAME, reader.getName()});
                        
                    }
                    
                }
                else {
                    throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {ns1_UserId_QNAME, reader.getName()});
                    
                }
                
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[] {ns1_AcctId_QNAME, reader.getName()});
                
            }
            
        }
        else {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] {ns1_CloseAccountReqHeader_QNAME, reader.getName()});
            
        }
        
    }
    
    /**
     * The type has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        CloseAccountRequestType instance = (CloseAccountRequestType)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        CloseAccountRequestType instance = (CloseAccountRequestType)obj;
        // Every property is required, and a null one throws SerializationException. Each check
        // runs just before its own write, so a null found later is raised after earlier elements
        // have gone to the writer: with a null UserId, for example, the header and AcctId elements
        // are already written.
        if (instance.getCloseAccountReqHeader() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getCloseAccountReqHeader(),
            ns1_CloseAccountReqHeader_QNAME, null, writer, context);
        if (instance.getAcctId() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        // Each string goes through the one shared string serializer under its own element name.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(),
            ns1_AcctId_QNAME, null, writer, context);
        if (instance.getUserId() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(),
            ns1_UserId_QNAME, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(),
            ns1_TransLocation_QNAME, null, writer, context);
    }
}
