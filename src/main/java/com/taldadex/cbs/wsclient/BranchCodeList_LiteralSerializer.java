/*
 * Converts a BranchCodeList to and from literal XML, where the list is a flat run of repeated
 * BranchCode elements that each hold one int. initialize must run first, because reading and
 * writing both pass every element to the int serializer it fetches from the registry. Reading
 * gathers boxed values into a list and then copies them into an int array set on a new
 * BranchCodeList. Writing emits one element per array entry.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class BranchCodeList_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * Every item is read and written under this qualified name, and the reader matches both
     * namespace and local part, so a BranchCode child in another namespace ends the list.
     */
    private static final QName branchCodeQName =
        new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    private static final QName intTypeQName =
        SchemaConstants.QNAME_TYPE_INT;
    /**
     * Stays null until initialize runs; calling doDeserialize or doSerialize before that fails on
     * this field.
     */
    private CombinedSerializer intSerializer;
    
    public BranchCodeList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public BranchCodeList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = 
            (CombinedSerializer) registry.getSerializer("", int.class, intTypeQName);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        BranchCodeList instance = new BranchCodeList();
        Object member = null;
        QName elementName;
        List values;
        
        // Moves to the first child; with no children the reader lands on the wrapper's END, and
        // setBranchCode is never called.
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START &&
            elementName.equals(branchCodeQName)) {
            values = new ArrayList();
            for (;;) {
                elementName = reader.getName();
                // Stops at the first element that is not BranchCode, or at END; children holding
                // 5, 7, 9 give int[]{5, 7, 9}.
                if (reader.getState() == XMLReader.START &&
                            elementName.equals(branchCodeQName)) {
                    member = intSerializer.deserialize(branchCodeQName, reader, context);

                    // An int array has no slot for null, so a null member is rejected rather than
                    // skipped.
                    if (member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    values.add(member);
                    // Moves past this element to the next sibling before the loop tests it.
                    reader.nextElementContent();
                }
                else break;
            }
            int[] list = new int[values.size()];
            for (int i = 0; i < values.size(); i++)
                list[i] = ((Integer) values.get(i)).intValue();
            instance.setBranchCode(list);
        }
        else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // After the list the reader must sit on the wrapper's END, so an unknown element after the
        // BranchCode run fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        BranchCodeList instance = (BranchCodeList) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        BranchCodeList instance = (BranchCodeList) obj;
        // A null array and an empty array both produce no child elements.
        if (instance.getBranchCode() != null) {
            for (int i = 0; i < instance.getBranchCode().length; ++i) {
                intSerializer.serialize(new Integer(instance.getBranchCode()[i]), branchCodeQName, null, writer, context);
            }
        }
    }
}
