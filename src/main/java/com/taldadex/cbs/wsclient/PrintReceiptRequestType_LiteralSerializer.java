/*
 * Converts PrintReceiptRequestType to and from literal XML, with one child element per member in a
 * fixed order: PrintReceiptReqHeader, BranchCode, UserId, TransLocation, TicketNumber,
 * ReprintFlag. initialize must run first, because it fetches from the type mapping registry the
 * header serializer and the single string serializer that both directions delegate every member
 * to. doDeserialize steps through the child elements with the reader, requiring four members and
 * accepting UserId and ReprintFlag only when present at their place. doSerialize writes the same
 * sequence, skipping null optional members and throwing on null required ones.
 */
package com.taldadex.cbs.wsclient;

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

public class PrintReceiptRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName PRINT_RECEIPT_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrintReceiptReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs; used for the header element in both directions.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName BRANCH_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all five string members; like the header serializer it is set only by initialize.
     */
    private CombinedSerializer stringSerializer;
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final QName TICKET_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TicketNumber");
    private static final QName REPRINT_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReprintFlag");

    /**
     * Defaults encodeType to false.
     */
    public PrintReceiptRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public PrintReceiptRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The cast lets the delegates be called with an element name, reader and context; a
        // registered serializer that is not a CombinedSerializer fails here with
        // ClassCastException.
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        PrintReceiptRequestType instance = new PrintReceiptRequestType();
        Object member = null;
        QName elementName;
        // Moves from the outer element onto the first child, which must be the header: a
        // non-element state or any other name throws DeserializationException.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(PRINT_RECEIPT_REQ_HEADER_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { PRINT_RECEIPT_REQ_HEADER_QNAME, reader.getName()});
        }
        // The delegate consumes the whole header element; a null result is rejected because the
        // header is required.
        member = requestHeaderTypeSerializer.deserialize(PRINT_RECEIPT_REQ_HEADER_QNAME, reader, context);
        if (member != null) {
            instance.setPrintReceiptReqHeader((RequestHeaderType)member);
        } else {
            throw new DeserializationException("literal.unexpectedNull");
        }
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(BRANCH_CODE_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { BRANCH_CODE_QNAME, reader.getName()});
        }
        member = stringSerializer.deserialize(BRANCH_CODE_QNAME, reader, context);
        if (member != null) {
            instance.setBranchCode((String)member);
        } else {
            throw new DeserializationException("literal.unexpectedNull");
        }
        // UserId is optional and is read only if the next element carries that name. When it is
        // absent the reader is not advanced, so the same element is checked below as
        // TransLocation; for example, the sequence BranchCode, TransLocation skips this block and
        // passes the next check.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(USER_ID_QNAME))) {
            member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
            if (member != null) {
                instance.setUserId((String)member);
            } else {
                throw new DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        // The name is read again because consuming UserId moved the reader on to the following
        // element.
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(TRANS_LOCATION_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { TRANS_LOCATION_QNAME, reader.getName()});
        }
        member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
        if (member != null) {
            instance.setTransLocation((String)member);
        } else {
            throw new DeserializationException("literal.unexpectedNull");
        }
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(TICKET_NUMBER_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { TICKET_NUMBER_QNAME, reader.getName()});
        }
        member = stringSerializer.deserialize(TICKET_NUMBER_QNAME, reader, context);
        if (member != null) {
            instance.setTicketNumber((String)member);
        } else {
            throw new DeserializationException("literal.unexpectedNull");
        }
        // ReprintFlag is optional like UserId and is the last member; no further element is looked
        // for after it.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(REPRINT_FLAG_QNAME))) {
            member = stringSerializer.deserialize(REPRINT_FLAG_QNAME, reader, context);
            if (member != null) {
                instance.setReprintFlag((String)member);
            } else {
                throw new DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        // Requires reader state 2 once the last member has been handled; otherwise
        // verifyReaderState fails instead of the instance being returned.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * Writes no attributes; every member is a child element written by doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PrintReceiptRequestType instance = (PrintReceiptRequestType)obj;
    }

    /**
     * Writes members in the same order doDeserialize reads them. Output is not rolled back on
     * failure: with TransLocation null, the header, BranchCode and any UserId are already written
     * when SerializationException is thrown.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PrintReceiptRequestType instance = (PrintReceiptRequestType)obj;
        if (instance.getPrintReceiptReqHeader() != null) {
            requestHeaderTypeSerializer.serialize(instance.getPrintReceiptReqHeader(), PRINT_RECEIPT_REQ_HEADER_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (instance.getBranchCode() != null) {
            stringSerializer.serialize(instance.getBranchCode(), BRANCH_CODE_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // A null UserId writes no element rather than throwing, matching the deserializer's skip
        // of an absent UserId.
        if (instance.getUserId() != null) {
            stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
        }
        if (instance.getTransLocation() != null) {
            stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (instance.getTicketNumber() != null) {
            stringSerializer.serialize(instance.getTicketNumber(), TICKET_NUMBER_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Optional like UserId; a null ReprintFlag ends the output after TicketNumber.
        if (instance.getReprintFlag() != null) {
            stringSerializer.serialize(instance.getReprintFlag(), REPRINT_FLAG_QNAME, null, writer, context);
        }
    }
}
