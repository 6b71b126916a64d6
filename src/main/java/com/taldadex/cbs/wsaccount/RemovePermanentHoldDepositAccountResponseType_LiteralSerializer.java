/*
 * Converts a remove-permanent-hold response object to and from its literal XML element, which
 * carries exactly one child: the response header. initialize must run first to fetch the
 * ResponseHeaderType serializer into a field that both directions use. doDeserialize requires that
 * header as the first and only child and builds the response object from it; doSerialize writes
 * it, and both throw when the header is null.
 */
package com.taldadex.cbs.wsaccount;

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

import javax.xml.namespace.QName;

public class RemovePermanentHoldDepositAccountResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase implements Initializable
{
    //
    // Instance data
    //

    private static final QName REMOVE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemovePermanentHoldDepositAccountRespHeader");
    /**
     * Used only in initialize to look up the header serializer; the element name above is what is
     * matched and written.
     */
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs; afterwards it reads and writes the header element.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    //
    // Constructors
    //

    public RemovePermanentHoldDepositAccountResponseType_LiteralSerializer(
        QName name,
        String encodingStyle)
    {
        // Same as the three-argument form with encodeType set to false.
        this(name, encodingStyle, false);
    }

    public RemovePermanentHoldDepositAccountResponseType_LiteralSerializer(
        QName name,
        String encodingStyle,
        boolean encodeType)
    {
        super(name, true, encodingStyle, encodeType);
    }

    // ------------------------------------------------------------
    // Implementation of Initializable
    // ------------------------------------------------------------

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Must run before doDeserialize or doSerialize, which call through this field without
        // checking for null.
        responseHeaderTypeSerializer =
            (CombinedSerializer)registry.getSerializer(
            "", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
    }

    // --------------------------------------------------
    // Deserialization
    // --------------------------------------------------

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) 
        throws Exception
    {
        RemovePermanentHoldDepositAccountResponseType instance = new RemovePermanentHoldDepositAccountResponseType();
        Object member = null;
        QName elementName = null;
        Object value = null;

        // Moves to the first child; the header must come first, since there is no other child to
        // skip to.
        reader.nextElementContent();
        elementName = reader.getName();
        // Two failure paths: a start tag with another name reaches the first throw below, with the
        // expected and found names, while no start tag at all, as in an empty response element,
        // reaches the second.
        if (reader.getState()== XMLReader.START) {
        if (elementName.equals(REMOVE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_RESP_HEADER_QNAME)) {
        member =

            responseHeaderTypeSerializer.deserialize(

            REMOVE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_RESP_HEADER_QNAME, reader, context);


        // A null header from the child serializer is rejected, matching the non-null rule
        // doSerialize enforces.
        if (member == null) {
            throw new DeserializationException(
                "literal.unexpectedNull");
        }

        instance.setRemovePermanentHoldDepositAccountRespHeader((ResponseHeaderType)member);
        // After the header the reader must be on the response's end tag; any extra child element
        // is still a start tag and fails the check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object) instance;
        }
        throw new DeserializationException("literal.unexpectedElementName", 
        new Object[] {REMOVE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_RESP_HEADER_QNAME, reader.getName()});
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    // --------------------------------------------------
    // Serialization
    // --------------------------------------------------

    public void doSerializeAttributes(Object obj_, XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // No attributes are written; the cast only rejects objects of another class.
        RemovePermanentHoldDepositAccountResponseType instance = (RemovePermanentHoldDepositAccountResponseType)obj_;
    }

    public void doSerialize(Object obj_, XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        RemovePermanentHoldDepositAccountResponseType instance = (RemovePermanentHoldDepositAccountResponseType)obj_;

        // The header is required, so a response without one can't be written; the check runs
        // before anything is emitted.
        if (instance.getRemovePermanentHoldDepositAccountRespHeader() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(
             instance.getRemovePermanentHoldDepositAccountRespHeader(), 
            
                 REMOVE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_RESP_HEADER_QNAME, null,

            writer, context);

    }
}
