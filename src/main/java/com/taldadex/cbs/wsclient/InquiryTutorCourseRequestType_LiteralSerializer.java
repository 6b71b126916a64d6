/*
 * Converts InquiryTutorCourseRequestType objects to and from literal XML: a header element
 * followed by a VendorCd element, both required and in that order. initialize must run first,
 * because the other methods call the header and string delegate serializers through fields that
 * only it fills. Any missing, misnamed, reordered or extra child makes doDeserialize throw, and
 * doSerialize throws a SerializationException for a null member.
 */
package com.taldadex.cbs.wsclient;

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

public class InquiryTutorCourseRequestType_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {
    private static final javax.xml.namespace.QName ns1_InquiryTutorCourseReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTutorCourseReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_VendorCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VendorCd");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Defaults encodeType to false.
     */
    public InquiryTutorCourseRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryTutorCourseRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // Both delegate fields stay null until this runs, so calling doDeserialize or doSerialize
        // first fails with a NullPointerException at the first delegate call.
        ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(XMLReader reader,
                                          SOAPDeserializationContext context)
            throws java.lang.Exception {
        InquiryTutorCourseRequestType instance = new InquiryTutorCourseRequestType();
        java.lang.Object member = null;
        java.lang.Object value = null;
        javax.xml.namespace.QName elementName;
        // Moves onto the first child element, or onto the end tag if the element is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        int state = reader.getState();
        if (state == XMLReader.START) {
            // A wrong first child is reported with the expected header name and the name found.
            if (elementName.equals(ns1_InquiryTutorCourseReqHeader_QNAME)) {
                value = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryTutorCourseReqHeader_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryTutorCourseReqHeader((RequestHeaderType) value);
                reader.nextElementContent();
                elementName = reader.getName();
                state = reader.getState();
                // VendorCd is mandatory: reaching the end tag straight after the header throws
                // expectedElementName, and any other element throws unexpectedElementName.
                if (state == XMLReader.START) {
                    if (elementName.equals(ns1_VendorCd_QNAME)) {
                        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_VendorCd_QNAME, reader, context);
                        if (value == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setVendorCd((String) value);
                        // Steps past VendorCd; a third child would leave the reader on a start tag
                        // and fail the END check below.
                        reader.nextElementContent();
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_VendorCd_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_InquiryTutorCourseReqHeader_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object) instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws java.lang.Exception {
        InquiryTutorCourseRequestType instance = (InquiryTutorCourseRequestType) obj;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws java.lang.Exception {
        InquiryTutorCourseRequestType instance = (InquiryTutorCourseRequestType) obj;
        // Each member is checked just before it is written, so a null VendorCd throws only after
        // the header has already been written to the writer.
        if (instance.getInquiryTutorCourseReqHeader() == null) throw new SerializationException("literal.unexpectedNull");
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryTutorCourseReqHeader(), ns1_InquiryTutorCourseReqHeader_QNAME, null, writer, context);
        if (instance.getVendorCd() == null) throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVendorCd(), ns1_VendorCd_QNAME, null, writer, context);
    }
}
