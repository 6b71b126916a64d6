/*
 * Converts ResetNumberOfPasswordFailuresRequestType to and from a literal XML element with three
 * children, in this order: the request header, UId and NumberOfFailure. initialize fetches three
 * serializers from the registry: one for the RequestHeaderType header, one for strings and one for
 * BigInteger. Reading consumes the children strictly in order and fails on any missing, reordered,
 * extra or null child. Writing emits them in the same order and fails on the first null field.
 */
package com.taldadex.cbs.wsbankinfo;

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

public class ResetNumberOfPasswordFailuresRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * Element name of the header child; it differs from the header's type name on the next line,
     * which is used only for the registry lookup.
     */
    private static final QName ns1_ResetNumberOfPasswordFailuresReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResetNumberOfPasswordFailuresReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Reads and writes the whole header element, nested children included; it is null until
     * initialize runs.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_UId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UId");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_NumberOfFailure_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NumberOfFailure");
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Maps the XML Schema integer type to BigInteger, so NumberOfFailure is not limited to int
     * range.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

    /**
     * Defaults encodeType to false.
     */
    public ResetNumberOfPasswordFailuresRequestType_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public ResetNumberOfPasswordFailuresRequestType_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * All three lookups must succeed before either doDeserialize or doSerialize is called, since
     * both dereference these fields without checking.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsbankinfo.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresRequestType instance = new com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresRequestType();
        Object member = null;
        QName elementQName = null;
        // Each child follows the same pattern. nextElementContent moves to it, a non-START state
        // throws expectedElementName, a wrong name throws unexpectedElementName with the expected
        // and found names, and a null value throws unexpectedNull.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(ns1_ResetNumberOfPasswordFailuresReqHeader_QNAME)) {
                // The header serializer consumes the entire nested header element, so the
                // following nextElementContent lands on the element after it, which must be UId.
                member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_ResetNumberOfPasswordFailuresReqHeader_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResetNumberOfPasswordFailuresReqHeader((com.taldadex.cbs.wsbankinfo.RequestHeaderType)member);
                reader.nextElementContent();
                elementQName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementQName.equals(ns1_UId_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UId_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setUId((java.lang.String)member);
                        reader.nextElementContent();
                        elementQName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            // Example: if the request ends right after UId, the reader is at an
                            // END tag rather than START, and expectedElementName is thrown from
                            // the else branch below.
                            if (elementQName.equals(ns1_NumberOfFailure_QNAME)) {
                                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_NumberOfFailure_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setNumberOfFailure((java.math.BigInteger)member);
                                reader.nextElementContent();
                                // An END state is required after NumberOfFailure, so any trailing
                                // element makes the request invalid.
                                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                return instance;
                            } else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_NumberOfFailure_QNAME, reader.getName()});
                            }
                        } else {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_UId_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_ResetNumberOfPasswordFailuresReqHeader_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * No attributes are written; all three fields are emitted as child elements by doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresRequestType instance = (com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresRequestType)obj;
    }

    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresRequestType instance = (com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresRequestType)obj;
        // The header is checked first and written first. A null UId or count therefore throws only
        // after the earlier elements have already gone to the writer.
        if (instance.getResetNumberOfPasswordFailuresReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getResetNumberOfPasswordFailuresReqHeader(), ns1_ResetNumberOfPasswordFailuresReqHeader_QNAME, null, writer, context);
        if (instance.getUId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUId(), ns1_UId_QNAME, null, writer, context);
        if (instance.getNumberOfFailure() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The BigInteger is passed unchanged to the integer serializer.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getNumberOfFailure(), ns1_NumberOfFailure_QNAME, null, writer, context);
    }
}
