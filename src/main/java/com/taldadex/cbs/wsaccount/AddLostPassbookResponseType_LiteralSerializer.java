/*
 * Converts AddLostPassbookResponseType to and from a literal XML element for the JAX-RPC runtime.
 * The runtime calls initialize first, which looks up the header and integer serializers in the
 * registry; until then both fields are null and any serialize or deserialize call fails.
 * doDeserialize reads the child elements in a fixed order, AddLostPassbookRespHeader then
 * PassbookNo then TransRefNo. The header is required, and either number may be missing.
 * doSerialize writes the same order, rejects a null header and leaves out null numbers, so its
 * output reads back into an equal object.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class AddLostPassbookResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ADD_LOST_PASSBOOK_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddLostPassbookRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Set in initialize, and used both to read and to write the header child element.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName PASSBOOK_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassbookNo");
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * One serializer serves both PassbookNo and TransRefNo, because both are xsd:integer values
     * mapped to BigInteger.
     */
    private CombinedSerializer integerSerializer;
    private static final QName TRANS_REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransRefNo");

    public AddLostPassbookResponseType_LiteralSerializer(QName type, String encodingStyle) {
        // encodeType defaults to false here.
        this(type, encodingStyle, false);
    }

    public AddLostPassbookResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup uses the Java class together with the schema type QName, with an empty
        // encoding style for literal use.
        responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        integerSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AddLostPassbookResponseType instance = new AddLostPassbookResponseType();
        Object member = null;
        QName elementName = null;
        // Moves to the first child element; elementName then holds the tag that each later
        // optional check compares against.
        reader.nextElementContent();
        elementName = reader.getName();
        // The header is mandatory: if the reader is not on a start tag, for example an empty
        // element that goes straight to END, deserialization fails here.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ADD_LOST_PASSBOOK_RESP_HEADER_QNAME)) {
                member = responseHeaderTypeSerializer.deserialize(ADD_LOST_PASSBOOK_RESP_HEADER_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                ((AddLostPassbookResponseType) instance).setAddLostPassbookRespHeader((ResponseHeaderType) member);
                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ADD_LOST_PASSBOOK_RESP_HEADER_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // This check is optional. For a response holding only the header and TransRefNo it does
        // not match, passbookNo stays null, and the check at 116 picks up TransRefNo.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(PASSBOOK_NO_QNAME))) {
            member = integerSerializer.deserialize(PASSBOOK_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            ((AddLostPassbookResponseType) instance).setPassbookNo((java.math.BigInteger) member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Order matters. If TransRefNo came before PassbookNo, the check at 107 would be skipped,
        // this check would consume TransRefNo, and the reader would then sit on PassbookNo,
        // failing the END check below.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(TRANS_REF_NO_QNAME))) {
            member = integerSerializer.deserialize(TRANS_REF_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            ((AddLostPassbookResponseType) instance).setTransRefNo((java.math.BigInteger) member);
            // elementName is not refreshed because only the reader state is checked after this.
            reader.nextElementContent();
        }
        // Any extra, repeated or out-of-order child element leaves the reader short of END, so it
        // fails here instead of being silently ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // This type has no XML attributes, so nothing is written; only the cast runs.
        AddLostPassbookResponseType instance = (AddLostPassbookResponseType) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AddLostPassbookResponseType instance = (AddLostPassbookResponseType) obj;
        // The null header is rejected here because doDeserialize requires a header, which keeps
        // the output readable by doDeserialize.
        if (instance.getAddLostPassbookRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getAddLostPassbookRespHeader(), ADD_LOST_PASSBOOK_RESP_HEADER_QNAME, null, writer, context);
        // A null number is left out entirely rather than written empty, so reading the output back
        // leaves the field null again.
        if (instance.getPassbookNo() != null) {
            integerSerializer.serialize(instance.getPassbookNo(), PASSBOOK_NO_QNAME, null, writer, context);
        }
        if (instance.getTransRefNo() != null) {
            integerSerializer.serialize(instance.getTransRefNo(), TRANS_REF_NO_QNAME, null, writer, context);
        }
    }
}
