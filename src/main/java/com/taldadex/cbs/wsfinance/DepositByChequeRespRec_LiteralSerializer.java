/*
 * Reads and writes a DepositByChequeRespRec as a literal XML element with two optional string
 * children in the CBS namespace, Status then Reason. The framework must call initialize with a
 * type-mapping registry first, because doDeserialize and doSerialize both go through the string
 * serializer that it looks up. Reading walks the children in that fixed order and fills the
 * matching setters. Writing emits each child only when its getter is non-null, so a null property
 * and an absent element map to each other.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class DepositByChequeRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Status");
    /**
     * Assigned in the static block at the end of the class and read only by initialize, which runs
     * after class initialization, so the value is already set when it is used.
     */
    private static final QName STRING_TYPE_QNAME;
    private CombinedSerializer stringSerializer;
    private static final QName REASON_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Reason");

    public DepositByChequeRespRec_LiteralSerializer(QName xmlType, String encodingStyle) {
        this(xmlType, encodingStyle, false);
    }

    public DepositByChequeRespRec_LiteralSerializer(QName xmlType, String encodingStyle, boolean encodeType) {
        super(xmlType, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DepositByChequeRespRec instance = new DepositByChequeRespRec();
        Object value = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Status is optional: if the first child is anything else, the instance keeps a null
        // status and the same child is tested against Reason next.
        if (reader.getState() == 1 && elementName.equals(STATUS_QNAME)) {
            value = this.stringSerializer.deserialize(STATUS_QNAME, reader, context);
            // An element that is present but deserializes to null is rejected rather than stored,
            // so a null property on the result only ever means the element was absent.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setStatus((String)value);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(REASON_QNAME)) {
            value = this.stringSerializer.deserialize(REASON_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setReason((String)value);
            reader.nextElementContent();
        }

        // The reader must end in state 2. A child other than Status and Reason, or a Status placed
        // after Reason, is not consumed above and reaches this check.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DepositByChequeRespRec instance = (DepositByChequeRespRec)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DepositByChequeRespRec instance = (DepositByChequeRespRec)obj;
        if (instance.getStatus() != null) {
            this.stringSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
        }

        if (instance.getReason() != null) {
            this.stringSerializer.serialize(instance.getReason(), REASON_QNAME, null, writer, context);
        }

    }

    static {
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
