/*
 * Converts a TblFieldDatas to and from zero or more repeated TblFieldData elements, each handled
 * by the TblFieldData serializer that initialize fetches. Reading gathers consecutive TblFieldData
 * start tags into an array, then requires the enclosing end tag. Writing emits one element per
 * entry in array order. The item serializer field is used by both directions, so initialize must
 * come first.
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

public class TblFieldDatas_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Here the item element name and the registry type name are the same QName, unlike the Gen3
     * serializer, where they differ.
     */
    private static final QName tblFieldDataQName =
        new QName("http://www.kcs.co.th/schema/CBS", "TblFieldData");
    private static final QName tblFieldDataTypeQName =
        new QName("http://www.kcs.co.th/schema/CBS", "TblFieldData");
    private CombinedSerializer tblFieldDataSerializer;

    public TblFieldDatas_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public TblFieldDatas_LiteralSerializer(QName type, String encodingStyle,
                                           boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        tblFieldDataSerializer =
            (CombinedSerializer)registry.getSerializer("",
                                                       com.taldadex.cbs.wsclient.TblFieldData.class,
                                                       tblFieldDataTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        TblFieldDatas instance = new TblFieldDatas();
        Object member = null;
        QName elementName;
        Object value = null;
        // Lands on the first item or, for an empty list, on the enclosing end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // When no TblFieldData element is present, setTblFieldData is not called and the array
        // remains null.
        if (reader.getState() == XMLReader.START && elementName.equals(tblFieldDataQName)) {
            List values = new ArrayList();
            do {
                elementName = reader.getName();
                // Each pass reads one item. For two items the list holds two entries, and the next
                // end tag breaks the loop.
                if (reader.getState() == XMLReader.START && elementName.equals(tblFieldDataQName)) {
                member =
                    tblFieldDataSerializer.deserialize(tblFieldDataQName, reader, context);
                // The item serializer returning null counts as an error, so the array never holds
                // null entries after reading.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                // Steps to the following sibling or to the enclosing end tag before the next
                // check.
                reader.nextElementContent();
                } else {
                    // Leaving the loop on an unexpected start tag leads to the END check below,
                    // which then throws.
                    break;
                }
            } while(true);
            // The list is copied into a correctly typed array, and the order of the XML items is
            // kept.
            instance.setTblFieldData((com.taldadex.cbs.wsclient.TblFieldData[])values.toArray(new com.taldadex.cbs.wsclient.TblFieldData[values.size()]));
        } else if (reader.getState() != XMLReader.END)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        TblFieldDatas instance = (TblFieldDatas)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        TblFieldDatas instance = (TblFieldDatas)obj;
        // Null and empty arrays both write no elements, and both read back as null.
        if (instance.getTblFieldData() != null) {
            for (int i = 0; i < instance.getTblFieldData().length; i++) {
                tblFieldDataSerializer.serialize(instance.getTblFieldData()[i],
                                                 tblFieldDataQName, null,
                                                 writer, context);
            }
        }
    }
}
