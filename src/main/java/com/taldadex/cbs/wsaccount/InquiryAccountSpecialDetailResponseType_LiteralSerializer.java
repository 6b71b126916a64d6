/*
 * Converts an InquiryAccountSpecialDetailResponseType to and from literal XML, handing each child
 * element to a serializer fetched from the type mapping registry. initialize must run before
 * doDeserialize or doSerialize, because it fills the four CombinedSerializer fields that both of
 * them use. Reading expects the header element first, then the optional details 1, 2 and 3 in that
 * order, then the end of the enclosing element. Writing emits the same order and skips null
 * details. The header is mandatory in both directions.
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

import javax.xml.namespace.QName;

public class InquiryAccountSpecialDetailResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * Element name the header must carry on the wire; the _TYPE_QNAME that follows names its
     * schema type, which is the key the registry lookup uses.
     */
    private static final QName _InquiryAccountSpecialDetailRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSpecialDetailRespHeader");
    private static final QName _ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer _responseHeaderTypeSerializer;
    /**
     * Each detail has an element name and a type name with the same local part; one matches the
     * XML element and the other selects the serializer, so they are kept apart.
     */
    private static final QName _InquiryAccountSpecialDetail1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSpecialDetail1");
    private static final QName _InquiryAccountSpecialDetail1_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSpecialDetail1");
    private CombinedSerializer _inquiryAccountSpecialDetail1Serializer;
    private static final QName _InquiryAccountSpecialDetail2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSpecialDetail2");
    private static final QName _InquiryAccountSpecialDetail2_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSpecialDetail2");
    private CombinedSerializer _inquiryAccountSpecialDetail2Serializer;
    private static final QName _InquiryAccountSpecialDetail3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSpecialDetail3");
    private static final QName _InquiryAccountSpecialDetail3_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSpecialDetail3");
    private CombinedSerializer _inquiryAccountSpecialDetail3Serializer;

    /**
     * Delegates with encodeType false; only the three-argument constructor lets callers turn it
     * on.
     */
    public InquiryAccountSpecialDetailResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAccountSpecialDetailResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The casts assume the registry returns CombinedSerializer instances; any other serializer
        // makes initialize fail with ClassCastException.
        _responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, _ResponseHeaderType_TYPE_QNAME);
        _inquiryAccountSpecialDetail1Serializer = (CombinedSerializer)registry.getSerializer("", InquiryAccountSpecialDetail1 .class, _InquiryAccountSpecialDetail1_TYPE_QNAME);
        _inquiryAccountSpecialDetail2Serializer = (CombinedSerializer)registry.getSerializer("", InquiryAccountSpecialDetail2 .class, _InquiryAccountSpecialDetail2_TYPE_QNAME);
        _inquiryAccountSpecialDetail3Serializer = (CombinedSerializer)registry.getSerializer("", InquiryAccountSpecialDetail3 .class, _InquiryAccountSpecialDetail3_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        // The instance starts with every property null and is filled through setters, so absent
        // optional details stay null.
        InquiryAccountSpecialDetailResponseType instance = new InquiryAccountSpecialDetailResponseType();
        Object member = null;
        QName elementName = null;
        // Moves from the wrapper element onto its first child; the header must be that child, so a
        // missing header or a different first element is rejected.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(_InquiryAccountSpecialDetailRespHeader_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {_InquiryAccountSpecialDetailRespHeader_QNAME, reader.getName()});
        }
        // The header serializer consumes the whole header element, and a null result counts as an
        // error because the header is mandatory.
        member = _responseHeaderTypeSerializer.deserialize(_InquiryAccountSpecialDetailRespHeader_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryAccountSpecialDetailRespHeader((ResponseHeaderType)member);
        // Advance past the header so the optional checks below look at its next sibling.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each optional detail is matched by name, and a mismatch consumes nothing, so the same
        // element is then tested against the next detail. Example: header followed only by detail
        // 3 fails the first two checks and reads detail 3. Header, detail 2, detail 1 reads detail
        // 2 and leaves detail 1 unread, so the end check below throws.
        if (reader.getState() == 1 && elementName.equals(_InquiryAccountSpecialDetail1_QNAME)) {
            member = _inquiryAccountSpecialDetail1Serializer.deserialize(_InquiryAccountSpecialDetail1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryAccountSpecialDetail1((InquiryAccountSpecialDetail1)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(_InquiryAccountSpecialDetail2_QNAME)) {
            member = _inquiryAccountSpecialDetail2Serializer.deserialize(_InquiryAccountSpecialDetail2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryAccountSpecialDetail2((InquiryAccountSpecialDetail2)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(_InquiryAccountSpecialDetail3_QNAME)) {
            member = _inquiryAccountSpecialDetail3Serializer.deserialize(_InquiryAccountSpecialDetail3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryAccountSpecialDetail3((InquiryAccountSpecialDetail3)member);
            reader.nextElementContent();
        }
        // Any element still unread here, whether out of order, repeated or unknown, makes this
        // check throw instead of being ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    /**
     * Writes no attributes; the cast only makes a wrong argument type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryAccountSpecialDetailResponseType instance = (InquiryAccountSpecialDetailResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryAccountSpecialDetailResponseType instance = (InquiryAccountSpecialDetailResponseType)obj;
        // Mirrors the deserializer's rule: a null header aborts before anything is written, so the
        // output never lacks a header.
        if (instance.getInquiryAccountSpecialDetailRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        _responseHeaderTypeSerializer.serialize(instance.getInquiryAccountSpecialDetailRespHeader(), _InquiryAccountSpecialDetailRespHeader_QNAME, null, writer, context);
        // Details are written in the fixed order 1, 2, 3 that doDeserialize expects, and a null
        // detail produces no element at all rather than an empty one.
        if (instance.getInquiryAccountSpecialDetail1() != null) {
            _inquiryAccountSpecialDetail1Serializer.serialize(instance.getInquiryAccountSpecialDetail1(), _InquiryAccountSpecialDetail1_QNAME, null, writer, context);
        }
        if (instance.getInquiryAccountSpecialDetail2() != null) {
            _inquiryAccountSpecialDetail2Serializer.serialize(instance.getInquiryAccountSpecialDetail2(), _InquiryAccountSpecialDetail2_QNAME, null, writer, context);
        }
        if (instance.getInquiryAccountSpecialDetail3() != null) {
            _inquiryAccountSpecialDetail3Serializer.serialize(instance.getInquiryAccountSpecialDetail3(), _InquiryAccountSpecialDetail3_QNAME, null, writer, context);
        }
    }
}
