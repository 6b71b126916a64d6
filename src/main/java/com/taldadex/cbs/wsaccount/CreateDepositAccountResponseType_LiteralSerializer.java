/*
 * Converts the create-deposit-account response object to and from its literal XML element form.
 * initialize fetches two helper serializers from the type registry, one for the response header
 * type and one for strings. Both doDeserialize and doSerialize hand each child element to those
 * helpers. The header child is required and must come first; AcctId is optional and may only
 * follow it. initialize must run before either direction is used, because the helper fields stay
 * null until then.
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

public class CreateDepositAccountResponseType_LiteralSerializer
	extends LiteralObjectSerializerBase
    implements Initializable 
{
    /**
     * Element name of the first child. It is compared with the reader's current name and used as
     * the element name when the header is written.
     */
    private static final javax.xml.namespace.QName ns1_CreateDepositAccountRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateDepositAccountRespHeader");
    /**
     * Schema type name, used only to look up the header serializer in initialize, never as an
     * element name.
     */
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * XML Schema string type name, the key for finding the String serializer.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public CreateDepositAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public CreateDepositAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    	super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks both helpers up with an empty encoding style, keyed by Java class plus schema type.
     * Until this runs both fields are null, so any serialize or deserialize call would throw
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    	ns1_myResponseHeaderType_LiteralSerializer = 
        (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = 
        (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType instance = new com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType();
        Object member = null;
        QName elementName;
        Object value = null;
        // Moves from the response's start tag to its first child, so the checks below look at the
        // first child and not the wrapper.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any other first child, including AcctId, is rejected with unexpectedElementName,
            // which names the expected header and the name found.
            if (elementName.equals(ns1_CreateDepositAccountRespHeader_QNAME)) {
                member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_CreateDepositAccountRespHeader_QNAME, reader, context);
                if (member != null) {
                    instance.setCreateDepositAccountRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
                }
                else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Steps past the header's end tag to whatever follows, either AcctId or the
                // response's closing tag.
                reader.nextElementContent();
                elementName = reader.getName();
                // AcctId is optional. Example: a response holding only the header reaches the
                // closing tag here, skips this block, passes the end check and returns with acctId
                // left null.
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctId_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
                    if (member != null) {
                        instance.setAcctId((java.lang.String)member);
                    }
                    else {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    reader.nextElementContent();
                }
                // Requires the reader to be on the response's closing tag. An unknown element
                // after the header or after AcctId leaves a start tag here, so it fails this check
                // instead of being skipped.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_CreateDepositAccountRespHeader_QNAME, reader.getName()});
            }
        }
        else {
            // Reached when the first thing inside the response is not a start tag, for example an
            // empty response element.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Writes no attributes; all content goes out as child elements in doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType instance = (com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType)obj;
        
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType instance = (com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType)obj;
        
        // The header is mandatory on output as well, matching the null check when reading.
        if (instance.getCreateDepositAccountRespHeader() != null) {
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getCreateDepositAccountRespHeader(), ns1_CreateDepositAccountRespHeader_QNAME, null, writer, context);
        }
        else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // A null AcctId writes no element at all, which doDeserialize reads back as a missing
        // optional child. Writing the header first and AcctId second matches the order the reader
        // demands.
        if (instance.getAcctId() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        }
    }
}
