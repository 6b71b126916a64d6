/*
 * Converts an account-link inquiry request to and from a literal XML fragment: a required header,
 * a required AcctId and an optional trailing LastAcct, in that order. initialize must run first,
 * since it fetches the header and xsd:string delegates that both directions rely on. doDeserialize
 * reads the children in sequence and fills a new InquiryAccountLinkRequestType through its
 * setters. doSerialize writes them from the getters, leaving out LastAcct when it is null.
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

public class InquiryAccountLinkRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * Element name of the header child. REQUEST_HEADER_TYPE_TYPE_QNAME below is its schema type
     * and is used only for the registry lookup.
     */
    private final static javax.xml.namespace.QName INQUIRY_ACCOUNT_LINK_REQ_HEADER_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountLinkReqHeader");
    private final static javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * This field and stringSerializer are null until initialize runs. stringSerializer handles
     * both AcctId and LastAcct.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private final static javax.xml.namespace.QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName LAST_ACCT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcct");
    
    public InquiryAccountLinkRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAccountLinkRequestType_LiteralSerializer(javax.xml.namespace.QName type, 
        String encodingStyle, 
        boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both delegates are looked up by Java class plus schema type, with an empty encoding
        // style.
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", 
            com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", 
            java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    /**
     * The header and AcctId must appear in order, each as a start tag with the expected name and a
     * non-null value; otherwise a DeserializationException names the expected and actual element.
     * After AcctId, at most one LastAcct is accepted, and then the enclosing end tag must follow.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        InquiryAccountLinkRequestType instance = new InquiryAccountLinkRequestType();
        Object member = null;
        QName elementName;
        // Moves from the enclosing start tag to the first child; an empty enclosing element fails
        // the state check below.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(INQUIRY_ACCOUNT_LINK_REQ_HEADER_QNAME)) {
            member = requestHeaderTypeSerializer.deserialize(INQUIRY_ACCOUNT_LINK_REQ_HEADER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryAccountLinkReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            if (elementName.equals(ACCT_ID_QNAME)) {
                // The same string delegate used for LastAcct below reads this element, consuming
                // it up to its end tag.
                member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // LastAcct is optional
                if (reader.getState() == XMLReader.START) {
                    // Only a LastAcct start tag is consumed. For any other element name this block
                    // is skipped and the end-tag check below throws; for example, header, AcctId,
                    // then an unknown element fails there.
                    if (elementName.equals(LAST_ACCT_QNAME)) {
                        member = stringSerializer.deserialize(LAST_ACCT_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setLastAcct((java.lang.String)member);
                        reader.nextElementContent();
                    }
                }
                // Reached either straight after AcctId or after LastAcct. In both cases the reader
                // must now be on the enclosing end tag, so extra children are rejected.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", 
                    new Object[] {ACCT_ID_QNAME,reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", 
                new Object[] {INQUIRY_ACCOUNT_LINK_REQ_HEADER_QNAME,reader.getName()});
        }
    }
    
    /**
     * Writes no attributes; all content goes out as child elements in doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        InquiryAccountLinkRequestType instance = (InquiryAccountLinkRequestType) obj;
    }
    
    /**
     * Writes the header, AcctId and then LastAcct in the order doDeserialize expects. A null
     * header or acctId throws SerializationException, and a header already written stays in the
     * writer.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        InquiryAccountLinkRequestType instance = (InquiryAccountLinkRequestType) obj;
        if (instance.getInquiryAccountLinkReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getInquiryAccountLinkReqHeader(), 
            INQUIRY_ACCOUNT_LINK_REQ_HEADER_QNAME, 
            null, 
            writer, 
            context);
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        // A null lastAcct writes no element at all, which doDeserialize reads back as a null
        // lastAcct.
        if (instance.getLastAcct() != null) {
            stringSerializer.serialize(instance.getLastAcct(), LAST_ACCT_QNAME, null, writer, context);
        }
    }
}
