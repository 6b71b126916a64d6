/*
 * Converts RevenueCollectFeeResponseType to and from document-literal XML through the JAX-RPC
 * runtime. initialize pulls the header and string serializers from the registry, and both
 * doDeserialize and doSerialize depend on them, so initialize must run first. Reading and writing
 * use the same fixed order: header, then TicketNumber, then BillNumber. The header is required and
 * each string is optional.
 */
package com.taldadex.cbs.wsfinance;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class RevenueCollectFeeResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName revenueCollectFeeRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "RevenueCollectFeeRespHeader");
    private static final QName responseHeaderTypeTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName ticketNumberQName = new QName("http://www.kcs.co.th/schema/CBS", "TicketNumber");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by TicketNumber and BillNumber; only the element name passed with each call tells the
     * two apart.
     */
    private CombinedSerializer stringSerializer;
    private static final QName billNumberQName = new QName("http://www.kcs.co.th/schema/CBS", "BillNumber");

    public RevenueCollectFeeResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public RevenueCollectFeeResponseType_LiteralSerializer(QName type, String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fills the two serializer fields. Until this runs both are null, and any serialize or
     * deserialize call on this instance fails with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("",
            com.taldadex.cbs.wsfinance.ResponseHeaderType.class,
            responseHeaderTypeTypeQName);
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("",
            java.lang.String.class, stringTypeQName);
    }

    /**
     * Works like a small state machine over the children. Each optional element is taken only if
     * the reader sits on a start tag with its exact name; otherwise the step is skipped and the
     * next step sees the same position.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        RevenueCollectFeeResponseType instance =
            new RevenueCollectFeeResponseType();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // A wrapper without any child skips this block and lands at the final throw.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(revenueCollectFeeRespHeaderQName)) {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { revenueCollectFeeRespHeaderQName, reader.getName() });
            }
            member = responseHeaderTypeSerializer.deserialize(revenueCollectFeeRespHeaderQName, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setRevenueCollectFeeRespHeader((com.taldadex.cbs.wsfinance.ResponseHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // When the header is followed directly by BillNumber, this check finds no match:
            // TicketNumber stays null and the same start tag is checked again below.
            if (reader.getState() != XMLReader.START) {
            } else if (elementName.equals(ticketNumberQName)) {
                member = stringSerializer.deserialize(ticketNumberQName, reader, context);
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setTicketNumber((java.lang.String)member);
                reader.nextElementContent();
            }
            // Read again because the ticket step may have moved the reader; when it did not, this
            // is the same name as before.
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
            } else if (elementName.equals(billNumberQName)) {
                member = stringSerializer.deserialize(billNumberQName, reader, context);
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setBillNumber((java.lang.String)member);
                reader.nextElementContent();
            }
            // Out-of-order input fails here. For example, with header, BillNumber, TicketNumber,
            // the BillNumber is read, TicketNumber is left unread, and the reader is not at END.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        // Reached when the first child is not a start tag, so the required header is missing.
        throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
    }

    /**
     * The type has no XML attributes, so the method only casts.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        RevenueCollectFeeResponseType instance =
            (RevenueCollectFeeResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        RevenueCollectFeeResponseType instance =
            (RevenueCollectFeeResponseType)obj;
        // A null header stops serialization, mirroring the required check on input.
        if (instance.getRevenueCollectFeeRespHeader() == null) {
                throw new SerializationException(
                  "literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getRevenueCollectFeeRespHeader(), revenueCollectFeeRespHeaderQName, null, writer, context);
        // Each string is written only when non-null and in the order doDeserialize expects, so
        // this output is in an order the reader accepts.
        if (instance.getTicketNumber() != null) {
            stringSerializer.serialize(instance.getTicketNumber(), ticketNumberQName, null, writer, context);
        }
        if (instance.getBillNumber() != null) {
            stringSerializer.serialize(instance.getBillNumber(), billNumberQName, null, writer, context);
        }
    }
}
