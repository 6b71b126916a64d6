/*
 * Converts InquirySubAccountByRefResponseType objects to and from literal XML elements for the
 * JAX-RPC runtime. initialize must run first, because it looks up the nested serializers for the
 * response header and for strings. doDeserialize and doSerialize then hand each child element to
 * those serializers. Reading expects the header element first, then optional AcctId and SubAcctId
 * in that order. Writing emits them in the same order, requires the header and skips any string
 * that is null.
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

public class InquirySubAccountByRefResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName inquirySubAccountByRefRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "InquirySubAccountByRefRespHeader");
    /**
     * Element-name constants qualify the child elements, while the ...TypeQName constants name the
     * schema types used to look up serializers, so an element name and its type name are separate
     * keys.
     */
    private static final QName responseHeaderTypeTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs, so a serialize or deserialize call made before that fails with a
     * NullPointerException when it reaches the header.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName acctIdQName = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by AcctId and SubAcctId, since both are plain xsd:string elements.
     */
    private CombinedSerializer stringSerializer;
    private static final QName subAcctIdQName = new QName("http://www.kcs.co.th/schema/CBS", "SubAcctId");

    /**
     * Passes false for encodeType to the three-argument form.
     */
    public InquirySubAccountByRefResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquirySubAccountByRefResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * The empty encoding style selects literal mappings. Each lookup pairs a Java class with a
     * schema type name, and the casts assume the registry returns a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, responseHeaderTypeTypeQName);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
    }

    /**
     * Builds an instance from the children of the current element. For example, a header followed
     * by SubAcctId with no AcctId still succeeds and leaves acctId null. AcctId placed after
     * SubAcctId, or any unknown child, is not consumed, so the final state check rejects it.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquirySubAccountByRefResponseType instance = new InquirySubAccountByRefResponseType();
        Object member = null;
        QName elementName = null;
        // Steps past the wrapper's start tag to its first child, or to its end tag if it is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // state 1: positioned on a start element
        if (reader.getState() == 1) {
            if (elementName.equals(inquirySubAccountByRefRespHeaderQName)) {
                member = this.responseHeaderTypeSerializer.deserialize(inquirySubAccountByRefRespHeaderQName, reader, context);
                // A null result is refused because the header must carry a value.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquirySubAccountByRefRespHeader((ResponseHeaderType)member);
                // Moves past the header so the next check sees the following sibling.
                reader.nextElementContent();
                elementName = reader.getName();
                // AcctId is optional: if the next element is something else, nothing is consumed
                // and the same position is tested for SubAcctId below.
                if (reader.getState() == 1 && elementName.equals(acctIdQName)) {
                    member = this.stringSerializer.deserialize(acctIdQName, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setAcctId((String)member);
                    reader.nextElementContent();
                }
                // Reads the name again because the reader may have moved past AcctId.
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(subAcctIdQName)) {
                    member = this.stringSerializer.deserialize(subAcctIdQName, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setSubAcctId((String)member);
                    reader.nextElementContent();
                }
                // state 2: the enclosing element must end here
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
            // The first child was something other than the header, and the exception reports both
            // the expected and the actual name.
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{inquirySubAccountByRefRespHeaderQName, reader.getName()});
        }
        // Reached when the wrapper holds no child element, for example when it closes immediately.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    /**
     * This type writes no XML attributes, and all of its data goes out as child elements in
     * doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySubAccountByRefResponseType instance = (InquirySubAccountByRefResponseType)obj;
    }

    /**
     * Writes the children in the order doDeserialize reads them, so the output can be read back. A
     * missing header aborts before anything is written. A null AcctId or SubAcctId is omitted
     * entirely rather than written as an empty element.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySubAccountByRefResponseType instance = (InquirySubAccountByRefResponseType)obj;
        if (instance.getInquirySubAccountByRefRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.responseHeaderTypeSerializer.serialize(instance.getInquirySubAccountByRefRespHeader(), inquirySubAccountByRefRespHeaderQName, null, writer, context);
        if (instance.getAcctId() != null) {
            this.stringSerializer.serialize(instance.getAcctId(), acctIdQName, null, writer, context);
        }
        if (instance.getSubAcctId() != null) {
            this.stringSerializer.serialize(instance.getSubAcctId(), subAcctIdQName, null, writer, context);
        }
    }
}
