/*
 * Converts between AcctContractLinks and an XML element holding zero or more AcctContractLink
 * children. initialize must run first to fetch the AcctContractLink serializer from the registry.
 * doDeserialize collects consecutive AcctContractLink children into a list and stores it as an
 * array. doSerialize writes one child per array entry through the same serializer.
 */
package com.taldadex.cbs.wscollateral;

import com.sun.xml.rpc.encoding.DeserializationException;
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

public class AcctContractLinks_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_AcctContractLink_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctContractLink");
    /**
     * Same name as the element constant; here it is used as the registry key for the
     * AcctContractLink type.
     */
    private static final javax.xml.namespace.QName ns1_AcctContractLink_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctContractLink");
    /**
     * Set by initialize; both doSerialize and doDeserialize depend on it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAcctContractLink_LiteralSerializer;
    
    public AcctContractLinks_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AcctContractLinks_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myAcctContractLink_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscollateral.AcctContractLink.class, ns1_AcctContractLink_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        AcctContractLinks instance = new AcctContractLinks();
        Object member = null;
        QName elementName;
        List tmpList = null;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty parent leaves the reader on END. That skips this branch and leaves the array
        // null rather than empty. A first child with any other name fails.
        if ((reader.getState() == XMLReader.START)) {
            if (elementName.equals(ns1_AcctContractLink_QNAME)) {
                tmpList = new ArrayList();
                // Repeats while the reader sits on another AcctContractLink start tag. For
                // example, three such children give a three-entry array in document order.
                for (;;) {
                    elementName = reader.getName();
                    if ((reader.getState() != XMLReader.START) ||
                        !elementName.equals(ns1_AcctContractLink_QNAME)) {
                        break;
                    }
                    
                    member = ns1_myAcctContractLink_LiteralSerializer.deserialize(ns1_AcctContractLink_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    
                    tmpList.add(member);
                    
                    // Moves past the end tag left by the element serializer to the next sibling or
                    // to the parent's end tag.
                    reader.nextElementContent();
                }
                
                // toArray is given a correctly sized array, so it returns a typed
                // AcctContractLink[] that fits the cast.
                instance.setAcctContractLink((AcctContractLink[])tmpList.toArray(new AcctContractLink[tmpList.size()]));
            } else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
        } else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        
        
        // A child with a different name ends the loop and then fails this END check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        AcctContractLinks instance = (AcctContractLinks)obj;
        
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        AcctContractLinks instance = (AcctContractLinks)obj;
        // A null array writes no children and so reads back as null. An empty array also writes
        // none.
        if (instance.getAcctContractLink() != null) {
            for (int i = 0; i < instance.getAcctContractLink().length; i++) {
                ns1_myAcctContractLink_LiteralSerializer.serialize(instance.getAcctContractLink()[i], ns1_AcctContractLink_QNAME, null, writer, context);
            }
        }
    }
}
