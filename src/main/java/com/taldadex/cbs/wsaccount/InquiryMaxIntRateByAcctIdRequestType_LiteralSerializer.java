/*
 * Converts InquiryMaxIntRateByAcctIdRequestType to and from literal XML made of exactly two
 * children, the request header followed by AccountNo. Both children are mandatory in both
 * directions, and the order is strict. initialize must run first, because it fetches the
 * RequestHeaderType serializer and the string serializer that the two children are delegated to.
 * Reading uses nested checks, so the first element that is missing, misnamed or out of place
 * aborts with a DeserializationException.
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

public class InquiryMaxIntRateByAcctIdRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The first name is the element's name on the wire. The second is the schema type used to find
     * the header serializer in the registry.
     */
    private static final javax.xml.namespace.QName ns1_InquiryMaxIntRateByAcctIdReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMaxIntRateByAcctIdReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AccountNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public InquiryMaxIntRateByAcctIdRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryMaxIntRateByAcctIdRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(
            type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups must succeed before doSerialize or doDeserialize is used, or the calls on
        // these fields throw NullPointerException.
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryMaxIntRateByAcctIdRequestType instance = new InquiryMaxIntRateByAcctIdRequestType();
        Object member = null;
        QName elementName = null;
        Object value = null;
        
        // Moves from the wrapper's start tag to the first child, or to the end tag if the wrapper
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // With an empty wrapper the reader is at END, so this test fails and the else branch
        // reports an expected element.
        if ((reader.getState() == XMLReader.START)) {
            // The header must come first. An AccountNo appearing first is rejected here, not
            // skipped.
            if (elementName.equals(ns1_InquiryMaxIntRateByAcctIdReqHeader_QNAME)) {
                value = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryMaxIntRateByAcctIdReqHeader_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryMaxIntRateByAcctIdReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)value);
                reader.nextElementContent();
                
                elementName = reader.getName();
                if ((reader.getState() == XMLReader.START)) {
                    // AccountNo is required directly after the header. Any other name fails, even
                    // if AccountNo follows later.
                    if (elementName.equals(ns1_AccountNo_QNAME)) {
                        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountNo_QNAME, reader, context);
                        if (value == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setAccountNo((java.lang.String)value);
                        reader.nextElementContent();
                        // After AccountNo only the wrapper's end tag is accepted, so a third child
                        // causes this check to throw.
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        return (Object)instance;
                    } else {
                        // The exception carries both the expected name and the name found. For
                        // example, a header followed by a Foo element reports AccountNo and Foo.
                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_AccountNo_QNAME, reader.getName()});
                    }
                } else {
                    // Reached when the header is followed directly by the wrapper's end tag. The
                    // message carries the name at the reader's current position.
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_InquiryMaxIntRateByAcctIdReqHeader_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Writes no attributes on the wrapper element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                 SOAPSerializationContext context) throws Exception {
        InquiryMaxIntRateByAcctIdRequestType instance = (InquiryMaxIntRateByAcctIdRequestType)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryMaxIntRateByAcctIdRequestType instance = (InquiryMaxIntRateByAcctIdRequestType)obj;
        
        // The header is checked before anything is written. AccountNo is checked only after the
        // header has gone to the writer, so a null account number fails with the header already in
        // the output.
        if (instance.getInquiryMaxIntRateByAcctIdReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryMaxIntRateByAcctIdReqHeader(), ns1_InquiryMaxIntRateByAcctIdReqHeader_QNAME, null, writer, context);
        if (instance.getAccountNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountNo(), ns1_AccountNo_QNAME, null, writer, context);
    }
}
