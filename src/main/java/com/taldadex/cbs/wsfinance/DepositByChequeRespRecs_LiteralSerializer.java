/*
 * Reads and writes a DepositByChequeRespRecs as a literal element whose children are zero or more
 * DepositByChequeRespRec elements. Each child goes to the record serializer that initialize looks
 * up from the registry, so initialize must run before any read or write. Reading collects the
 * children into a list and stores them as an array. Writing loops over the array and emits one
 * element per entry.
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

public class DepositByChequeRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName DEPOSIT_BY_CHEQUE_RESP_REC_QNAME;
    private static final QName DEPOSIT_BY_CHEQUE_RESP_REC_TYPE_QNAME;
    private CombinedSerializer depositByChequeRespRecSerializer;

    public DepositByChequeRespRecs_LiteralSerializer(QName xmlType, String encodingStyle) {
        this(xmlType, encodingStyle, false);
    }

    public DepositByChequeRespRecs_LiteralSerializer(QName xmlType, String encodingStyle, boolean encodeType) {
        super(xmlType, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.depositByChequeRespRecSerializer = (CombinedSerializer)registry.getSerializer("", DepositByChequeRespRec.class, DEPOSIT_BY_CHEQUE_RESP_REC_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DepositByChequeRespRecs instance = new DepositByChequeRespRecs();
        Object value = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // When the first child is not a record, the else branch stores an empty array instead of
        // leaving null, so callers can read the length of the result without a null check.
        if (reader.getState() == 1 && elementName.equals(DEPOSIT_BY_CHEQUE_RESP_REC_QNAME)) {
            List values = new ArrayList();

            // Consumes consecutive record elements. For example, three record children give a list
            // of size three and an array of length three. The loop stops at the first child with
            // another name or a reader state other than 1.
            for(elementName = reader.getName(); reader.getState() == 1 && elementName.equals(DEPOSIT_BY_CHEQUE_RESP_REC_QNAME); elementName = reader.getName()) {
                value = this.depositByChequeRespRecSerializer.deserialize(DEPOSIT_BY_CHEQUE_RESP_REC_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                values.add(value);
                reader.nextElementContent();
            }

            // Calling toArray with a presized DepositByChequeRespRec array keeps that element
            // type, which the setter requires; the no-argument toArray would return Object[].
            instance.setDepositByChequeRespRec((DepositByChequeRespRec[])((DepositByChequeRespRec[])values.toArray(new DepositByChequeRespRec[values.size()])));
        } else {
            instance.setDepositByChequeRespRec(new DepositByChequeRespRec[0]);
        }

        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DepositByChequeRespRecs instance = (DepositByChequeRespRecs)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DepositByChequeRespRecs instance = (DepositByChequeRespRecs)obj;
        // A null array and an empty array both write no children, and both read back as an empty
        // array.
        if (instance.getDepositByChequeRespRec() != null) {
            for(int i = 0; i < instance.getDepositByChequeRespRec().length; ++i) {
                this.depositByChequeRespRecSerializer.serialize(instance.getDepositByChequeRespRec()[i], DEPOSIT_BY_CHEQUE_RESP_REC_QNAME, null, writer, context);
            }
        }

    }

    static {
        // The element name and its schema type name have the same namespace and local name but are
        // kept as separate constants for the two roles.
        DEPOSIT_BY_CHEQUE_RESP_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepositByChequeRespRec");
        DEPOSIT_BY_CHEQUE_RESP_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepositByChequeRespRec");
    }
}
