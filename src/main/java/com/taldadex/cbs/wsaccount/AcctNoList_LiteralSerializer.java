/*
 * Reads and writes an AcctNoList as a flat sequence of AccountNo string elements, following the
 * same plan as the AcctID list serializer. initialize resolves the shared String serializer from
 * the registry, and it must run before doDeserialize or doSerialize touch that field. On input,
 * adjacent AccountNo children become a String array. On output, each array entry becomes one
 * AccountNo element.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class AcctNoList_LiteralSerializer extends LiteralObjectSerializerBase 
  implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Name of every repeated child, used both to match incoming elements and to label outgoing
     * ones.
     */
    private static final javax.xml.namespace.QName ns1_AccountNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. Every element in the list is delegated to this serializer in
     * both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public AcctNoList_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AcctNoList_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        AcctNoList instance = new AcctNoList();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        java.util.List values = null;
        
        
        // Positions the reader on the first child or, for an empty list, on the closing tag of the
        // wrapper. In the empty case the else branch sets a zero-length array, so getAccountNo
        // never returns null after a read.
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AccountNo_QNAME)) {
            values = new java.util.ArrayList();
            // Runs at least once because the first element's name is already confirmed. After each
            // delegate read it advances one sibling and retests. For example, two AccountNo
            // children followed by the end tag yield a two-entry array and leave the reader on
            // END.
            do {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountNo_QNAME, reader, context);
                // Null members throw rather than become null array entries.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
                
            } while (reader.getState() == XMLReader.START && elementName.equals(ns1_AccountNo_QNAME));
            instance.setAccountNo((java.lang.String[])values.toArray(new java.lang.String[values.size()]));
        } else {
            instance.setAccountNo(new java.lang.String[0]);
        }
        
        // Fails when the loop ended on a differently named child, because the reader is then at
        // START, not END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        AcctNoList instance = (AcctNoList)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        AcctNoList instance = (AcctNoList)obj;
        
        
        
        // Null and empty arrays both produce no output. A reader receiving either gets back an
        // empty array.
        if (instance.getAccountNo() != null) {
            for (int i = 0; i < instance.getAccountNo().length; ++i) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountNo()[i], ns1_AccountNo_QNAME, null, writer, context);
            }
        }
        
    }
    
}
