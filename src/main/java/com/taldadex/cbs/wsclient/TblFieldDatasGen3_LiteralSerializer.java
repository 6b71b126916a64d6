/*
 * Converts a TblFieldDatasGen3 to and from a run of zero or more repeated TblFieldData elements,
 * each read or written by the TblFieldDataGen4 serializer. initialize must run first because both
 * directions go through that serializer. Reading collects items until the first tag that is not a
 * TblFieldData start tag, then requires the enclosing end tag. Writing emits one element per array
 * entry, in array order.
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

public class TblFieldDatasGen3_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Every item element carries this name, but it is registered under the separate type name
     * below, so the two QNames must not be swapped.
     */
    private static final QName tblFieldDataQName =
        new QName("http://www.kcs.co.th/schema/CBS", "TblFieldData");
    private static final QName tblFieldDataGen4TypeQName =
        new QName("http://www.kcs.co.th/schema/CBS", "TblFieldData-gen-4");
    /**
     * Set by initialize; null before that, which makes both directions fail.
     */
    private CombinedSerializer tblFieldDataGen4Serializer;

    public TblFieldDatasGen3_LiteralSerializer(QName type,
                                               String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public TblFieldDatasGen3_LiteralSerializer(QName type,
                                               String encodingStyle,
                                               boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        tblFieldDataGen4Serializer =
            (CombinedSerializer)registry.getSerializer("",
                                                       com.taldadex.cbs.wsclient.TblFieldDataGen4.class,
                                                       tblFieldDataGen4TypeQName);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        TblFieldDatasGen3 instance = new TblFieldDatasGen3();
        Object member=null;
        QName elementName;
        Object value = null;
        // Moves to the first child or, if there are no children, straight to the enclosing end
        // tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // With no items the array is never set and stays null rather than empty; an end tag here
        // is accepted, and any other element throws.
        if (reader.getState() == XMLReader.START && elementName.equals(tblFieldDataQName)) {
            List values = new ArrayList();
            // The loop checks the current tag on each pass: with three items it makes three
            // deserialize calls, and the end tag that follows ends the loop.
            do {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(tblFieldDataQName)) {
                member =
                    tblFieldDataGen4Serializer.deserialize(tblFieldDataQName, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                // Moves past the item just read to the next sibling or to the enclosing end tag.
                reader.nextElementContent();
                } else {
                    // A start tag with another name also ends the loop, and verifyReaderState
                    // below then throws because the reader is not on an end tag.
                    break;
                }
            } while(true);
            // The sized array passed to toArray gives a typed TblFieldDataGen4 array that keeps
            // the items in reading order.
            instance.setTblFieldData((com.taldadex.cbs.wsclient.TblFieldDataGen4[])values.toArray(new com.taldadex.cbs.wsclient.TblFieldDataGen4[values.size()]));
        } else if (reader.getState() != XMLReader.END)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        TblFieldDatasGen3 instance = (TblFieldDatasGen3)obj;
    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        TblFieldDatasGen3 instance = (TblFieldDatasGen3)obj;
        // A null array writes no children. An empty array also writes none and reads back as null,
        // so null and empty do not survive a round trip as distinct values.
        if (instance.getTblFieldData() != null) {
            for (int i = 0; i < instance.getTblFieldData().length; i++) {
                tblFieldDataGen4Serializer.serialize(instance.getTblFieldData()[i], tblFieldDataQName, null, writer, context);
            }
        }
    }
}
