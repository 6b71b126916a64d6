/*
 * Maps an InquiryCardInformationRespRecs wrapper to and from a run of repeated literal record
 * elements, handing each record to a delegate serializer. initialize must run before either
 * direction, because both doDeserialize and doSerialize call the delegate it stores. Reading
 * gathers consecutive matching elements into a typed array. Writing emits the array's entries in
 * index order and writes no attributes of its own.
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

public class InquiryCardInformationRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    //
    // qnames for xml elements
    //

    private static final QName inquiryCardInformationRespRecQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardInformationRespRec");
    /**
     * Same value as the element name, but used only as the registry key for the record type; the
     * element name labels each XML element read or written.
     */
    private static final QName inquiryCardInformationRespRecTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardInformationRespRec");
    /**
     * Null until initialize runs; a serializer used before then fails on its first record.
     */
    private CombinedSerializer inquiryCardInformationRespRecSerializer;

    //
    // constructors
    //

    public InquiryCardInformationRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public InquiryCardInformationRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The registry result is cast to CombinedSerializer so its deserialize and serialize
        // overloads that take an element name can be called.
        inquiryCardInformationRespRecSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCardInformationRespRec.class, inquiryCardInformationRespRecTypeQName);
    }

    //
    // deserializer
    //

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryCardInformationRespRecs instance = new InquiryCardInformationRespRecs();
        Object member=null;
        QName elementName;
        List values;
        // Moves to the first child; for an empty wrapper the reader is already at END, the START
        // test fails and the else branch runs.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(inquiryCardInformationRespRecQName)) {
            values = new ArrayList();
            // Each pass deserializes one matching element and then advances; the first
            // non-matching name or non-START state ends the loop, e.g. three records followed by
            // the closing tag give a list of size 3.
            do {
                elementName = reader.getName();
                if ((reader.getState() == XMLReader.START) && elementName.equals(inquiryCardInformationRespRecQName)) {
                    member = inquiryCardInformationRespRecSerializer.deserialize(inquiryCardInformationRespRecQName, reader, context);
                    // A record that deserializes to null is rejected rather than stored as a null
                    // array slot.
                    if (member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    values.add(member);
                }
                else
                    break;
                reader.nextElementContent();
            } while (true);
            InquiryCardInformationRespRec[] array = new InquiryCardInformationRespRec[values.size()];
            // The array is presized to the list size, so toArray fills it and returns it typed
            // without copying again.
            array = (InquiryCardInformationRespRec[])values.toArray(array);
            instance.setInquiryCardInformationRespRec(array);
        }
        else {
            // With no leading record element the field is an empty array, never null, so callers
            // can take its length.
            instance.setInquiryCardInformationRespRec(new InquiryCardInformationRespRec[0]);
        }
        // Any element left after the records, such as one with a different name, leaves the reader
        // off END and makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    //
    // serializer
    //

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The wrapper has no XML attributes, so nothing is written here.
        InquiryCardInformationRespRecs instance = (InquiryCardInformationRespRecs)obj;
        
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryCardInformationRespRecs instance = (InquiryCardInformationRespRecs)obj;
        
        // A null array writes no elements, and reading that output back gives an empty array
        // instead of null.
        if(instance.getInquiryCardInformationRespRec() != null) {
            for (int i=0; i < instance.getInquiryCardInformationRespRec().length; i++) {
                inquiryCardInformationRespRecSerializer.serialize(instance.getInquiryCardInformationRespRec()[i], inquiryCardInformationRespRecQName, null, writer, context);
            }
        }
        
    }
}
