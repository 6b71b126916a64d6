/*
 * Converts between a wrapper that holds an array of InquiryItemOfFixedDepFullRespRec and its
 * literal XML form, which is one repeated child element per array entry. The runtime must call
 * initialize before either direction, because both doDeserialize and doSerialize pass each entry
 * to the item serializer taken from the registry. Reading collects consecutive matching child
 * elements into a list and stores them as one array. Writing walks the array in index order and
 * emits each entry under the same element name.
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

public class InquiryItemOfFixedDepFullRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name that each entry is read and written under. It has the same namespace and local
     * part as the type name below, but only the type name is used for the registry lookup.
     */
    private static final QName ITEM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullRespRec");
    private static final QName ITEM_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullRespRec");
    /**
     * Null until initialize runs, so a call to doDeserialize or doSerialize before then fails on
     * first use.
     */
    private CombinedSerializer itemSerializer;

    public InquiryItemOfFixedDepFullRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryItemOfFixedDepFullRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by Java class and schema type, with an empty encoding string passed through to
        // the registry.
        itemSerializer = (CombinedSerializer)registry.getSerializer("", InquiryItemOfFixedDepFullRespRec.class, ITEM_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryItemOfFixedDepFullRespRecs instance = new InquiryItemOfFixedDepFullRespRecs();
        QName elementName = null;
        List values = null;
        // Moves from the wrapper's start tag to its first child element or to its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // With no matching child, the setter is never called and the wrapper's array property
        // keeps whatever the no-arg constructor left in it.
        if(reader.getState()==XMLReader.START && elementName.equals(ITEM_QNAME)){
            values = new ArrayList();
            do {
                elementName = reader.getName();
                // Stops at the first element that is not an item, or at the wrapper's end tag. For
                // example, three item elements followed by the end tag give an array of length 3.
                if (reader.getState() != XMLReader.START || !elementName.equals(ITEM_QNAME)) {
                    break;
                }
                InquiryItemOfFixedDepFullRespRec value_1 = (InquiryItemOfFixedDepFullRespRec)itemSerializer.deserialize(ITEM_QNAME, reader, context);
                // A nil item is rejected, so a deserialized array never holds a null entry.
                if (value_1 == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value_1);
                // Steps past the item just read to the next sibling or end tag, so the loop's name
                // check sees fresh state.
                reader.nextElementContent();
            } while (true);
            instance.setInquiryItemOfFixedDepFullRespRec((InquiryItemOfFixedDepFullRespRec[])(InquiryItemOfFixedDepFullRespRec[])values.toArray(new InquiryItemOfFixedDepFullRespRec[values.size()]));
        } else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The reader must now be on the wrapper's end tag. Any element that follows the items and
        // is not an item makes this fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written for this type. The cast only checks the object's class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryItemOfFixedDepFullRespRecs instance = (InquiryItemOfFixedDepFullRespRecs)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryItemOfFixedDepFullRespRecs instance = (InquiryItemOfFixedDepFullRespRecs)obj;
        // A null array writes an empty wrapper with no children. Entries are handed to the item
        // serializer exactly as stored.
        if(instance.getInquiryItemOfFixedDepFullRespRec()!=null){
            for(int i = 0; i < instance.getInquiryItemOfFixedDepFullRespRec().length; i++) {
                itemSerializer.serialize(instance.getInquiryItemOfFixedDepFullRespRec()[i], ITEM_QNAME,null, writer, context);
            }
        }
    }
}
