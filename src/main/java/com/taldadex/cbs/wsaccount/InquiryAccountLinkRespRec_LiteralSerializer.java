/*
 * Converts one account-link response record to and from a literal XML fragment whose only child is
 * an optional AcctId. initialize must run first to get the xsd:string delegate from the registry.
 * doDeserialize creates the record and fills acctId if the element is present. doSerialize writes
 * AcctId only when it is non-null, so a record with a null id round-trips as an empty element.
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

public class InquiryAccountLinkRespRec_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    private final static javax.xml.namespace.QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; reads and writes the AcctId element.
     */
    private CombinedSerializer stringSerializer;
    
    public InquiryAccountLinkRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAccountLinkRespRec_LiteralSerializer(javax.xml.namespace.QName type, 
        String encodingStyle, 
        boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("", 
            java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    /**
     * Accepts exactly two shapes: an empty enclosing element, which gives a record with null
     * acctId, or a single AcctId child. Every path ends with an end-tag check, so any other child
     * causes an exception rather than being skipped.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        InquiryAccountLinkRespRec instance = new InquiryAccountLinkRespRec();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // The reader is either on the first child's start tag or already on the enclosing end tag
        // when there are no children.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ACCT_ID_QNAME)) {
                member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId((java.lang.String)member);
                reader.nextElementContent();
                // A second child after AcctId makes this check throw.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else {
                // Here the reader is on the start tag of some other element, so this end-tag check
                // throws instead of returning a record.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
        }
        else {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
    }
    
    /**
     * Writes no attributes for this type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        InquiryAccountLinkRespRec instance = (InquiryAccountLinkRespRec) obj;
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        InquiryAccountLinkRespRec instance = (InquiryAccountLinkRespRec) obj;
        // A null acctId writes nothing, matching the empty-element case that doDeserialize
        // accepts.
        if (instance.getAcctId() != null) {
            stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        }
    }
}
