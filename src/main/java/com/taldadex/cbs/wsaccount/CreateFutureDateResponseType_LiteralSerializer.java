/*
 * Converts create-future-date responses to and from literal XML made of a required header element
 * followed by an optional AcctId element. initialize fetches the header and string serializers
 * from the registry and must run before doSerialize or doDeserialize. On write, a null header
 * throws, while a null account id is simply left out. On read, a missing AcctId leaves the field
 * null, so a response without an account id round-trips unchanged.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class CreateFutureDateResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName createFutureDateRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateFutureDateRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Filled by initialize and used for the header element in both directions.
     */
    private CombinedSerializer myResponseHeaderTypeSerializer;
    private static final QName acctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName STRING_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myStringSerializer;
    
    public CreateFutureDateResponseType_LiteralSerializer(final QName type, final String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CreateFutureDateResponseType_LiteralSerializer(final QName type, final String encodingStyle, final boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fetches each serializer by Java class and schema type QName, with an empty encoding style.
     */
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        this.myResponseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, CreateFutureDateResponseType_LiteralSerializer.RESPONSE_HEADER_TYPE_QNAME);
        this.myStringSerializer = (CombinedSerializer)registry.getSerializer("", (Class)String.class, CreateFutureDateResponseType_LiteralSerializer.STRING_QNAME);
    }
    
    /**
     * Requires the header as the first child, then takes AcctId only if the next element matches.
     * For example, a header followed by AcctId "A1" yields acctId "A1", while a header alone
     * yields acctId null. In the header-only case, the reader must already be in state 2 after the
     * header, or verifyReaderState rejects the input.
     */
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final CreateFutureDateResponseType instance = new CreateFutureDateResponseType();
        Object member = null;
        reader.nextElementContent();
        final QName elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(CreateFutureDateResponseType_LiteralSerializer.createFutureDateRespHeader_QNAME)) {
            member = this.myResponseHeaderTypeSerializer.deserialize(CreateFutureDateResponseType_LiteralSerializer.createFutureDateRespHeader_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCreateFutureDateRespHeader((ResponseHeaderType)member);
            reader.nextElementContent();
            final QName elementName2 = reader.getName();
            // AcctId is optional
            if (reader.getState() == 1 && elementName2.equals(CreateFutureDateResponseType_LiteralSerializer.acctId_QNAME)) {
                // Both conditions are needed: when the header is the last child the state is not
                // 1, and an element with any other name is not consumed here, so it meets the
                // state check below instead.
                member = this.myStringSerializer.deserialize(CreateFutureDateResponseType_LiteralSerializer.acctId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId((String)member);
                // Advances past AcctId; when AcctId is absent, the reader stays where the header
                // left it.
                reader.nextElementContent();
            }
            XMLReaderUtil.verifyReaderState(reader, 2);
            return instance;
        }
        // Reached when the first child has another name; the message carries the expected and the
        // found names.
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { CreateFutureDateResponseType_LiteralSerializer.createFutureDateRespHeader_QNAME, reader.getName() });
    }
    
    /**
     * Writes no attributes, because both members are child elements.
     */
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final CreateFutureDateResponseType instance = (CreateFutureDateResponseType)obj;
    }
    
    public void doSerialize(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final CreateFutureDateResponseType instance = (CreateFutureDateResponseType)obj;
        if (instance.getCreateFutureDateRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.myResponseHeaderTypeSerializer.serialize(instance.getCreateFutureDateRespHeader(), CreateFutureDateResponseType_LiteralSerializer.createFutureDateRespHeader_QNAME, null, writer, context);
        // AcctId is written only when set, which matches the optional read in doDeserialize.
        if (instance.getAcctId() != null) {
            this.myStringSerializer.serialize(instance.getAcctId(), CreateFutureDateResponseType_LiteralSerializer.acctId_QNAME, null, writer, context);
        }
    }
}
