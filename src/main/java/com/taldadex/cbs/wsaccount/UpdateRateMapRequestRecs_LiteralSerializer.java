/*
 * Converts UpdateRateMapRequestRecs to and from literal XML made of zero or more
 * UpdateRateMapRequestRec child elements. Each record is handed to a delegate serializer that
 * initialize fetches from the type mapping registry, so initialize must run first or the delegate
 * field is null. doDeserialize gathers consecutive matching children into a list and stores them
 * as an array. doSerialize writes one child per array entry, in array order.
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

public class UpdateRateMapRequestRecs_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {
    private static final QName ns1_UpdateRateMapRequestRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapRequestRec");
    /**
     * Element name and schema type have the same local name and namespace: the first names each
     * child element, the second selects the record serializer in the registry.
     */
    private static final QName ns1_UpdateRateMapRequestRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapRequestRec");
    private CombinedSerializer ns1_myUpdateRateMapRequestRec_LiteralSerializer;

    public UpdateRateMapRequestRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public UpdateRateMapRequestRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myUpdateRateMapRequestRec_LiteralSerializer =
                (CombinedSerializer) registry.getSerializer("", UpdateRateMapRequestRec.class, ns1_UpdateRateMapRequestRec_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        UpdateRateMapRequestRecs instance =
                new com.taldadex.cbs.wsaccount.UpdateRateMapRequestRecs();
        Object member = null;
        QName elementQName = null;
        List memberList = null;

        reader.nextElementContent();
        elementQName = reader.getName();
        // When there is no matching first child, including an empty outer element, the result is a
        // zero-length array rather than null.
        if (reader.getState() != XMLReader.START || !elementQName.equals(ns1_UpdateRateMapRequestRec_QNAME)) {
            instance.setUpdateRateMapRequestRec(new UpdateRateMapRequestRec[0]);
        } else {
            memberList = new ArrayList();

            // The loop stops at the first state or name that is not an UpdateRateMapRequestRec
            // start tag. Example: three record children put 3 items in the list, giving an array
            // of length 3.
            while (true) {
                elementQName = reader.getName();
                if (reader.getState() != XMLReader.START || !elementQName.equals(ns1_UpdateRateMapRequestRec_QNAME))
                    break;
                member = ns1_myUpdateRateMapRequestRec_LiteralSerializer.deserialize(ns1_UpdateRateMapRequestRec_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                memberList.add(member);

                // The delegate leaves the reader on the record's end tag, so this step moves to
                // the next sibling before the loop tests it.
                reader.nextElementContent();
            }

            instance.setUpdateRateMapRequestRec(
                    (UpdateRateMapRequestRec[]) memberList.toArray(new UpdateRateMapRequestRec[memberList.size()]));
        }

        // Anything other than the outer end tag after the records, such as a child with another
        // name, makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    @Override
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateRateMapRequestRecs instanceType =
                (com.taldadex.cbs.wsaccount.UpdateRateMapRequestRecs) instance;
    }

    @Override
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateRateMapRequestRecs instanceType =
                (com.taldadex.cbs.wsaccount.UpdateRateMapRequestRecs) instance;

        // A null array writes nothing, so null and empty both read back as a zero-length array; a
        // null entry inside the array is passed to the delegate unchanged.
        if (instanceType.getUpdateRateMapRequestRec() != null) {
            for (int i = 0; i < instanceType.getUpdateRateMapRequestRec().length; ++i)
                ns1_myUpdateRateMapRequestRec_LiteralSerializer.serialize(
                        instanceType.getUpdateRateMapRequestRec()[i],
                        ns1_UpdateRateMapRequestRec_QNAME, null, writer, context);
        }
    }
}
