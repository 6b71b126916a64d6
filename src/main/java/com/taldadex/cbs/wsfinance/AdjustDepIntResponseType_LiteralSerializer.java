/*
 * Converts an AdjustDepIntResponseType to and from literal XML through the JAX-RPC streaming
 * reader and writer. initialize must run before either direction, because it looks up the nested
 * serializers for the ResponseHeaderType header and the string DepositAccount element, and those
 * fields stay null until then. Reading requires the header as the first child, then accepts an
 * optional DepositAccount, then requires the enclosing end tag. Writing emits the same two
 * elements in the same order.
 */
package com.taldadex.cbs.wsfinance;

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

public class AdjustDepIntResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_AdjustDepIntRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AdjustDepIntRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Set only by initialize and used for the AdjustDepIntRespHeader element when reading and when
     * writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_DepositAccount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepositAccount");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize from the xsd:string type and used only for the DepositAccount element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public AdjustDepIntResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * The two-argument constructor reaches here with encodeType false.
     */
    public AdjustDepIntResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup gives an empty encoding style, the Java class and the schema type QName; a
     * failed lookup propagates as an exception.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsfinance.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.AdjustDepIntResponseType instance = new com.taldadex.cbs.wsfinance.AdjustDepIntResponseType();
        Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child. A wrapper with no child elements
        // leaves the reader off START and fails the check below.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The header must be the first child; any other name raises unexpectedElementName carrying
        // the expected and the found QName.
        if (elementName.equals(ns1_AdjustDepIntRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_AdjustDepIntRespHeader_QNAME, reader, context);
            if (member != null) {
                instance.setAdjustDepIntRespHeader((com.taldadex.cbs.wsfinance.ResponseHeaderType)member);
            } else {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // Steps past the header. If the reader is not on a start tag, for example at the
            // wrapper's end tag, elementName is cleared so the optional branch is skipped.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
                elementName = null;
            }
            // An element with any other name is not rejected here; it is caught by the END check
            // after the branch.
            if (elementName != null && elementName.equals(ns1_DepositAccount_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DepositAccount_QNAME, reader, context);
                if (member != null) {
                    instance.setDepositAccount((java.lang.String)member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Steps past DepositAccount so that the reader sits on the wrapper's end tag for
                // the final check.
                reader.nextElementContent();
            }
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AdjustDepIntRespHeader_QNAME, reader.getName()});
        }
        // Rejects anything left over: a second DepositAccount or an unknown element after the
        // header leaves the reader off END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written; the cast only fails on an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.AdjustDepIntResponseType instance = (com.taldadex.cbs.wsfinance.AdjustDepIntResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.AdjustDepIntResponseType instance = (com.taldadex.cbs.wsfinance.AdjustDepIntResponseType)obj;
        // A null header fails with unexpectedNull, mirroring the read side, which also rejects a
        // null header.
        if (instance.getAdjustDepIntRespHeader() != null) {
            ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getAdjustDepIntRespHeader(), ns1_AdjustDepIntRespHeader_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // A null account is left out instead of being written, so the reader's optional branch
        // sees no element.
        if (instance.getDepositAccount() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDepositAccount(), ns1_DepositAccount_QNAME, null, writer, context);
        }
    }
}
