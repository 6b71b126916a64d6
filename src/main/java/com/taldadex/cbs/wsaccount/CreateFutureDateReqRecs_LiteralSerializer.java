/*
 * Converts CreateFutureDateReqRecs to and from a literal XML element holding zero or more
 * CreateFutureDateReqRec children. initialize must run first to fetch the record serializer, and
 * every child read and write is delegated to it. Reading gathers the children into a list and then
 * turns the list into the array; writing loops over the array in order.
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

public class CreateFutureDateReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_CreateFutureDateReqRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateFutureDateReqRec");
    /**
     * Has the same local name as the element constant but serves as the schema type for the
     * registry lookup, while the other constant names the child element.
     */
    private static final QName ns1_CreateFutureDateReqRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateFutureDateReqRec");
    private CombinedSerializer ns1_myCreateFutureDateReqRec_LiteralSerializer;

    public CreateFutureDateReqRecs_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public CreateFutureDateReqRecs_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myCreateFutureDateReqRec_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", CreateFutureDateReqRec.class, ns1_CreateFutureDateReqRec_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CreateFutureDateReqRecs instance = new CreateFutureDateReqRecs();
        Object member = null;
        QName elementName;
        List values;

        reader.nextElementContent();
        elementName = reader.getName();
        // With no record child, the reader is already on the parent's END and the array field
        // stays null rather than becoming an empty array.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CreateFutureDateReqRec_QNAME)) {
            values = new ArrayList();
            while (true) {
                // The first pass re-reads the name checked above. The loop ends at the first node
                // that is not a START of CreateFutureDateReqRec; for example, it reaches the
                // parent's END after three records and yields an array of length 3.
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START) {
                    break;
                }
                if (!elementName.equals(ns1_CreateFutureDateReqRec_QNAME)) {
                    break;
                }
                member = ns1_myCreateFutureDateReqRec_LiteralSerializer.deserialize(ns1_CreateFutureDateReqRec_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                values.add(member);
                // Moves past the record so the next pass sees the following sibling.
                reader.nextElementContent();
            }

            instance.setCreateFutureDateReqRec((CreateFutureDateReqRec[]) values.toArray(new CreateFutureDateReqRec[values.size()]));
        } else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Also catches a foreign element that stopped the loop after one or more records.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CreateFutureDateReqRecs instance = (CreateFutureDateReqRecs) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CreateFutureDateReqRecs instance = (CreateFutureDateReqRecs) obj;
        // A null array and an empty array both write no children, and both read back as a null
        // field.
        if (instance.getCreateFutureDateReqRec() != null) {
            for (int i = 0; i < instance.getCreateFutureDateReqRec().length; ++i) {
                ns1_myCreateFutureDateReqRec_LiteralSerializer.serialize(instance.getCreateFutureDateReqRec()[i], ns1_CreateFutureDateReqRec_QNAME, null, writer, context);
            }

        }
    }
}
