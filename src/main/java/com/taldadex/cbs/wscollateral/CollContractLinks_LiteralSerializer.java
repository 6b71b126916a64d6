/*
 * Reads and writes CollContractLinks as a run of repeated CollContractLink child elements, handing
 * each item to the serializer that initialize looks up for the CollContractLink type.
 * doDeserialize collects consecutive CollContractLink children into a list and converts it to an
 * array. doSerialize writes one child per array entry. initialize must run before either method. A
 * wrapper with no items reads back with a null array, and doSerialize writes nothing for either a
 * null or a zero-length array.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class CollContractLinks_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * This QName is the element name of each item. The QName below has the same namespace and
     * local name but serves only as the type key for the registry lookup.
     */
    private static final QName COLL_CONTRACT_LINK_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollContractLink");
    private static final QName COLL_CONTRACT_LINK_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollContractLink");
    private CombinedSerializer collContractLinkSerializer;
    
    public CollContractLinks_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CollContractLinks_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        collContractLinkSerializer = 
            ((CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.CollContractLink.class, COLL_CONTRACT_LINK_TYPE_QNAME));
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        CollContractLinks instance = new CollContractLinks();
        Object member = null;
        QName elementName;
        List values;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // Zero items is allowed. If the wrapper closes at once, the reader is on END, this branch
        // is skipped and the array stays null rather than empty.
        if (reader.getState() == XMLReader.START
            && elementName.equals(COLL_CONTRACT_LINK_QNAME))
        {
            values = new ArrayList();
            // The loop stops at the first event that is not a CollContractLink start tag. That
            // event must be the wrapper's END, which is checked after the loop, so any other
            // element after the items fails there.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START
                    || !elementName.equals(COLL_CONTRACT_LINK_QNAME))
                {
                    break;
                }
                
                member = collContractLinkSerializer.deserialize(COLL_CONTRACT_LINK_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                
                // The item delegate finishes on the item's end tag, and this call moves on to the
                // next sibling or to the wrapper's END.
                reader.nextElementContent();
            }
            
            // Example: three items give a list of size 3, which is copied into a new
            // CollContractLink[3] in document order.
            instance.setCollContractLink(
                (CollContractLink[]) values.toArray(
                    new CollContractLink[values.size()]));
        } else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        CollContractLinks instance = (CollContractLinks) obj;
        
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        CollContractLinks instance = (CollContractLinks) obj;
        
        // A null array writes no items, which is the same output as an empty array.
        if (instance.getCollContractLink() != null) {
            for (int i = 0; i < instance.getCollContractLink().length; ++i) {
                collContractLinkSerializer.serialize(instance.getCollContractLink()[i], COLL_CONTRACT_LINK_QNAME, null, writer, context);
            }
        }
    }
}
