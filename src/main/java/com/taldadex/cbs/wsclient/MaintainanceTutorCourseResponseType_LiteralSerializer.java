/*
 * Converts a tutor-course response object to and from literal XML made of exactly two child
 * elements in a fixed order: a response header, handled by the registry's ResponseHeaderType
 * serializer, and TransRefNo, handled by the BigInteger integer serializer. initialize must run
 * before any reading or writing, because it fills the two serializer fields that doDeserialize and
 * doSerialize delegate to. Reading walks the children strictly in order and throws a
 * DeserializationException on a missing, misnamed, null or extra element. Writing emits the same
 * two elements in the same order and refuses null fields.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class MaintainanceTutorCourseResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name the header child must carry; equals compares both namespace and local part, so
     * a header in another namespace is rejected.
     */
    private static final javax.xml.namespace.QName MAINTAINANCETUTORCOURSERESPHEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainanceTutorCourseRespHeader");
    /**
     * Schema type name used only to look up the header serializer in initialize, never to match
     * incoming elements.
     */
    private static final javax.xml.namespace.QName RESPONSEHEADERTYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    private static final javax.xml.namespace.QName TRANSREFNO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransRefNo");
    /**
     * The standard XML Schema integer type; initialize pairs it with BigInteger, so TransRefNo is
     * read and written as an arbitrary-precision integer rather than an int or long.
     */
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;

    public MaintainanceTutorCourseResponseType_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public MaintainanceTutorCourseResponseType_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The empty encoding style requests the literal serializer registered for this Java class
        // and schema type pair; both fields stay null until this method runs.
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                com.taldadex.cbs.wsclient.ResponseHeaderType.class,
                RESPONSEHEADERTYPE_TYPE_QNAME);
        integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                java.math.BigInteger.class, INTEGER_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsclient.MaintainanceTutorCourseResponseType instance = new com.taldadex.cbs.wsclient.MaintainanceTutorCourseResponseType();
        java.lang.Object value = null;
        // The reader arrives on the enclosing element; this moves it to the first child, or to the
        // closing tag if the element is empty.
        reader.nextElementContent();

        javax.xml.namespace.QName elementName = reader.getName();

        // An empty response leaves the reader on an end tag rather than a start tag, which lands
        // in the expectedElementName branch at the bottom.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(MAINTAINANCETUTORCOURSERESPHEADER_QNAME)) {
                value = responseHeaderTypeSerializer.deserialize(MAINTAINANCETUTORCOURSERESPHEADER_QNAME,
                        reader, context);

                // The header is required, so an element that is present but yields null is
                // rejected rather than stored.
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }

                instance.setMaintainanceTutorCourseRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType)value);
                // Steps past the header so the next check sees its following sibling.
                reader.nextElementContent();
                elementName = reader.getName();

                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(TRANSREFNO_QNAME)) {
                        value = integerSerializer.deserialize(TRANSREFNO_QNAME,
                                reader, context);

                        if (value == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }

                        instance.setTransRefNo((java.math.BigInteger)value);
                        reader.nextElementContent();
                        // Requires the enclosing end tag right after TransRefNo, so a third child
                        // element makes this throw instead of being ignored.
                        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                            com.sun.xml.rpc.streaming.XMLReader.END);

                        return instance;
                    } else {
                        // The message arguments are the expected name followed by the name
                        // actually found.
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                            new java.lang.Object[] {
                                TRANSREFNO_QNAME, reader.getName()
                            });
                    }
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
                        reader.getName().toString());
                }
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                    new java.lang.Object[] {
                        MAINTAINANCETUTORCOURSERESPHEADER_QNAME,
                        reader.getName()
                    });
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }
    }

    /**
     * Writes no attributes; all data goes out as child elements in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsclient.MaintainanceTutorCourseResponseType instance = (com.taldadex.cbs.wsclient.MaintainanceTutorCourseResponseType)obj;
    }

    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsclient.MaintainanceTutorCourseResponseType instance = (com.taldadex.cbs.wsclient.MaintainanceTutorCourseResponseType)obj;

        // A null header throws before anything is written.
        if (instance.getMaintainanceTutorCourseRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }

        responseHeaderTypeSerializer.serialize(instance.getMaintainanceTutorCourseRespHeader(),
            MAINTAINANCETUTORCOURSERESPHEADER_QNAME, null, writer, context);

        // Checked only after the header has been written, so a null TransRefNo throws with the
        // header already on the writer.
        if (instance.getTransRefNo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }

        integerSerializer.serialize(instance.getTransRefNo(), TRANSREFNO_QNAME, null,
            writer, context);
    }
}
