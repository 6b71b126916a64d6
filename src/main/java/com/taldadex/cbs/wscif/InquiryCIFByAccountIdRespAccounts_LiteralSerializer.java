/*
 * Converts the account-list wrapper to and from literal XML, with one child element per account
 * record in the schema namespace. initialize must run first: it fetches the per-record serializer
 * from the registry, and both doDeserialize and doSerialize call that serializer for each record.
 * Reading collects consecutive matching child elements into the wrapper's array in document order.
 * Writing emits each array entry under that same element name.
 */
package com.taldadex.cbs.wscif;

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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class InquiryCIFByAccountIdRespAccounts_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_InquiryCIFByAccountIdRespAccount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFByAccountIdRespAccount");
    private static final QName ns1_InquiryCIFByAccountIdRespAccount_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFByAccountIdRespAccount");
    /**
     * Assigned only in initialize, so it is null until the registry has been consulted.
     */
    private CombinedSerializer ns1_myInquiryCIFByAccountIdRespAccount_LiteralSerializer;

    public InquiryCIFByAccountIdRespAccounts_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public InquiryCIFByAccountIdRespAccounts_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses an empty encoding style together with the record's type QName.
        ns1_myInquiryCIFByAccountIdRespAccount_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCIFByAccountIdRespAccount.class, ns1_InquiryCIFByAccountIdRespAccount_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryCIFByAccountIdRespAccounts instance = new InquiryCIFByAccountIdRespAccounts();
        Object member=null;
        QName elementName;
        List values;
        Object value;
        // Moves to the first child; for an empty wrapper the reader lands on the wrapper's own END
        // instead.
        reader.nextElementContent();
        elementName = reader.getName();
        // A matching child starts the list. A bare END leaves the array null, not empty. Any other
        // element is rejected.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryCIFByAccountIdRespAccount_QNAME)) {
            values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                // The loop ends at the first END or at a start tag with another name. In the
                // latter case the END check below throws.
                if (reader.getState() != XMLReader.START || !elementName.equals(ns1_InquiryCIFByAccountIdRespAccount_QNAME)) break;
                value = ns1_myInquiryCIFByAccountIdRespAccount_LiteralSerializer.deserialize(ns1_InquiryCIFByAccountIdRespAccount_QNAME, reader, context);
                if (value == null) {
                    // A record that deserializes to null is treated as an error rather than stored
                    // in the array.
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // For example, three matching children produce an array of length 3, in the order they
            // appear.
            instance.setInquiryCIFByAccountIdRespAccount((InquiryCIFByAccountIdRespAccount[])values.toArray(new InquiryCIFByAccountIdRespAccount[values.size()]));
        } else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // After the children, the reader must sit on the wrapper's closing tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryCIFByAccountIdRespAccounts instance = (InquiryCIFByAccountIdRespAccounts)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryCIFByAccountIdRespAccounts instance = (InquiryCIFByAccountIdRespAccounts)obj;
        
        // Both a null array and an empty array write no children, and either reads back as a null
        // array.
        if (instance.getInquiryCIFByAccountIdRespAccount() != null) {
            for (int i = 0; i < instance.getInquiryCIFByAccountIdRespAccount().length; i++) {
                ns1_myInquiryCIFByAccountIdRespAccount_LiteralSerializer.serialize(instance.getInquiryCIFByAccountIdRespAccount()[i], ns1_InquiryCIFByAccountIdRespAccount_QNAME, null, writer, context);
            }
        }
    }
}
