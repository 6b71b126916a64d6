/*
 * Converts a RemoveBillOfLoanAccountResponseType to and from a literal XML element with a required
 * response header child followed by an optional AcctId child. initialize must run first to fill
 * the header and string delegate fields that both directions use. doDeserialize requires the
 * header as the first child, reads AcctId only if it is the next element, and then demands the
 * wrapper's end tag. doSerialize mirrors this: it always writes the header and writes AcctId only
 * when it is not null.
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

public class RemoveBillOfLoanAccountResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final javax.xml.namespace.QName ns1_RemoveBillOfLoanAccountRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveBillOfLoanAccountRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Set only by initialize; reads and writes the header child.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize; reads and writes the AcctId child.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    /**
     * Defaults encodeType to false.
     */
    public RemoveBillOfLoanAccountResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RemoveBillOfLoanAccountResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountResponseType instance = new com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountResponseType();
        Object member = null;
        QName elementName;
        
        // Moves to the first child; an empty wrapper leaves the reader on the end tag and fails
        // the START check.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The header must come first; any other first child is rejected, reporting both the
        // expected and the found name.
        if (!elementName.equals(ns1_RemoveBillOfLoanAccountRespHeader_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_RemoveBillOfLoanAccountRespHeader_QNAME, reader.getName()});
        }
        member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_RemoveBillOfLoanAccountRespHeader_QNAME, reader, context);
        // The header is required, so a null result from the delegate is an error even though
        // AcctId may be absent.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setRemoveBillOfLoanAccountRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // AcctId is optional: if the next item is the wrapper's end tag, or some other element,
        // this block is skipped and acctId stays null. When only a header is present, the reader
        // is already on the end tag and the check below passes; when an unknown element follows
        // instead, the check below fails.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctId((java.lang.String)member);
            // Advances past AcctId's end tag so the reader reaches the wrapper's end tag.
            reader.nextElementContent();
        }
        // Rejects anything after the optional AcctId, so at most two children are accepted.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountResponseType instance = (com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountResponseType)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountResponseType instance = (com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountResponseType)obj;
        
        // Only the header is mandatory when writing.
        if (instance.getRemoveBillOfLoanAccountRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getRemoveBillOfLoanAccountRespHeader(), ns1_RemoveBillOfLoanAccountRespHeader_QNAME, null, writer, context);
        // A null acctId is left out entirely rather than written as an empty element, which
        // matches the optional read above.
        if (instance.getAcctId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        }
    }
}
