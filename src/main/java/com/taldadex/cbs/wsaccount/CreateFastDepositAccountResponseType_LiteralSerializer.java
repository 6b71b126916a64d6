/*
 * Converts CreateFastDepositAccountResponseType to and from a literal XML element whose children
 * are CreateFastDepositAccountRespHeader followed by an optional AcctId. initialize must run
 * first, because it fetches from the registry the delegate serializers for the header type and for
 * xsd string, and doDeserialize and doSerialize both call through those fields. Reading walks the
 * children in a fixed order and writing emits them in the same order, so the two stay symmetric.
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

public class CreateFastDepositAccountResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_CreateFastDepositAccountRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateFastDepositAccountRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Delegate for the header child, set in initialize; it is null until then, so a read or write
     * before initialize ends in a NullPointerException.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public CreateFastDepositAccountResponseType_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public CreateFastDepositAccountResponseType_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CreateFastDepositAccountResponseType instance = new CreateFastDepositAccountResponseType();
        Object member = null;
        QName elementName;

        // Moves to the first child; an empty parent fails the START check here, since the header
        // element is required.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_CreateFastDepositAccountRespHeader_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_CreateFastDepositAccountRespHeader_QNAME, reader.getName()});
        }
        // The header delegate consumes the whole header element; a null result is rejected because
        // the header is required.
        member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_CreateFastDepositAccountRespHeader_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setCreateFastDepositAccountRespHeader((ResponseHeaderType) member);
        reader.nextElementContent();
        elementName = reader.getName();
        // AcctId is optional: when the next child is not a START of AcctId, the reader stays put
        // and acctId stays null. For example, a header followed by AcctId 12345 sets acctId to
        // 12345, while a header alone leaves it null.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_AcctId_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setAcctId((String) member);
            reader.nextElementContent();
        }

        // After the optional child the reader must sit on the parent's end tag, so an extra child
        // fails here, for example a second AcctId or an unknown element after the header.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * This type has no XML attributes, so nothing is written; the cast still fails if obj is of
     * another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CreateFastDepositAccountResponseType instance = (CreateFastDepositAccountResponseType) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CreateFastDepositAccountResponseType instance = (CreateFastDepositAccountResponseType) obj;
        // The header is required on output too; because it is checked before any write, nothing is
        // emitted for an instance without a header.
        if (instance.getCreateFastDepositAccountRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getCreateFastDepositAccountRespHeader(), ns1_CreateFastDepositAccountRespHeader_QNAME, null, writer, context);
        // A null acctId is left out, which the reader accepts and maps back to null.
        if (instance.getAcctId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        }

    }
}
