/*
 * Converts CloseAccountResponseType objects to and from literal XML for the JAX-RPC runtime, as a
 * required CloseAccountRespHeader element followed by an optional AcctId element. initialize must
 * run first, because it fetches the nested serializers for ResponseHeaderType and xsd:string from
 * the registry. Both doDeserialize and doSerialize hand each child element to those serializers.
 * Element order is fixed in both directions, so on read a document with AcctId before the header
 * is rejected.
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

public class CloseAccountResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    
    /**
     * Child element name, kept apart from the schema type name below because the element and its
     * type are named differently.
     */
    private static final QName ns1_CloseAccountRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CloseAccountRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Assigned only in initialize and null until then, so reading or writing before initialize
     * fails with a NullPointerException.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * AcctId is read and written as a plain xsd:string.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    /**
     * Convenience form that passes false for encodeType.
     */
    public CloseAccountResponseType_LiteralSerializer(QName type,
        String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public CloseAccountResponseType_LiteralSerializer(QName type,
        String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves each child serializer by Java class and schema type with an empty encoding style,
     * as literal use requires; this must run before doDeserialize or doSerialize.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        com.taldadex.cbs.wsaccount.CloseAccountResponseType instance = new com.taldadex.cbs.wsaccount.CloseAccountResponseType();
        Object member=null;
        QName elementName;
        
        
        // Steps from the outer element into its first child; if the outer element is empty the
        // reader sits on its END tag and the state check below throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Only the header is accepted as the first child; any other element falls through to the
        // unexpectedElementName error, which names the header as the expected element.
        if (elementName.equals(ns1_CloseAccountRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_CloseAccountRespHeader_QNAME, reader, context);
            // A null header value is refused rather than stored, so the header stays non-null as
            // doSerialize requires.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCloseAccountRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
            // Example: for a response holding only the header, this step lands on the outer END
            // tag, the state test below skips the AcctId branch without comparing names, and
            // verifyReaderState passes.
            reader.nextElementContent();
            elementName = reader.getName();
            // AcctId is optional
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId((java.lang.String)member);
                reader.nextElementContent();
            }
            // Any element still left here, such as a second AcctId or an unknown child, fails the
            // END check, so extra content is an error rather than ignored.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        throw new DeserializationException("literal.unexpectedElementName", new Object[]{ ns1_CloseAccountRespHeader_QNAME, reader.getName() });
    }
    
    /**
     * Writes no attributes; all data goes out as child elements in doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        com.taldadex.cbs.wsaccount.CloseAccountResponseType instance = (com.taldadex.cbs.wsaccount.CloseAccountResponseType)obj;
        
        
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        com.taldadex.cbs.wsaccount.CloseAccountResponseType instance = (com.taldadex.cbs.wsaccount.CloseAccountResponseType)obj;
        
        // Mirrors the read side: a null header throws before anything is written, while a null
        // AcctId is simply left out, and on read a missing AcctId means setAcctId is never called.
        if (instance.getCloseAccountRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getCloseAccountRespHeader(), ns1_CloseAccountRespHeader_QNAME, null, writer, context);
        if (instance.getAcctId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        }
    }
}
