/*
 * Maps AccountsUnderSubcommit to and from an element that holds zero or more repeated
 * AccountUnderSubcommit children. initialize fetches the per-item serializer from the registry.
 * doDeserialize gathers consecutive matching children into an array, and doSerialize writes one
 * child per array entry through that same item serializer. A null or empty array writes no
 * children, and reading no children leaves the array null, so an empty array comes back as null
 * after a round trip.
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

public class AccountsUnderSubcommit_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * The child element name and the item's schema type have the same qualified name. The element
     * constant is used to match and write children; the type constant is used only for the
     * registry lookup.
     */
    private static final QName ACCOUNT_UNDER_SUBCOMMIT_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "AccountUnderSubcommit");
    private static final QName ACCOUNT_UNDER_SUBCOMMIT_TYPE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "AccountUnderSubcommit");
    private CombinedSerializer accountUnderSubcommitSerializer;
    
    public AccountsUnderSubcommit_LiteralSerializer(QName type,
        String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public AccountsUnderSubcommit_LiteralSerializer(QName type,
        String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Must run before reading or writing, because the item serializer field stays null until
        // then.
        accountUnderSubcommitSerializer
            = (CombinedSerializer)registry.getSerializer(
                "",
                AccountUnderSubcommit.class,
                ACCOUNT_UNDER_SUBCOMMIT_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        AccountsUnderSubcommit instance = new AccountsUnderSubcommit();
        Object member = null;
        QName elementName = null;
        
        // reader is on the start tag for the parent elt
        reader.nextElementContent();
        // Reads the name of the first child, or of the parent if the element has no children.
        elementName = reader.getName();
        
        // There are three outcomes here. A matching start tag begins the collection. An end tag
        // means there are no items and leaves the array null. Any other element is rejected with
        // the unexpected name.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ACCOUNT_UNDER_SUBCOMMIT_QNAME))
        {
            // Create temporary list to hold all items in this collection
            ArrayList list = new ArrayList();
            
            // Each pass reads one item. With three AccountUnderSubcommit children, the loop adds
            // three entries, stops when the reader reaches the parent end tag, and yields an array
            // of length three.
            do {
                // fall out if next sibling of first item is not another
                // item in the collection
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START ||
                    !elementName.equals(ACCOUNT_UNDER_SUBCOMMIT_QNAME))
                    break;
                // advance and deserialize
                member = accountUnderSubcommitSerializer.deserialize(
                    ACCOUNT_UNDER_SUBCOMMIT_QNAME, reader, context);
                // An item that deserializes to null is an error, so a parsed array never holds
                // null entries.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                list.add(member);
                reader.nextElementContent();
            } while (true);
            // allocate the array
            AccountUnderSubcommit[] memberArray
                = new AccountUnderSubcommit[list.size()];
            // copy the items out of the temporary list into the array
            list.toArray(memberArray);
            // toArray fills the presized array, which keeps the items in document order.
            instance.setAccountUnderSubcommit((AccountUnderSubcommit[])memberArray);
        } else if (reader.getState() != XMLReader.END) {
            // didn't find any items at all; make sure reader is on END tag
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Catches any different element that follows the items. The loop stops on such an element
        // without consuming it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    public void doSerializeAttributes(Object instance,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        AccountsUnderSubcommit instanceCast
            = (AccountsUnderSubcommit)instance;
        
    }
    
    public void doSerialize(Object instance,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        AccountsUnderSubcommit instanceCast
            = (AccountsUnderSubcommit)instance;
        
        // A null array writes nothing. Otherwise each entry becomes its own child element in index
        // order, so reading it back gives the same sequence.
        if (instanceCast.getAccountUnderSubcommit() != null) {
            for (int i = 0;
                i < instanceCast.getAccountUnderSubcommit().length;
                i++)
            {
                accountUnderSubcommitSerializer.serialize(
                instanceCast.getAccountUnderSubcommit()[i],
                ACCOUNT_UNDER_SUBCOMMIT_QNAME, null, writer, context);
            }
        }
    }
    
}
