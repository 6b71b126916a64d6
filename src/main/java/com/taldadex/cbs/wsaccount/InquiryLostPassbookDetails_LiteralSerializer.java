/*
 * Converts an InquiryLostPassbookDetails to and from document-literal XML, where the object's
 * array is written as a run of repeated InquiryLostPassbookDetail child elements inside the
 * wrapper element. initialize must run before any read or write, because it looks up the per-item
 * serializer from the registry and stores it in the one mutable field. doDeserialize collects
 * consecutive matching child elements into an array, and doSerialize writes one child element per
 * array entry, in array order.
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
import java.util.List;

import javax.xml.namespace.QName;

public class InquiryLostPassbookDetails_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Element name that the reading loop matches for each array item and that doSerialize writes
     * for each item.
     */
    private static final javax.xml.namespace.QName ns1_InquiryLostPassbookDetail_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLostPassbookDetail");
    /**
     * Schema type name used only in initialize to look up the item serializer. It holds the same
     * namespace and local part as the element name above.
     */
    private static final javax.xml.namespace.QName ns1_InquiryLostPassbookDetail_TYPE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryLostPassbookDetail");
    /**
     * Stays null until initialize runs, and both doDeserialize and doSerialize dereference it, so
     * calling either one first fails with a NullPointerException.
     */
    private CombinedSerializer ns1_myInquiryLostPassbookDetail_LiteralSerializer;
    
    /**
     * Defaults encodeType to false.
     */
    public InquiryLostPassbookDetails_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryLostPassbookDetails_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer registered for the InquiryLostPassbookDetail class under the
        // detail type name, and casts it so that its deserialize and serialize methods can be
        // called directly.
        ns1_myInquiryLostPassbookDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
            "", com.taldadex.cbs.wsaccount.InquiryLostPassbookDetail.class, ns1_InquiryLostPassbookDetail_TYPE_QNAME);
    }
    
    /**
     * Starts on the wrapper's start tag and steps to its first child. If that child is not an
     * InquiryLostPassbookDetail start tag, for example when the wrapper is empty and the reader
     * lands on its end tag, the result holds an empty array. Otherwise three detail children give
     * a length-3 array in document order.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryLostPassbookDetails instance = new InquiryLostPassbookDetails();
        Object member = null;
        QName elementName;
        List values;
    
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_InquiryLostPassbookDetail_QNAME)) {
            values = new ArrayList();
            // Ends at the first node that is not an InquiryLostPassbookDetail start tag, normally
            // the wrapper's end tag.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START ||
                    !elementName.equals(ns1_InquiryLostPassbookDetail_QNAME)) {
                        break;
                }
            
                // Deserialize array-type member "InquiryLostPassbookDetail"
                member = (Object)ns1_myInquiryLostPassbookDetail_LiteralSerializer.deserialize(
                    ns1_InquiryLostPassbookDetail_QNAME, reader, context);
                // A null item rejects the whole message instead of putting a null entry into the
                // array.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
            
                // Force progress
                reader.nextElementContent();
            }
        
            InquiryLostPassbookDetail[] array = new InquiryLostPassbookDetail[values.size()];
            values.toArray(array);
            instance.setInquiryLostPassbookDetail((InquiryLostPassbookDetail[])array);
        } else {
            // A missing run of items still yields an empty array, never null.
            instance.setInquiryLostPassbookDetail(new InquiryLostPassbookDetail[0]);
        }
    
        // Requires the reader to be at the wrapper's end tag. Any child with a different name left
        // after the detail run makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
            InquiryLostPassbookDetails instance = (InquiryLostPassbookDetails)obj;
        
    
    }
    
    /**
     * Writes the items in array order. A null array writes no children, and each entry is handed
     * to the item serializer with no null check of its own here.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
            InquiryLostPassbookDetails instance = (InquiryLostPassbookDetails)obj;
        
    
        if (instance.getInquiryLostPassbookDetail() != null)
        {
            for (int i = 0; i < 
                instance.getInquiryLostPassbookDetail().length; i++)
            {
                ns1_myInquiryLostPassbookDetail_LiteralSerializer.
                    serialize(
                        instance.getInquiryLostPassbookDetail()[i],
                        ns1_InquiryLostPassbookDetail_QNAME, null, writer, context);
            }
        }
    
    }
    
    
}
