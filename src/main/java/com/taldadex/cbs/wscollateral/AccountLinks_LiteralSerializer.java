/*
 * Converts an AccountLinks holder to and from a run of repeated AccountLink elements. Each element
 * goes through the AccountLink serializer that initialize fetches from the registry by its schema
 * type. doDeserialize collects zero or more consecutive AccountLink children into a list and
 * stores them as an array, and doSerialize writes one element per array entry. A null array and an
 * empty array both produce no children, and reading no children leaves the array null, so an empty
 * array comes back as null.
 */
package com.taldadex.cbs.wscollateral;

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

import javax.xml.namespace.QName;

public class AccountLinks_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName ACCOUNT_LINK_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AccountLink");
    /**
     * Has the same local name as the element QName, but serves as the schema type key for the
     * registry lookup rather than as an element name.
     */
    private static final QName ACCOUNT_LINK_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AccountLink");
    private CombinedSerializer accountLinkSerializer;
    
    public AccountLinks_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle,  false);
    }
    
    public AccountLinks_LiteralSerializer(QName type, String encodingStyle, 
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Must run before the other methods, or accountLinkSerializer is null when the first
        // element is read or written.
        accountLinkSerializer =
            (CombinedSerializer)registry.getSerializer("", AccountLink.class, ACCOUNT_LINK_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        AccountLinks instance = new AccountLinks();
        Object member = null;
        QName elementName = null;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // If the wrapper has no children the reader is already on its end tag. Both this branch
        // and the error below are then skipped, and accountLink stays null.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ACCOUNT_LINK_QNAME))
        {
            java.util.List memberList =
                new java.util.ArrayList();
            // Stops at the first child that is not an AccountLink start tag. The end check below
            // then rejects anything other than the wrapper's end tag.
            do {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                    elementName.equals(ACCOUNT_LINK_QNAME))
                {
                    member =
                        accountLinkSerializer.deserialize(ACCOUNT_LINK_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    
                    memberList.add(member);
                    // Advances past the element just read so the loop tests the next sibling.
                    reader.nextElementContent();
                }
                else {
                    break;
                }
            } while (true);
            
            // With three AccountLink children, the list holds three items and the array gets
            // length three, in document order.
            instance.
                setAccountLink((AccountLink[])memberList.
                toArray(new AccountLink[memberList.size()]));
        } else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AccountLinks instance = (AccountLinks) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        AccountLinks instance = (AccountLinks) obj;
        
        // A null array writes no children; entries are written in index order.
        if (instance.getAccountLink() != null) {
            for (int i = 0; i < instance.getAccountLink().length; i++) {
                accountLinkSerializer.serialize(instance.getAccountLink()[i],
                    ACCOUNT_LINK_QNAME, null, writer, context);
            }
        }
    }
}
