/*
 * Converts BranchCenterList to and from literal XML as a run of zero or more BranchCenters
 * elements. Each element goes through the BranchCenters serializer, which initialize fetches from
 * the registry and which must be in place before any other call. Reading collects the elements
 * into a list and converts it to an array, while writing loops over the array in order.
 */
package com.taldadex.cbs.wsclient;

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

public class BranchCenterList_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * The element name and the schema type name are equal here. The first names each repeated
     * child, and the second selects that child's serializer.
     */
    private final static QName BRANCH_CENTERS_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "BranchCenters");
    private final static QName BRANCH_CENTERS_TYPE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "BranchCenters");
    private CombinedSerializer branchCentersSerializer;

    public BranchCenterList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public BranchCenterList_LiteralSerializer(QName type,
                                           String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        branchCentersSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.taldadex.cbs.wsclient.BranchCenters.class, 
            BRANCH_CENTERS_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        BranchCenterList instance = new BranchCenterList();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty list leaves the reader on the wrapper's end tag, so this block is skipped and
        // the array stays null.
        if (reader.getState() == XMLReader.START && elementName.equals(BRANCH_CENTERS_QNAME)) {
            List values = new ArrayList();
            // Loops until the current node is no longer a BranchCenters start tag. For example,
            // three children yield an array of length 3 in document order.
            for (;;) {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(BRANCH_CENTERS_QNAME)) {
                    member = branchCentersSerializer.deserialize(BRANCH_CENTERS_QNAME, reader, context);
                    if (member == null)
                        throw new DeserializationException("literal.unexpectedNull");

                    values.add(member);
                    // Moves past the child's end tag to the next sibling, or to the wrapper's end
                    // tag, which ends the loop.
                    reader.nextElementContent();
                }
                else {
                    break;
                }
            }
            instance.setBranchCenters((BranchCenters[])values.toArray(new BranchCenters[values.size()]));
        }
        else {
            // A first child with any other name is rejected here.
            if (reader.getState() != XMLReader.END)
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        }
        // A foreign element after the run of BranchCenters also fails here, because the reader is
        // then on a start tag rather than the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        BranchCenterList instance = (BranchCenterList)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        BranchCenterList instance = (BranchCenterList)obj;
        
        // A null array writes no children, which is the same XML that an empty array produces.
        if (instance.getBranchCenters() != null) {
            for (int i = 0; i < instance.getBranchCenters().length; ++i) {
                branchCentersSerializer.serialize(instance.getBranchCenters()[i], BRANCH_CENTERS_QNAME, null, writer, context);
            }
        }
    }
    
}
