/*
 * Reads and writes a VerifyCreditLimitResponseType as a literal XML element with up to five
 * children: a required header, then four optional string fields in a fixed order. initialize must
 * run first, because it fetches a header serializer and a string serializer from the type-mapping
 * registry, and doDeserialize and doSerialize hand each child to one of those two. Deserialization
 * fills a new bean through its setters. Serialization reads the getters and leaves out any
 * optional field that is null, so a null optional field comes back as an absent element, which the
 * reader then leaves null.
 */
package com.taldadex.cbs.wscif;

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

public class VerifyCreditLimitResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * Element name of the required first child; its content is handled by whatever serializer is
     * registered for ResponseHeaderType.
     */
    private static final QName VERIFY_CREDIT_LIMIT_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VerifyCreditLimitRespHeader");
    /**
     * Schema type used only for the header serializer lookup in initialize, distinct from the
     * element name above.
     */
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs, so calling serialize or deserialize before initialize fails with
     * NullPointerException.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName APPROVE_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApproveFlag");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all four optional string children: ApproveFlag, PreciousFlag, PreciousDesc and
     * PreciousDate.
     */
    private CombinedSerializer stringSerializer;
    private static final QName PRECIOUS_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PreciousFlag");
    private static final QName PRECIOUS_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PreciousDesc");
    private static final QName PRECIOUS_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PreciousDate");

    /**
     * Defaults encodeType to false.
     */
    public VerifyCreditLimitResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public VerifyCreditLimitResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Both lookups use an empty encoding style; the casts throw ClassCastException if the registry
     * returns a serializer of another kind.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        VerifyCreditLimitResponseType instance = new VerifyCreditLimitResponseType();
        Object member = null;
        QName elementName;

        // Steps from the wrapper into its first child; the header must come first, so a missing
        // header or a different first element throws here instead of falling through to the
        // optional fields.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(VERIFY_CREDIT_LIMIT_RESP_HEADER_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { VERIFY_CREDIT_LIMIT_RESP_HEADER_QNAME, reader.getName() });
        }
        // A null result is rejected because the header is required, unlike the fields that follow.
        member = responseHeaderTypeSerializer.deserialize(VERIFY_CREDIT_LIMIT_RESP_HEADER_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setVerifyCreditLimitRespHeader((ResponseHeaderType)member);
        // Moves past the header; each optional block below reads a field only when the reader is
        // in state 1 on that field's name, and otherwise leaves the reader where it is for the
        // next block.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == 1) {
            member = null;
            if (elementName.equals(APPROVE_FLAG_QNAME)) {
                member = stringSerializer.deserialize(APPROVE_FLAG_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setApproveFlag((String)member);
                reader.nextElementContent();
            }
        }
        // The name is read again because the previous block may or may not have advanced. Example:
        // if PreciousFlag follows the header directly, the ApproveFlag block is skipped and this
        // block consumes it; an ApproveFlag coming after it is never read.
        elementName = reader.getName();
        if (reader.getState() == 1) {
            member = null;
            if (elementName.equals(PRECIOUS_FLAG_QNAME)) {
                member = stringSerializer.deserialize(PRECIOUS_FLAG_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPreciousFlag((String)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == 1) {
            member = null;
            if (elementName.equals(PRECIOUS_DESC_QNAME)) {
                member = stringSerializer.deserialize(PRECIOUS_DESC_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPreciousDesc((String)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == 1) {
            member = null;
            if (elementName.equals(PRECIOUS_DATE_QNAME)) {
                member = stringSerializer.deserialize(PRECIOUS_DATE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPreciousDate((String)member);
                reader.nextElementContent();
            }
        }
        // After the last optional block, any child still unread leaves the reader in state 1,
        // which fails this check against state 2, so unknown or out-of-order elements raise an
        // error instead of being dropped.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * Writes no attributes; the cast only makes a wrong argument type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        VerifyCreditLimitResponseType instance = (VerifyCreditLimitResponseType)obj;
    }

    /**
     * Writes the children in the same order doDeserialize expects them.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        VerifyCreditLimitResponseType instance = (VerifyCreditLimitResponseType)obj;
        // A null header stops serialization before anything is written, matching the reader's rule
        // that the header must be present.
        if (instance.getVerifyCreditLimitRespHeader() != null) {
            responseHeaderTypeSerializer.serialize(instance.getVerifyCreditLimitRespHeader(), VERIFY_CREDIT_LIMIT_RESP_HEADER_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Null optional fields are not written at all, and the deserializer then leaves them null.
        if (instance.getApproveFlag() != null) {
            stringSerializer.serialize(instance.getApproveFlag(), APPROVE_FLAG_QNAME, null, writer, context);
        }
        if (instance.getPreciousFlag() != null) {
            stringSerializer.serialize(instance.getPreciousFlag(), PRECIOUS_FLAG_QNAME, null, writer, context);
        }
        if (instance.getPreciousDesc() != null) {
            stringSerializer.serialize(instance.getPreciousDesc(), PRECIOUS_DESC_QNAME, null, writer, context);
        }
        if (instance.getPreciousDate() != null) {
            stringSerializer.serialize(instance.getPreciousDate(), PRECIOUS_DATE_QNAME, null, writer, context);
        }
    }
}
