/*
 * Converts CreateCircleLoanAccountResponseType objects to and from literal XML through the JAX-RPC
 * runtime's streaming reader and writer. The runtime must call initialize before either direction
 * runs, because initialize fills the three per-member serializers from the type mapping registry.
 * doDeserialize walks the child elements in a fixed order (header, AcctId, Seq) and fills a fresh
 * instance through its setters. doSerialize writes the same three elements in the same order from
 * the getters. All three members are required both ways: a missing, misnamed or null element
 * raises an exception instead of leaving a field unset.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import javax.xml.namespace.QName;

public class CreateCircleLoanAccountResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * All element QNames share one namespace. doDeserialize matches them with QName.equals, so
     * both namespace and local name must match exactly.
     */
    private static final javax.xml.namespace.QName ns1_CircleLoanAccountCreateRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CircleLoanAccountCreateRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Stays null until initialize runs, so serializing or deserializing before that fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * String and integer type names come from the XML Schema built-in constants, so the registry
     * lookups resolve to the runtime's String and BigInteger serializers.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_Seq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Seq");
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

    public CreateCircleLoanAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Delegates to the three-argument constructor with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public CreateCircleLoanAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Each lookup passes an empty encoding style, and each cast assumes the registry hands
        // back a CombinedSerializer.
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.CreateCircleLoanAccountResponseType instance = new com.taldadex.cbs.wsaccount.CreateCircleLoanAccountResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Steps from the wrapper element onto its first child; the reader is expected to sit on
        // the outer element when this method is called.
        reader.nextElementContent();
        elementName = reader.getName();
        // The nesting mirrors the schema sequence. Each element is checked only after the previous
        // one was consumed, so an out-of-order element fails with an unexpected-element error that
        // carries both the expected QName and the one found.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_CircleLoanAccountCreateRespHeader_QNAME)) {
                member = (java.lang.Object)ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_CircleLoanAccountCreateRespHeader_QNAME, reader, context);
                // A child that deserializes to null is rejected rather than stored.
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setCircleLoanAccountCreateRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_CircleLoanAccountCreateRespHeader_QNAME, reader.getName()});
            }
            // Moves to the next sibling. If the header was the last child, the reader is no longer
            // at START and the outermost else below raises expected-element.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                if (elementName.equals(ns1_AcctId_QNAME)) {
                    member = (java.lang.Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
                    if (member == null)
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    instance.setAcctId((java.lang.String)member);
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_AcctId_QNAME, reader.getName()});
                }
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns1_Seq_QNAME)) {
                        member = (java.lang.Object)ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_Seq_QNAME, reader, context);
                        if (member == null)
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        instance.setSeq((java.math.BigInteger)member);
                    } else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_Seq_QNAME, reader.getName()});
                    }
                    // After Seq the reader should rest on the wrapper's end tag, which the final
                    // state check below requires.
                    reader.nextElementContent();
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Any extra child after Seq leaves the reader off END, so this check fails instead of
        // silently ignoring trailing content.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }

    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // No attributes are written. The cast only enforces the object's type and throws
        // ClassCastException for anything else.
        com.taldadex.cbs.wsaccount.CreateCircleLoanAccountResponseType instance = (com.taldadex.cbs.wsaccount.CreateCircleLoanAccountResponseType)obj;
    }

    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.CreateCircleLoanAccountResponseType instance = (com.taldadex.cbs.wsaccount.CreateCircleLoanAccountResponseType)obj;
        
        // Each null check runs just before its own write. A null AcctId is therefore detected only
        // after the header element has already gone to the writer, so the stream can hold partial
        // output when the exception propagates.
        if (instance.getCircleLoanAccountCreateRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getCircleLoanAccountCreateRespHeader(), ns1_CircleLoanAccountCreateRespHeader_QNAME, null, writer, context);
        if (instance.getAcctId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Element order here must match the order doDeserialize expects; swapping writes would
        // produce XML this class cannot read back.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        if (instance.getSeq() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getSeq(), ns1_Seq_QNAME, null, writer, context);
    }
}
