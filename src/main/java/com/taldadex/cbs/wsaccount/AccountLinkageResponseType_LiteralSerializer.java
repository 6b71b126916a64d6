/*
 * Converts an AccountLinkageResponseType to and from literal XML with a required
 * AccountLinkageRespHeader child, typed ResponseHeaderType, followed by an optional
 * PrimaryAccountNumber string. initialize must run before either direction, because it fetches the
 * two delegate serializers that doDeserialize and doSerialize call for the child elements. Reading
 * walks the children in that fixed order and ends by requiring the reader to sit on the closing
 * tag. Writing emits the same order, refusing a missing header and leaving out a null account
 * number.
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

public class AccountLinkageResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ACCOUNT_LINKAGE_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountLinkageRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Delegate for the header child, assigned in initialize and null before it runs.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName PRIMARY_ACCOUNT_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrimaryAccountNumber");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public AccountLinkageResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AccountLinkageResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override // com.sun.xml.rpc.encoding.Initializable
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both delegates are looked up by Java class plus XML type with an empty encoding style
        // string.
        this.responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    @Override // com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AccountLinkageResponseType instance = new AccountLinkageResponseType();
        Object attrValue = null;

        // Advances to the first child; state 1 is XMLReader's start-tag state and 2 its end-tag
        // state.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // If no start tag follows, for example an empty parent element, control falls to the
        // expectedElementName exception at the end.
        if (reader.getState() == 1) {
            // A different first child raises unexpectedElementName carrying both the expected and
            // the actual name.
            if (elementName.equals(AccountLinkageResponseType_LiteralSerializer.ACCOUNT_LINKAGE_RESP_HEADER_QNAME)) {
                attrValue = this.responseHeaderTypeSerializer.deserialize(AccountLinkageResponseType_LiteralSerializer.ACCOUNT_LINKAGE_RESP_HEADER_QNAME, reader, context);
                // A header element that decodes to null is rejected, since the header is
                // mandatory.
                if (attrValue == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAccountLinkageRespHeader((ResponseHeaderType) attrValue);
                // Moves past the header to either the next sibling or the parent's closing tag.
                reader.nextElementContent();
                elementName = reader.getName();
                // PrimaryAccountNumber is optional
                if ((reader.getState() == 1) && (elementName.equals(AccountLinkageResponseType_LiteralSerializer.PRIMARY_ACCOUNT_NUMBER_QNAME))) {
                    attrValue = this.stringSerializer.deserialize(AccountLinkageResponseType_LiteralSerializer.PRIMARY_ACCOUNT_NUMBER_QNAME, reader, context);
                    if (attrValue == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setPrimaryAccountNumber((String) attrValue);
                    reader.nextElementContent();
                }
                // Any leftover child fails here, e.g. header then an unknown element leaves state
                // 1 instead of 2.
                XMLReaderUtil.verifyReaderState(reader, 2);

                return instance;
            }
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{AccountLinkageResponseType_LiteralSerializer.ACCOUNT_LINKAGE_RESP_HEADER_QNAME, reader.getName()});
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    @Override // com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only casts the object; no attributes are written.
        AccountLinkageResponseType instance = (AccountLinkageResponseType) obj;
    }

    @Override // com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AccountLinkageResponseType instance = (AccountLinkageResponseType) obj;
        // Mirrors the reader: the header element must always be present.
        if (instance.getAccountLinkageRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.responseHeaderTypeSerializer.serialize(instance.getAccountLinkageRespHeader(), AccountLinkageResponseType_LiteralSerializer.ACCOUNT_LINKAGE_RESP_HEADER_QNAME, null, writer, context);
        // A null account number emits no element at all, which the reader accepts as absent.
        if (instance.getPrimaryAccountNumber() != null) {
            this.stringSerializer.serialize(instance.getPrimaryAccountNumber(), AccountLinkageResponseType_LiteralSerializer.PRIMARY_ACCOUNT_NUMBER_QNAME, null, writer, context);
        }
    }
}
