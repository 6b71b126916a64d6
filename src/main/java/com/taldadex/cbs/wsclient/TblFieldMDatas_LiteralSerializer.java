/*
 * Converts a TblFieldMDatas to and from zero or more repeated TblFieldMData elements, using the
 * TblFieldMData serializer looked up in initialize, which must therefore run first. Reading takes
 * consecutive TblFieldMData start tags in order, stops at the first other item and then requires
 * the enclosing end tag. Writing emits one TblFieldMData element per array entry.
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

public class TblFieldMDatas_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * The item element name and the registry type name share the same namespace and local part.
     */
    private static final QName tblFieldMDataQName =
        new QName("http://www.kcs.co.th/schema/CBS", "TblFieldMData");
    private static final QName tblFieldMDataTypeQName =
        new QName("http://www.kcs.co.th/schema/CBS", "TblFieldMData");
    private CombinedSerializer tblFieldMDataSerializer;

    public TblFieldMDatas_LiteralSerializer(QName type,
                                            String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public TblFieldMDatas_LiteralSerializer(QName type,
                                            String encodingStyle,
                                            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        tblFieldMDataSerializer =
            (CombinedSerializer)registry.getSerializer("",
                                                       com.taldadex.cbs.wsclient.TblFieldMData.class,
                                                       tblFieldMDataTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        TblFieldMDatas instance = new TblFieldMDatas();
        Object member=null;
        QName elementName;
        Object value = null;
        // Moves to the first item or, when the list is empty, to the enclosing end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty list leaves the array null; a non-matching start tag here throws at once.
        if (reader.getState() == XMLReader.START && elementName.equals(tblFieldMDataQName)) {
            List values = new ArrayList();
            // One deserialize call per item. Four TblFieldMData elements give four list entries
            // before the end tag stops the loop.
            do {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(tblFieldMDataQName)) {
                member =
                    tblFieldMDataSerializer.deserialize(tblFieldMDataQName, reader, context);
                // Null items are rejected, so the resulting array has no null slots.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                // Moves on to the next sibling or to the enclosing end tag.
                reader.nextElementContent();
                } else {
                    // The loop also stops on a foreign start tag, which the END check below then
                    // rejects.
                    break;
                }
            } while(true);
            // The list becomes a typed TblFieldMData array in document order.
            instance.setTblFieldMData((com.taldadex.cbs.wsclient.TblFieldMData[])values.toArray(new com.taldadex.cbs.wsclient.TblFieldMData[values.size()]));
        } else if (reader.getState() != XMLReader.END)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        TblFieldMDatas instance = (TblFieldMDatas)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        TblFieldMDatas instance = (TblFieldMDatas)obj;
        // Null and zero-length arrays both produce no child elements and both read back as null.
        if (instance.getTblFieldMData() != null) {
            for (int i = 0; i < instance.getTblFieldMData().length; i++) {
                tblFieldMDataSerializer.serialize(instance.getTblFieldMData()[i], tblFieldMDataQName, null, writer, context);
            }
        }
    }
}
