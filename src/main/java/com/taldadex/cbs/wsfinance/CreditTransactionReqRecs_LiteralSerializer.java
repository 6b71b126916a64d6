/*
 * Converts a CreditTransactionReqRecs to and from a flat run of repeated CreditTransactionReqRec
 * elements. initialize fetches the record serializer from the registry, and both directions hand
 * every element to it, so the record format itself is defined only by that serializer. A null
 * array serializes to no elements and deserializes back as an empty array, so null does not
 * survive a round trip.
 */
package com.taldadex.cbs.wsfinance;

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

public class CreditTransactionReqRecs_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {
    /**
     * The element name and the schema type name have the same namespace and local part. This one
     * labels each repeated child, and the one below selects the record serializer in the registry.
     */
    private static final QName CREDIT_TRANSACTION_REQ_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditTransactionReqRec");

    private static final QName CREDIT_TRANSACTION_REQ_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditTransactionReqRec");
    private CombinedSerializer creditTransactionReqRecSerializer;

    public CreditTransactionReqRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }


    public CreditTransactionReqRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }


    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        this.creditTransactionReqRecSerializer = (CombinedSerializer) registry.getSerializer("",
                CreditTransactionReqRec.class, CREDIT_TRANSACTION_REQ_REC_TYPE_QNAME);
    }


    /**
     * Collects every leading CreditTransactionReqRec child into an array, in document order.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        CreditTransactionReqRecs instance = new CreditTransactionReqRecs();
        Object member = null;
        QName elementName = null;


        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == 1)
                && (elementName.equals(CREDIT_TRANSACTION_REQ_REC_QNAME))) {
            List values = new ArrayList();
            // The loop stops at the first item that is not a start tag with the record name, such
            // as the parent's end tag. After each record, nextElementContent moves on and the
            // update step reads the next name.
            for (; (reader.getState() == 1) &&
                    (elementName.equals(CREDIT_TRANSACTION_REQ_REC_QNAME)); elementName = reader.getName()) {

                member = this.creditTransactionReqRecSerializer.deserialize(CREDIT_TRANSACTION_REQ_REC_QNAME, reader, context);
                if (member == null) {
                    // A record that deserializes to null is rejected rather than stored as a null
                    // array entry.
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            instance.setCreditTransactionReqRec((CreditTransactionReqRec[]) (CreditTransactionReqRec[]) values.toArray(new CreditTransactionReqRec[values.size()]));
        } else {
            // With no matching children, the property is set to an empty array, never left null.
            instance.setCreditTransactionReqRec(new CreditTransactionReqRec[0]);
        }
        // Any other child left after the records makes this end-state check throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        CreditTransactionReqRecs instance = (CreditTransactionReqRecs) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        CreditTransactionReqRecs instance = (CreditTransactionReqRecs) obj;


        // Writes one element per array entry in index order, so three entries give three sibling
        // elements. A null array writes nothing.
        if (instance.getCreditTransactionReqRec() != null) {
            for (int i = 0; i < instance.getCreditTransactionReqRec().length; i++) {
                this.creditTransactionReqRecSerializer.serialize(instance.getCreditTransactionReqRec()[i], CREDIT_TRANSACTION_REQ_REC_QNAME,
                        null, writer, context);
            }
        }
    }
}
