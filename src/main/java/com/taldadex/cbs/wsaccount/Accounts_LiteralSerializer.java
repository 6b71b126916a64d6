/*
 * Maps Accounts to and from an element made of repeated Account children. initialize must run
 * first so that the item serializer exists. doDeserialize collects consecutive Account children
 * into an array and rejects any other child. doSerialize writes one Account element per array
 * entry. No children on read gives a null array, and a null or empty array on write gives no
 * children.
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

import java.util.ArrayList;

import javax.xml.namespace.QName;

public class Accounts_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * The same qualified name serves as the element name for matching and writing and as the
     * schema type for the registry lookup.
     */
    private static final QName ACCOUNT_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "Account");
    private static final QName ACCOUNT_TYPE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "Account");
    private CombinedSerializer accountSerializer;
    
    public Accounts_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Accounts_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Finds the serializer for single Account values. The loops in both directions call it
        // once per item.
        accountSerializer
            = (CombinedSerializer)registry.getSerializer(
                "",
                Account.class,
                ACCOUNT_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        Accounts instance = new Accounts();
        Object member = null;
        QName elementName = null;
       
        // reader is on the start tag for the parent elt
        reader.nextElementContent();
        // After stepping into the parent, this is either the first child's name or, when there are
        // no children, the parent's own name.
        elementName = reader.getName();
        
        // Only a start tag named Account begins the collection. A bare end tag leaves the array
        // null, and anything else throws with the name found.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ACCOUNT_QNAME))
        {
            // Create temporary list to hold all items in this collection
            ArrayList list = new ArrayList();
            
            // Keeps reading while the current sibling is another Account. For two Account children
            // followed by the parent end tag, two items are added and the loop exits on the end
            // tag.
            do {
                // fall out if next sibling of first item is not another
                // item in the collection
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START ||
                    !elementName.equals(ACCOUNT_QNAME))
                    break;
                // advance and deserialize
                member = accountSerializer.deserialize(
                    ACCOUNT_QNAME, reader, context);
                // A present Account element that yields null stops deserialization, so the
                // resulting array holds no null entries.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                list.add(member);
                reader.nextElementContent();
            } while (true);
            // allocate the array
            Account[] memberArray
                = new Account[list.size()];
            // copy the items out of the temporary list into the array
            list.toArray(memberArray);
            // The array length equals the number of Account children read, and it is at least one
            // on this path.
            instance.setAccount((Account[])memberArray);
        } else if (reader.getState() != XMLReader.END) {
            // didn't find any items at all; make sure reader is on END tag
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Fails if a non-Account element follows the last item, because the loop leaves the reader
        // on it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    public void doSerializeAttributes(Object instance,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        Accounts instanceCast = (Accounts)instance;
        
    }
    
    public void doSerialize(Object instance,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        Accounts instanceCast = (Accounts)instance;
        
        // The array is read through the getter on every pass; each entry is written as an Account
        // child in index order.
        if (instanceCast.getAccount() != null) {
            for (int i = 0; i < instanceCast.getAccount().length; i++)
            {
                accountSerializer.serialize(
                instanceCast.getAccount()[i],
                ACCOUNT_QNAME, null, writer, context);
            }
        }
    }
    
}
