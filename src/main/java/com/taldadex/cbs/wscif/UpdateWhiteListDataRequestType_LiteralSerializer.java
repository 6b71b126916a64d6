/*
 * Maps a request object to and from its literal XML form through the JAX-RPC streaming reader and
 * writer. The object has a header, UserId and TransLocation, which are required, and TotalRec and
 * UpdateWhiteListDataReqRecs, which are optional. initialize looks up one child serializer per
 * member type from the registry. doDeserialize then walks the child elements in a fixed order and
 * hands each one to its child serializer. doSerialize writes the members in that same order, so
 * output from one side can be read by the other.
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
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class UpdateWhiteListDataRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Each *_QNAME constant is a child element name; doDeserialize compares it with the reader's
     * current name, and doSerialize passes it as the element name. Each *_TYPE_QNAME constant is a
     * schema type name, used only as a registry key in initialize.
     */
    private static final javax.xml.namespace.QName ns1_UpdateWhiteListDataReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateWhiteListDataReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * This one string serializer handles both UserId and TransLocation.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final javax.xml.namespace.QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_UpdateWhiteListDataReqRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateWhiteListDataReqRecs");
    /**
     * This has the same local name as the element constant above, but it plays a different role:
     * it keys the registry lookup, while the other is matched against the child element.
     */
    private static final javax.xml.namespace.QName ns1_UpdateWhiteListDataReqRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateWhiteListDataReqRecs");
    private CombinedSerializer ns1_myUpdateWhiteListDataReqRecs_LiteralSerializer;
    
    public UpdateWhiteListDataRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateWhiteListDataRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fills the four child-serializer fields. It must run before doDeserialize or doSerialize;
     * until then the fields are null, and any member read or write fails with a
     * NullPointerException. Each lookup pairs a Java class with the schema type it maps to.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
            RequestHeaderType.class,
            ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("",
            java.lang.Integer.class,
            ns2_int_TYPE_QNAME);
        ns1_myUpdateWhiteListDataReqRecs_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
            UpdateWhiteListDataReqRecs.class,
            ns1_UpdateWhiteListDataReqRecs_TYPE_QNAME);
    }
    
    /**
     * The reader starts on this type's own element. Each member read begins by moving to the next
     * child element, so the members must arrive in the order handled below.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        UpdateWhiteListDataRequestType instance = new UpdateWhiteListDataRequestType();
        Object member = null;
        QName elementQName;
        
        //  reader:  member=updateWhiteListDataReqHeader
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_UpdateWhiteListDataReqHeader_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_UpdateWhiteListDataReqHeader_QNAME, reader.getName() });
        }
        // The child serializer consumes the whole UpdateWhiteListDataReqHeader element. A null
        // result is refused, so every returned instance carries a header, a UserId and a
        // TransLocation.
        member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_UpdateWhiteListDataReqHeader_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setUpdateWhiteListDataReqHeader((com.taldadex.cbs.wscif.RequestHeaderType)member);
        
        //  reader:  member=userId
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_UserId_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_UserId_QNAME, reader.getName() });
        }
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setUserId((java.lang.String)member);
        
        //  reader:  member=transLocation
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_TransLocation_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_TransLocation_QNAME, reader.getName() });
        }
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setTransLocation((java.lang.String)member);
        
        // reader:  member=totalRec
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementQName.equals(ns1_TotalRec_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTotalRec((java.lang.Integer)member);
                // This moves past TotalRec so that the reader sits on the next sibling or on the
                // closing tag.
                reader.nextElementContent();
            }
        }
        
        // reader:  member=updateWhiteListDataReqRecs
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementQName.equals(ns1_UpdateWhiteListDataReqRecs_QNAME)) {
                member = ns1_myUpdateWhiteListDataReqRecs_LiteralSerializer.deserialize(ns1_UpdateWhiteListDataReqRecs_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setUpdateWhiteListDataReqRecs((com.taldadex.cbs.wscif.UpdateWhiteListDataReqRecs)member);
                reader.nextElementContent();
            }
        }
        // The reader must now be on the closing tag of this type. Example: if the children arrive
        // as Recs and then TotalRec, the TotalRec check fails on the name. Recs is then read, and
        // the reader advances onto TotalRec, so this check throws. An unknown extra child fails
        // here in the same way.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        UpdateWhiteListDataRequestType instance = (UpdateWhiteListDataRequestType)obj;
    }
    
    /**
     * Members are written in the same order that doDeserialize expects. If the order changed, this
     * serializer's own output would no longer read back.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        UpdateWhiteListDataRequestType instance = (UpdateWhiteListDataRequestType)obj;
        
        // The three required members are checked one at a time, and a null one throws
        // SerializationException. Elements written before the failing check have already gone to
        // the writer.
        if (instance.getUpdateWhiteListDataReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getUpdateWhiteListDataReqHeader(), ns1_UpdateWhiteListDataReqHeader_QNAME, null, writer, context);
        
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
        
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
        
        // A null optional member is left out entirely, not written as an empty element. On
        // reading, an absent element leaves the field null, so null survives a round trip.
        if (instance.getTotalRec() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
        }
        if (instance.getUpdateWhiteListDataReqRecs() != null) {
            ns1_myUpdateWhiteListDataReqRecs_LiteralSerializer.serialize(instance.getUpdateWhiteListDataReqRecs(), ns1_UpdateWhiteListDataReqRecs_QNAME, null, writer, context);
        }
        
    }
}
