/*
 * Converts between an AcctIdList object and its literal XML form, a run of repeated AcctID string
 * elements, for the JAX-RPC runtime. initialize must be called before either direction, because it
 * fetches from the registry the String serializer that both doDeserialize and doSerialize use for
 * every element. Reading gathers consecutive AcctID elements into a String array in document
 * order, and writing emits one AcctID element per array entry.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class AcctIdList_LiteralSerializer extends LiteralObjectSerializerBase 
  implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name checked on each read step and written for each array entry. It is static, so
     * every instance shares it.
     */
    private static final javax.xml.namespace.QName ns1_AcctID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only in initialize and null until then, so a read or write before initialization
     * fails on this field.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public AcctIdList_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AcctIdList_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        AcctIdList instance = new AcctIdList();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        java.util.List values = null;
        
        
        // Moves past the wrapper's start tag to the first child or to the wrapper's end tag. With
        // no children the reader lands on the end tag, the name test below fails, and the else
        // branch stores an empty array rather than leaving the field null.
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctID_QNAME)) {
            values = new java.util.ArrayList();
            // The first AcctID was already matched above. Each pass lets the String serializer
            // consume one element, then advances to the next sibling. The loop stops at the first
            // sibling with another name or at the end tag, so three AcctID children give an array
            // of length 3.
            do {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctID_QNAME, reader, context);
                // A null member is rejected instead of stored, so the resulting array never holds
                // null entries.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
                
            } while (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctID_QNAME));
            instance.setAcctID((java.lang.String[])values.toArray(new java.lang.String[values.size()]));
        } else {
            instance.setAcctID(new java.lang.String[0]);
        }
        
        // If the loop stopped on a child with another name, the reader is still at a start tag, so
        // this check throws. Unknown children are not skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        AcctIdList instance = (AcctIdList)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        AcctIdList instance = (AcctIdList)obj;
        
        
        
        // A null array writes no elements, just as an empty array does, and both read back as an
        // empty array.
        if (instance.getAcctID() != null) {
            for (int i = 0; i < instance.getAcctID().length; ++i) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctID()[i], ns1_AcctID_QNAME, null, writer, context);
            }
        }
        
    }
    
}
